/* Stand-in for Compose helpers R8 merged under this obfuscated name: u is the photo icon. */
package android.support.v4.media.session;

public final class b_2 {
    private static final q0.e_2 photo = new q0.e_2("Photo");

    private b_2() {
    }

    public static q0.e_2 u() {
        return photo;
    }
}
