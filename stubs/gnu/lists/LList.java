// Stand-in for Kawa 1.x's gnu.lists.LList: a linked list; Empty ends every list, Pair is a cell.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a cell holding a after the given last cell and returns the new last cell. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = list1(a);
    last.setCdr(next);
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair cell = (Pair) list;
      list = cell.getCdr();
      cell.setCdr(reversed);
      reversed = cell;
    }
    return reversed;
  }

  /** The elements of a proper list, in order. */
  public Object[] toArray() {
    ArrayList<Object> values = new ArrayList<>();
    for (Object cell = this; cell instanceof Pair; cell = ((Pair) cell).getCdr()) {
      values.add(((Pair) cell).getCar());
    }
    return values.toArray();
  }
}
