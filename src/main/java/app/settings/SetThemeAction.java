/*
 * Records an AppTheme choice under SettingsKeys.themeKey as the constant's name() string. e gets
 * from p a copy bound to the preferences object and runs s on it with A_2.a. s reads the key into
 * a local before its other steps, which does not change what is passed to d.
 */
package app.settings;

import Y4.A_2;

public final class SetThemeAction extends e5.i_2 implements l5.e_2 {
    public Object L$0;
    public final AppTheme $theme;

    public SetThemeAction(AppTheme appTheme, c5.d_2 continuation) {
        super(2, continuation);
        this.$theme = appTheme;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        E1.b_2 mutablePreferences = (E1.b_2) preferences;
        SetThemeAction setThemeAction = (SetThemeAction) p((c5.d_2) continuation, mutablePreferences);
        A_2 unit = A_2.a;
        setThemeAction.s(unit);
        return unit;
    }

    @Override
    public final c5.d_2 p(c5.d_2 continuation, Object preferences) {
        SetThemeAction setThemeAction = new SetThemeAction(this.$theme, continuation);
        setThemeAction.L$0 = preferences;
        return setThemeAction;
    }

    @Override
    public final Object s(Object result) {
        E1.d_2 themeKey = SettingsKeys.themeKey;
        Y4.a_2.e(result);
        ((E1.b_2) this.L$0).d(themeKey, this.$theme.name());
        return A_2.a;
    }
}
