/* Stand-in for Compose helpers R8 merged under this obfuscated name: u is the photo icon. */
package android.support.v4.media.session;

public final class b_2 {
    private static final q0.e_2 photo = new q0.e_2("Photo");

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
}
