/*
 * Records three subscription flags in one pass, each under its own key in SettingsKeys. e gets
 * from p a copy carrying all three booleans with the preferences object in L$0, then runs s on it,
 * which passes each flag to d on that same object.
 */
package app.settings;

import Y4.A_2;

public final class SetSubscriptionsAction extends e5.i_2 implements l5.e_2 {
    public Object L$0;
    public final boolean $dinamika;
    public final boolean $cerita;
    public final boolean $sunu;

    public SetSubscriptionsAction(boolean dinamika, boolean cerita, boolean sunu, c5.d_2 continuation) {
        super(2, continuation);
        this.$dinamika = dinamika;
        this.$cerita = cerita;
        this.$sunu = sunu;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        E1.b_2 mutablePreferences = (E1.b_2) preferences;
        SetSubscriptionsAction setSubscriptionsAction = (SetSubscriptionsAction) p((c5.d_2) continuation, mutablePreferences);
        A_2 unit = A_2.a;
        setSubscriptionsAction.s(unit);
        return unit;
    }

    @Override
    public final c5.d_2 p(c5.d_2 continuation, Object preferences) {
        // The flags must be passed in constructor order (dinamika, cerita, sunu). Swapping two of
        // these same-typed arguments still compiles but stores a flag under the wrong key.
        SetSubscriptionsAction setSubscriptionsAction = new SetSubscriptionsAction(this.$dinamika, this.$cerita, this.$sunu, continuation);
        setSubscriptionsAction.L$0 = preferences;
        return setSubscriptionsAction;
    }

    @Override
    public final Object s(Object result) {
        Y4.a_2.e(result);
        E1.b_2 mutablePreferences = (E1.b_2) this.L$0;
        mutablePreferences.d(SettingsKeys.subDinamikaKey, this.$dinamika);
        mutablePreferences.d(SettingsKeys.subCeritaKey, this.$cerita);
        mutablePreferences.d(SettingsKeys.subSunuKey, this.$sunu);
        return A_2.a;
    }
}
