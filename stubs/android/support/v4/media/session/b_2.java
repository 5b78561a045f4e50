/*
 * Stand-in for Compose helpers R8 merged under this obfuscated name: u and s icons; l and j
 * collectAsState (a StateFlow; a Flow with its initial value); A rememberScrollState and G
 * verticalScroll (a plain element: nothing scrolls); c IntOffset(x, y) packed; C a painter of a
 * bitmap.
 */
package android.support.v4.media.session;

public final class b_2 {
    private static final q0.e_2 photo = new vector.ImageVector("Photo");
    private static final q0.e_2 share = new vector.ImageVector("Share");

    private b_2() {
    }

    public static q0.e_2 u() {
        return photo;
    }

    /**
     * The Google sign-in (Credential Manager with a Google ID option; Play services): it would
     * return the ID token and the request's nonce, or a message. The stand-in finds no Google
     * account on the device, so it answers as a user who cancelled: no token, no nonce, no message.
     */
    public static GoogleSignIn v(android.content.Context context) {
        return new GoogleSignIn(null, null, null);
    }

    /** The sign-in's answer: userId is the ID token, token the nonce, message an error to show. */
    public static final class GoogleSignIn {
        public final String userId;
        public final String token;
        public final String message;

        public GoogleSignIn(String userId, String token, String message) {
            this.userId = userId;
            this.token = token;
            this.message = message;
        }
    }

    public static q0.e_2 s() {
        return share;
    }

    @SuppressWarnings("unchecked")
    public static R.X_2 l(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return (R.X_2) androidx.compose.runtime.SnapshotFlows.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, flow.getValue(), composer);
    }

    @SuppressWarnings("unchecked")
    public static R.X_2 j(kotlinx.coroutines.flow.Flow<?> flow, Object initial, androidx.compose.runtime.Composer composer,
            int changed) {
        return (R.X_2) androidx.compose.runtime.SnapshotFlows.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, composer);
    }

    /** rememberScrollState: the scroll position, always 0 here. */
    public static R.b0_2 A(androidx.compose.runtime.Composer composer) {
        return (R.b0_2) composer.remember(() -> new androidx.compose.runtime.SnapshotMutableIntStateImpl(0));
    }

    public static d0.o_2 G(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "verticalScroll");
    }

    public static long c(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    public static p0.a_2 C(Object bitmap) {
        return new p0.a_2(0);
    }
}
