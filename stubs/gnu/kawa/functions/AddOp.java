// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - over numbers. Exact integers stay
// exact; anything else gives a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number sum = IntNum.make(0);
    for (int i = 0; i < args.length; i++) {
      Number term = (Number) args[i];
      // (- x) negates x; (- x y ...) takes the others from the first.
      int termSign = sign > 0 || (i == 0 && args.length > 1) ? 1 : -1;
      if (sum instanceof IntNum && term instanceof IntNum) {
        sum = IntNum.make(((IntNum) sum).toBigInteger()
            .add(((IntNum) term).toBigInteger().multiply(BigInteger.valueOf(termSign))));
      } else {
        // Any term that is not an IntNum, an exact fraction too, makes the sum a double here;
        // Kawa's + keeps exact rationals exact.
        sum = DFloNum.make(sum.doubleValue() + termSign * term.doubleValue());
      }
    }
    return sum;
  }
}
