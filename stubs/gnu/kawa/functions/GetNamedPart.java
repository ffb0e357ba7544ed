// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, the method of that name
// bound to obj (or the static method, when obj is a Class), as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object container = args[0];
    String name = args[1].toString();
    // Only methods are found here; Kawa's obj:name also reads a field of that name.
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return container instanceof Class
            ? Invoke.invokeMethod((Class<?>) container, null, name, methodArgs)
            : Invoke.invokeMethod(container.getClass(), container, name, methodArgs);
      }
    };
  }
}
