/* Stand-in: another name of kotlin.Unit; see lang.Unit. */
package stdlib;

public class Unit extends lang.Unit {
    public static final Unit INSTANCE = Y4.UnitHolder.VALUE;
    public static final Unit instance = INSTANCE;

    protected Unit() {
    }
}
