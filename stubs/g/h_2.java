/* Stand-in: obfuscated name of Activity's PickVisualMediaRequest: a is the media type; real() builds the library's request. */
package g;

public final class h_2 {
    public Object a;

    /** The real request: h.c_2 asks for videos only, else images only (h.b_2). */
    public androidx.activity.result.PickVisualMediaRequest real() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(a instanceof h.c_2
                ? androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE
                : androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
