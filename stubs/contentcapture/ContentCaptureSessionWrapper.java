/* Stand-in for AndroidX Core's ContentCaptureSessionCompat: a session with its host view. */
package contentcapture;

public class ContentCaptureSessionWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
