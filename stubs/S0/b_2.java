/* Stand-in: obfuscated name of Compose's LocaleList (m is the current one). */
package S0;

import java.util.List;

public final class b_2 {
    public static final b_2 m = new b_2(java.util.Collections.emptyList());

    public final List<?> locales;

    public b_2(List<?> locales) {
        this.locales = locales;
    }
}
