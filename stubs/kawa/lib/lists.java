// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor(0, true);
  public static final Procedure cdr = new Accessor(1, false);
  public static final Procedure cadr = new Accessor(1, true);
  public static final Procedure caddr = new Accessor(2, true);
  public static final Procedure cadddr = new Accessor(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object cell = list; cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
      reversed = new Pair(((Pair) cell).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr `rests` times, then the car when `takeCar`. */
  private static class Accessor extends Procedure {
    private final int rests;
    private final boolean takeCar;

    Accessor(int rests, boolean takeCar) {
      this.rests = rests;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      // Extra arguments are ignored and a non-pair gives a bare ClassCastException, where Kawa
      // throws WrongArguments or WrongType.
      Object list = args[0];
      for (int i = 0; i < rests; i++) {
        list = ((Pair) list).getCdr();
      }
      return takeCar ? ((Pair) list).getCar() : list;
    }
  }
}
