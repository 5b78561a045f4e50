/*
 * Stand-in: obfuscated name of Activity's ActivityResultLauncher: m0 is launch. There is no
 * picker or other activity to start here, so a launch goes nowhere and no result comes back; a
 * permission request is answered at once as by a user who declines (false to onResult).
 */
package e;

public class h_2 {
    public final Object contract;
    public kotlin.jvm.functions.Function1 onResult;

    public h_2(Object contract) {
        this.contract = contract;
    }

    @SuppressWarnings("unchecked")
    public void m0(Object input) {
        if (onResult != null && input instanceof String && ((String) input).startsWith("android.permission.")) {
            onResult.invoke(Boolean.FALSE);
        }
    }
}
