/* Stand-in: obfuscated name of Compose's TextUnit helpers: c is the value (the float in the low word). */
package X0;

public final class m_2 {
    private m_2() {
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
