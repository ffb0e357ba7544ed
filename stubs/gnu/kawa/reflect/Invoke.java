// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: calls Java methods and constructors by name,
// choosing the one whose parameters the arguments fit.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (class method-name arg ...): calls a static method. */
  public static final Invoke invokeStatic = new Invoke(true);
  /** (class-or-name arg ...): makes a new instance. */
  public static final Invoke make = new Invoke(false);

  private final boolean isStatic;

  private Invoke(boolean isStatic) {
    this.isStatic = isStatic;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    if (isStatic) {
      return invokeMethod(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    // The first constructor, in reflection order, that the arguments fit is used, and Java fixes
    // no order for getConstructors; Kawa instead picks the most specific applicable constructor.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), ctorArgs);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
        + Arrays.toString(ctorArgs));
  }

  /** Calls the public method of type named name that the args fit; receiver null for static. */
  public static Object invokeMethod(Class<?> type, Object receiver, String name, Object[] args)
      throws Throwable {
    // As with constructors, the first fitting method in getMethods order wins, where Kawa picks
    // the most specific one, so an overloaded name can reach a different overload than in Kawa.
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && (receiver != null || Modifier.isStatic(method.getModifiers()))) {
        Object[] converted = convert(method.getParameterTypes(), args);
        if (converted != null) {
          try {
            return method.invoke(receiver, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " takes "
        + Arrays.toString(args));
  }

  /** The args as the given parameter types take them, or null when they do not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number) arg).longValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Boolean && type == boolean.class) {
        converted[i] = arg;
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
