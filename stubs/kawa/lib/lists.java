// Stand-in for Kawa's kawa.lib.lists: car, cdr and their compositions, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 1, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    /** The procedure that skips cdrs list cells and then takes the car (or the rest). */
    private static Procedure accessor(String name, int cdrs, boolean takeCar) {
        Procedure procedure = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair here fails with a bare ClassCastException, where Kawa's car, cdr and
                // their compositions report a WrongType error.
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return takeCar ? ((Pair) list).getCar() : list;
            }
        };
        procedure.setName(name);
        return procedure;
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }
}
