// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and the procedures Screen1
// takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc arg ...): applies proc to the args. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (proc list): applies proc to the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only args[1] is spread and later arguments are ignored; Scheme's apply also takes
      // arguments before the final list.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  public static final Procedure numGrt = new NumberCompare(1);
  public static final Procedure numLss = new NumberCompare(-1);

  public static Scheme getInstance() {
    return instance;
  }

  /** True when each number compares to the next with the given sign. */
  private static class NumberCompare extends Procedure {
    private final int sign;

    NumberCompare(int sign) {
      this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        Number a = (Number) args[i];
        Number b = (Number) args[i + 1];
        int order = a instanceof IntNum && b instanceof IntNum
            ? ((IntNum) a).toBigInteger().compareTo(((IntNum) b).toBigInteger())
            : Double.compare(a.doubleValue(), b.doubleValue());
        if (Integer.signum(order) != sign) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
