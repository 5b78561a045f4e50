/*
 * Stand-in: obfuscated name of Activity's ActivityResultLauncher: m0 is launch. It hands on to the
 * real launcher u0.c_2.D registered; without one (a contract the stand-in doesn't know) a launch
 * goes nowhere and no result comes back, but a permission request is answered at once as by a
 * user who declines (false to onResult).
 */
package e;

public class h_2 {
    public final Object contract;
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;
    public kotlin.jvm.functions.Function1 onResult;

    public h_2(Object contract) {
        this(contract, null);
    }

    @SuppressWarnings("unchecked")
    public h_2(Object contract, androidx.activity.result.ActivityResultLauncher<?> launcher) {
        this.contract = contract;
        this.launcher = (androidx.activity.result.ActivityResultLauncher<Object>) launcher;
    }

    @SuppressWarnings("unchecked")
    public void m0(Object input) {
        if (launcher != null) {
            launcher.launch(input instanceof g.h_2 ? ((g.h_2) input).real() : input);
        } else if (onResult != null && input instanceof String && ((String) input).startsWith("android.permission.")) {
            onResult.invoke(Boolean.FALSE);
        }
    }
}
