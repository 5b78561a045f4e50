/*
 * Stand-in for kotlin.Unit (Kotlin standard library) under the names the decompiled files use.
 * kotlin.Unit is final, so the names form one chain (lang.Unit, stdlib.Unit, core.Unit,
 * core.UnitValue, Y4.Unit, Y4.A_2) with a single value that is an instance of all of them.
 */
package lang;

public class Unit {
    public static final Unit INSTANCE = Y4.UnitHolder.VALUE;
    public static final Unit instance = INSTANCE;

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
