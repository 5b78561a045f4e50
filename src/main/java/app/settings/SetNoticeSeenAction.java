/*
 * Records a long under SettingsKeys.noticeSeenMsKey, boxed as a Long, in the same way as the other
 * setters here: e gets a copy bound to the preferences object from p, then runs s on it.
 */
package app.settings;

import Y4.A_2;

public final class SetNoticeSeenAction extends e5.i_2 implements l5.e_2 {
    public Object L$0;
    public final long $versionCode;

    public SetNoticeSeenAction(long versionCode, c5.d_2 continuation) {
        super(2, continuation);
        this.$versionCode = versionCode;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        E1.b_2 mutablePreferences = (E1.b_2) preferences;
        SetNoticeSeenAction setNoticeSeenAction = (SetNoticeSeenAction) p((c5.d_2) continuation, mutablePreferences);
        A_2 unit = A_2.a;
        setNoticeSeenAction.s(unit);
        return unit;
    }

    @Override
    public final c5.d_2 p(c5.d_2 continuation, Object preferences) {
        SetNoticeSeenAction setNoticeSeenAction = new SetNoticeSeenAction(this.$versionCode, continuation);
        setNoticeSeenAction.L$0 = preferences;
        return setNoticeSeenAction;
    }

    @Override
    public final Object s(Object result) {
        // The value written is exactly the versionCode given to the constructor, with no
        // conversion. For example, 42 is passed on as Long 42.
        Y4.a_2.e(result);
        ((E1.b_2) this.L$0).d(SettingsKeys.noticeSeenMsKey, new Long(this.$versionCode));
        return A_2.a;
    }
}
