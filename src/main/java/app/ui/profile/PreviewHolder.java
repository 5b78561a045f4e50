/*
 * Exposes the retry button's text body, wrapped once at class load in a Z.a_2 under key 15301277,
 * as a shared static value.
 */
package app.ui.profile;

public abstract class PreviewHolder {
    public static final Z.a_2 previewContent;

    static {
        RetryButtonContent item = RetryButtonContent.retryButton;
        previewContent = new Z.a_2(15301277, item, false);
    }
}
