/*
 * Records a DownloadPolicy choice under SettingsKeys.downloadPolicyKey as the constant's name()
 * string, so renaming a constant changes the value written. Calling e gets a new copy bound to the
 * given preferences object through p, then runs s on that copy with A_2.a and returns A_2.a.
 */
package app.settings;

import Y4.A_2;

public final class SetDownloadPolicyAction extends e5.i_2 implements l5.e_2 {
    public Object L$0;
    public final DownloadPolicy $policy;

    public SetDownloadPolicyAction(DownloadPolicy downloadPolicy, c5.d_2 continuation) {
        super(2, continuation);
        this.$policy = downloadPolicy;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        E1.b_2 mutablePreferences = (E1.b_2) preferences;
        SetDownloadPolicyAction setDownloadPolicyAction = (SetDownloadPolicyAction) p((c5.d_2) continuation, mutablePreferences);
        A_2 unit = A_2.a;
        setDownloadPolicyAction.s(unit);
        return unit;
    }

    @Override
    public final c5.d_2 p(c5.d_2 continuation, Object preferences) {
        // Only the policy is copied. The preferences object goes into the copy's L$0, which leaves
        // this instance unchanged so each call to e works on its own object.
        SetDownloadPolicyAction setDownloadPolicyAction = new SetDownloadPolicyAction(this.$policy, continuation);
        setDownloadPolicyAction.L$0 = preferences;
        return setDownloadPolicyAction;
    }

    @Override
    public final Object s(Object result) {
        Y4.a_2.e(result);
        ((E1.b_2) this.L$0).d(SettingsKeys.downloadPolicyKey, this.$policy.name());
        return A_2.a;
    }
}
