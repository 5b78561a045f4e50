/* Stand-in for AndroidX Core's ViewCompat content-capture helper: getSession is View.getContentCaptureSession (API 29). */
package contentcapture;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    @android.annotation.SuppressLint("NewApi")
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
