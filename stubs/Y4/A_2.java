/* Stand-in: obfuscated name of kotlin.Unit, and the class of its one value; see lang.Unit. */
package Y4;

public final class A_2 extends Unit {
    public static final A_2 a = UnitHolder.VALUE;

    A_2() {
    }
}
