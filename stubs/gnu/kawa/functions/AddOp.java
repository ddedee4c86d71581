// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project: Scheme's + on the exact
// integers that the runtime gives it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long sum = 0;
        for (Object arg : args) {
            // Each argument is cut to a long and the sum wraps on overflow, unlike Kawa's + with
            // bignums and reals.
            sum += ((Number) arg).longValue();
        }
        return IntNum.make(sum);
    }
}
