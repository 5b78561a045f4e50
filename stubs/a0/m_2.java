/* Stand-in for the empty instance of the builder named t3.d_2 (unidentified Kotlin library class), as R8 renamed it. */
package a0;

public final class m_2 {
    public static final t3.d_2 a = new t3.d_2(null, null);

    private m_2() {
    }
}
