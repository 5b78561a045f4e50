/*
 * Records a ReaderMode choice under SettingsKeys.readerModeKey as the constant's name() string. e
 * gets from p a copy that holds the same mode with the preferences object in L$0, runs s on that
 * copy with A_2.a, and returns A_2.a.
 */
package app.settings;

import Y4.A_2;

public final class SetReaderModeAction extends e5.i_2 implements l5.e_2 {
    public Object L$0;
    /**
     * This field is final and p passes it on, so every copy writes the mode given at construction.
     */
    public final ReaderMode $reader;

    public SetReaderModeAction(ReaderMode readerMode, c5.d_2 continuation) {
        super(2, continuation);
        this.$reader = readerMode;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        E1.b_2 mutablePreferences = (E1.b_2) preferences;
        SetReaderModeAction setReaderModeAction = (SetReaderModeAction) p((c5.d_2) continuation, mutablePreferences);
        A_2 unit = A_2.a;
        setReaderModeAction.s(unit);
        return unit;
    }

    @Override
    public final c5.d_2 p(c5.d_2 continuation, Object preferences) {
        SetReaderModeAction setReaderModeAction = new SetReaderModeAction(this.$reader, continuation);
        setReaderModeAction.L$0 = preferences;
        return setReaderModeAction;
    }

    @Override
    public final Object s(Object result) {
        Y4.a_2.e(result);
        ((E1.b_2) this.L$0).d(SettingsKeys.readerModeKey, this.$reader.name());
        return A_2.a;
    }
}
