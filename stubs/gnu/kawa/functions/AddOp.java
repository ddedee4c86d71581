// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project: Scheme's +, exact while
// every operand is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean exactOnly = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            exactOnly &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            exact += number.longValue();
            inexact += number.doubleValue();
        }
        return exactOnly ? IntNum.make(exact) : (Object) inexact;
    }
}
