/* Stand-in: another name of kotlin.Unit; see lang.Unit. */
package core;

public class Unit extends stdlib.Unit {
    public static final Unit INSTANCE = Y4.UnitHolder.VALUE;
    public static final Unit instance = INSTANCE;

    protected Unit() {
    }
}
