/* Stand-in for AndroidX Core's ViewCompat content-capture helper: setImportance is View.setImportantForContentCapture (API 30). */
package contentcapture;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    @android.annotation.SuppressLint("NewApi")
    public static void setImportance(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
