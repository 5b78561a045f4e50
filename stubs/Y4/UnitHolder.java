/* Holds the one kotlin.Unit value of the stand-in chain (see lang.Unit) apart from the chain. */
package Y4;

public final class UnitHolder {
    public static final A_2 VALUE = new A_2();

    private UnitHolder() {
    }
}
