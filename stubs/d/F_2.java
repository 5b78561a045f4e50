/* Stand-in: obfuscated name of SystemBarStyle's dark-mode detectors: n (dark for auto styles) and o (never dark). */
package d;

public final class F_2 implements kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> {
    public static final F_2 n = new F_2(true);
    public static final F_2 o = new F_2(false);

    private final boolean byConfiguration;

    private F_2(boolean byConfiguration) {
        this.byConfiguration = byConfiguration;
    }

    @Override
    public Boolean invoke(android.content.res.Resources resources) {
        return byConfiguration && (resources.getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
