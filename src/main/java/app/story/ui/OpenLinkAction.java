/*
 * Runs one of two kinds of external action on the stored Context. Kinds 0 to 7 open a page built
 * from the container's baseUrl through BottomNavScreen.openUrl, while kind 8 and every other value
 * compose a feedback email. The email path starts an ACTION_SENDTO intent and, if starting it
 * throws, opens the contact page instead. baseUrl is read on each invoke, not at construction.
 */
package app.story.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import app.account.BottomNavScreen;
import app.di.AppContainer;
import kotlin.Unit;
import l5.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OpenLinkAction implements Function0 {
    public final int kind;
    public final Context context;
    public final AppContainer settings;

    /**
     * This constructor always yields kind 8, the email branch.
     */
    public OpenLinkAction(a5.b_2 marker, Context context, AppContainer settings) {
        kind = 8;
        this.context = context;
        this.settings = settings;
    }

    public OpenLinkAction(Context context, AppContainer settings, int kind) {
        this.kind = kind;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 4, 1 and 6, and 2 and 5 open the same paths; kind 7 opens baseUrl
                // itself with nothing appended.
                BottomNavScreen.openUrl(this.context, settings.baseUrl + "/tentang-kami");
                return Unit.INSTANCE;
            case 1:
                BottomNavScreen.openUrl(this.context, settings.baseUrl + "/kontak-kami");
                return Unit.INSTANCE;
            case 2:
                BottomNavScreen.openUrl(this.context, settings.baseUrl + "/pedoman-media-siber");
                return Unit.INSTANCE;
            case 3:
                BottomNavScreen.openUrl(this.context, settings.baseUrl + "/disclaimer");
                return Unit.INSTANCE;
            case 4:
                BottomNavScreen.openUrl(this.context, settings.baseUrl + "/tentang-kami");
                return Unit.INSTANCE;
            case 5:
                BottomNavScreen.openUrl(this.context, settings.baseUrl + "/pedoman-media-siber");
                return Unit.INSTANCE;
            case 6:
                BottomNavScreen.openUrl(this.context, settings.baseUrl + "/kontak-kami");
                return Unit.INSTANCE;
            case 7:
                BottomNavScreen.openUrl(this.context, settings.baseUrl);
                return Unit.INSTANCE;
            case 8: {
                Context context = this.context;
                Unit unit = Unit.INSTANCE;
                // The body holds two blank lines and a separator, then the Android release,
                // manufacturer and model, so the area above the separator starts empty.
                String str = "\n\n---\nACME READER Android 1.0.0 (60) · Android " + Build.VERSION.RELEASE + " · " + Build.MANUFACTURER + " " + Build.MODEL;
                // The mailto URI carries no address, so the mail app gets only the subject and
                // body extras; ACTION_SENDTO narrows handlers to apps that accept mailto.
                Intent putExtra = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", "Masukan Aplikasi ACME READER").putExtra("android.intent.extra.TEXT", str);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                Object result;
                // startActivity throws, for instance ActivityNotFoundException, when no app
                // handles the intent; catching Throwable keeps the click from crashing.
                try {
                    context.startActivity(putExtra);
                    result = unit;
                } catch (Throwable e) {
                    // On success result stays Unit; here it holds whatever Y4.a_2.b makes of the
                    // exception, and Y4.n_2.a(result) below decides the fallback.
                    result = Y4.a_2.b(e);
                }
                // No mail app could take the intent: fall back to the contact page.
                if (Y4.n_2.a(result) != null) {
                    BottomNavScreen.openUrl(context, settings.baseUrl + "/kontak-kami");
                }
                return unit;
            }
            // Any kind other than 0 to 8 repeats the kind 8 email steps exactly.
            default: {
                Context context2 = this.context;
                Unit unit2 = Unit.INSTANCE;
                String str2 = "\n\n---\nACME READER Android 1.0.0 (60) · Android " + Build.VERSION.RELEASE + " · " + Build.MANUFACTURER + " " + Build.MODEL;
                Intent putExtra2 = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", "Masukan Aplikasi ACME READER").putExtra("android.intent.extra.TEXT", str2);
                Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
                Object result2;
                try {
                    context2.startActivity(putExtra2);
                    result2 = unit2;
                } catch (Throwable e) {
                    result2 = Y4.a_2.b(e);
                }
                if (Y4.n_2.a(result2) != null) {
                    BottomNavScreen.openUrl(context2, settings.baseUrl + "/kontak-kami");
                }
                return unit2;
            }
        }
    }
}
