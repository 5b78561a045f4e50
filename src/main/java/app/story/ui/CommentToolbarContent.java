/*
 * Supplies toolbar content as a two-argument callback whose kind selects one of four outputs. Kind
 * 0 draws a translated text; the other kinds pass an icon and a translated description to
 * N.o0_2.b. Kinds 1 and 2 take ready icons from AppScreensKt and StoryUtils. The default kind
 * builds a vector once and keeps it in the shared static AppScreensKt.cachedIconD for later calls.
 * Each branch returns Y4.A_2.a.
 */
package app.story.ui;

import app.story3.StoryUtils;
import app.ui.screen.AppScreensKt;
import app.strings.Translations;

import java.util.ArrayList;

public final class CommentToolbarContent implements l5.e_2 {
    public static final CommentToolbarContent writeComment = new CommentToolbarContent(0);
    public static final CommentToolbarContent readingSettings = new CommentToolbarContent(1);
    public static final CommentToolbarContent share = new CommentToolbarContent(2);
    public static final CommentToolbarContent backToTop = new CommentToolbarContent(3);
    public final int kind;

    public CommentToolbarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int changed = ((Number) obj2).intValue();
        Y4.A_2 unit = Y4.A_2.a;
        switch (this.kind) {
            case 0:
                // The gate reads the low two bits of changed. For example, changed = 2 gives 2 & 3
                // = 2 and goes to composer.O() when composer.B() is true, while 0, 1 or 3 always
                // draw.
                if ((changed & 3) != 2 || !composer.B()) {
                    N.o3_2.b(Translations.translate("Tulis komentar\u2026", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    N.o0_2.b(AppScreensKt.getFormatSizeIcon(), Translations.translate("Pengaturan baca", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.B()) {
                    N.o0_2.b(StoryUtils.getShareIcon(), Translations.translate("Bagikan", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                break;
            // Kind 3 and any value outside 0 to 2 land here.
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    q0.e_2 imageVector = AppScreensKt.cachedIconD;
                    // The cache is a static field owned by AppScreensKt, so once it is non-null,
                    // any other assignment to AppScreensKt.cachedIconD also changes the icon drawn
                    // here.
                    if (imageVector == null) {
                        // Build the arrow-up icon once and cache it
                        q0.d_2 builder = new q0.d_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.F_2.a;
                        k0.T_2 solidColor = new k0.T_2(k0.u_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new q0.m_2(7.41f, 15.41f));
                        pathNodes.add(new q0.l_2(12.0f, 10.83f));
                        pathNodes.add(new q0.t_2(4.59f, 4.58f));
                        pathNodes.add(new q0.l_2(18.0f, 14.0f));
                        pathNodes.add(new q0.t_2(-6.0f, -6.0f));
                        pathNodes.add(new q0.t_2(-6.0f, 6.0f));
                        pathNodes.add(q0.i_2.c);
                        q0.d_2.a(builder, pathNodes, solidColor);
                        // The path list and builder are only created on a call that finds the
                        // cache empty; every later call reuses the stored result of builder.b().
                        imageVector = builder.b();
                        AppScreensKt.cachedIconD = imageVector;
                    }
                    N.o0_2.b(imageVector, Translations.translate("Kembali ke atas", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                break;
        }
        return unit;
    }
}
