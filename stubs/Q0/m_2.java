/* Stand-in: obfuscated name of Compose's FontFamily made of fonts; fonts are not loaded here. */
package Q0;

public final class m_2 {
    public final java.util.List<?> fonts;

    public m_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
