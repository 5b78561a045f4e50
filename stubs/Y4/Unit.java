/* Stand-in: another name of kotlin.Unit; see lang.Unit. */
package Y4;

public class Unit extends core.UnitValue {
    public static final Unit INSTANCE = Y4.UnitHolder.VALUE;
    public static final Unit instance = INSTANCE;
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
