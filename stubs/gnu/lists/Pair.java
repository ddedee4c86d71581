// Stand-in for Kawa's gnu.lists.Pair, written for this project: one cell of a Scheme list.
package gnu.lists;

import java.util.StringJoiner;

public class Pair extends LList {
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public String toString() {
        // A dotted tail is dropped, so (1 . 2) prints as (1), where Kawa prints the dot.
        StringJoiner text = new StringJoiner(" ", "(", ")");
        for (Object item : toArray()) {
            text.add(String.valueOf(item));
        }
        return text.toString();
    }
}
