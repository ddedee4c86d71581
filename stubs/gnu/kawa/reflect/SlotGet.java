// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project: (field obj name) reads the
// public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Exception {
        // There is no getter-method fallback here, unlike Kawa's field.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
