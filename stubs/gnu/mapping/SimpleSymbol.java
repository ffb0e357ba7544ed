// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve interns, so the same name is the
// same symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(getName(), this);
    return interned == null ? this : interned;
  }
}
