/* Stand-in: obfuscated name of Compose's Locale (androidx.compose.ui.text.intl). */
package S0;

public final class a_2 {
    public final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }
}
