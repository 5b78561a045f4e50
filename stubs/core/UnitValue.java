/* Stand-in: another name of kotlin.Unit; see lang.Unit. */
package core;

public class UnitValue extends core.Unit {
    public static final UnitValue INSTANCE = Y4.UnitHolder.VALUE;
    public static final UnitValue instance = INSTANCE;

    protected UnitValue() {
    }
}
