package app.auth;

/** The sign-in screen's fixed link and button labels. */
public final class CategoryRoute {
    /** LOGIN: to the forgotten-password form. */
    public static final Z.a_2 loginLinkContent = new Z.a_2(-1101358720, new PreviewContent("Lupa kata sandi?", 6), false);
    /** RESET: sends a new code. */
    public static final Z.a_2 resendContent = new Z.a_2(-1101358721, new PreviewContent("Kirim ulang kode", 6), false);
    /** RESET: back to signing in. */
    public static final Z.a_2 resetLinkContent = new Z.a_2(-1101358722, new PreviewContent("Kembali ke Masuk", 6), false);
    /** FORGOT: to the reset form, with a code already received. */
    public static final Z.a_2 forgotLinkContent = new Z.a_2(-1101358723, new PreviewContent("Saya sudah punya kode", 6), false);
    /** FORGOT: back to signing in. */
    public static final Z.a_2 forgotSecondLinkContent = new Z.a_2(-1101358724, new PreviewContent("Kembali ke Masuk", 6), false);
    /** LOGIN and REGISTER: the Google sign-in. */
    public static final Z.a_2 alternateSignInContent = new Z.a_2(-1101358725, new PreviewContent("Masuk dengan Google", 6), false);

    private CategoryRoute() {
    }
}
