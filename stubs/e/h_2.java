/*
 * Stand-in: obfuscated name of Activity's ActivityResultLauncher: m0 is launch. A photo/video
 * picker (J1.z_2 kind 5, PickVisualMedia with a g.h_2 request) is launched through the activity's
 * real ActivityResultRegistry, and the Uri it gives back (or null) goes to the latest onResult.
 * A permission request is answered at once as by a user who declines (false to onResult). Other
 * contracts have nothing to start here, so their launch goes nowhere.
 */
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public class h_2 {
    public final Object contract;
    public kotlin.jvm.functions.Function1 onResult;
    private ActivityResultLauncher<PickVisualMediaRequest> picker;

    public h_2(Object contract) {
        this.contract = contract;
    }

    /** Registers the picker with the activity's registry, once. */
    @SuppressWarnings("unchecked")
    public final h_2 attach(Object context) {
        if (picker == null && contract instanceof J1.z_2 && ((J1.z_2) contract).kind == 5 && context instanceof ComponentActivity) {
            picker = ((ComponentActivity) context).getActivityResultRegistry().register("picker-" + System.identityHashCode(this),
                    new ActivityResultContracts.PickVisualMedia(), uri -> onResult.invoke(uri));
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public void m0(Object input) {
        if (picker != null) {
            boolean video = input instanceof g.h_2 && ((g.h_2) input).a instanceof h.c_2;
            picker.launch(new PickVisualMediaRequest.Builder().setMediaType(video
                    ? ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE
                    : ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        } else if (onResult != null && input instanceof String && ((String) input).startsWith("android.permission.")) {
            onResult.invoke(Boolean.FALSE);
        }
    }
}
