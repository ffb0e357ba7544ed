// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation: a per-thread binding of a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> instances = new ConcurrentHashMap<>();

  private final Symbol name;
  private final ThreadLocal<Object> value = new ThreadLocal<>();

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  /** The one location for this name; the property is not used here. */
  public static ThreadLocation getInstance(Symbol name, Object property) {
    return instances.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    // Nothing stores a value here, so this always throws; Kawa's can be set.
    Object current = value.get();
    if (current == null) {
      throw new UnboundLocationException(name);
    }
    return current;
  }
}
