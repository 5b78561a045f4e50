/*
 * Holds small I/O helpers and the composable pieces of the Sekitar Kita list and story screens.
 * StoryListScreen keeps remembered state for the panel shown in place of the list, the sort order,
 * a retry counter and a failure flag. Its feed load gets the counter and the flag, and the result
 * decides between an error, a placeholder, an empty notice and the sorted rows from sekitarRow,
 * each of which opens sekitar/{id}. StoryDetailScreen follows the same retry pattern for one
 * story. It adds a comments load tied to a reload counter, a like-status load tied to the
 * signed-in user, and local like and share counts that replace the story's own once they are set.
 * line and count are the shared text and null-to-zero helpers, and backArrowIcon keeps its vector
 * in backIcon.
 */
package app.story3;

import java.io.Closeable;

/** Helpers R8 merged into one class. */
public class StoryUtils {
    /** Closes the resource after cause was thrown; a failure to close is added to cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        // A null resource means there is nothing to close, and cause is left as it is.
        if (closeable == null) {
            return;
        }
        // A close failure is attached to cause instead of being thrown, so the first error stays
        // the one the caller sees. cause must not be null when close can fail, because
        // addSuppressed is called on it.
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The media type the text names (OkHttp's toMediaType). */
    public static okhttp3.MediaType toMediaType(String text) {
        // OkHttp's MediaType.get throws IllegalArgumentException for text that is not a
        // well-formed media type, such as one with no slash.
        return okhttp3.MediaType.get(text);
    }

    /** The stream as an Okio source (Okio's source()). */
    public static okio.Source asSource(java.io.InputStream stream) {
        // Closing the returned source also closes the stream.
        return okio.Okio.source(stream);
    }

    /** The back arrow icon, built once by its first user. */
    public static q0.e_2 backIcon;

    /**
     * The back bar: a back button calling onBack, the title if there is one, then content (the
     * bar's actions, in the row's scope). Bits 2, 4, 8 and 16 of defaults: no modifier, no title,
     * the scheme's background colour, enabled.
     */
    public static void ScreenWithBack(l5.a_2 onBack, d0.o_2 modifier, String title, long containerColor,
            boolean enabled, Z.a_2 content, R.p_2 composer, int changed, int defaults) {
        // Each bit of defaults replaces one argument. With defaults 26 (2 + 8 + 16), as
        // StoryDetailScreen passes, the modifier, containerColor and enabled arguments are
        // ignored, while bit 4 is clear so the title is still drawn.
        d0.o_2 base = (defaults & 2) != 0 ? d0.l_2.k : modifier;
        // containerColor is read only when bit 8 is clear, so the 0L that StoryDetailScreen passes
        // never reaches the bar.
        long color = (defaults & 8) != 0 ? ((N.L) composer.k(N.N_2.a)).n : containerColor;
        // When bit 16 is set, the back button is enabled even if false was passed.
        boolean backEnabled = (defaults & 16) != 0 || enabled;
        d0.o_2 bar = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.d(base, 1.0F), color, k0.L.a_3), 4, 4);
        app.common.AppHelpers.layoutNode(composer, v.h0_2.b(v.i_2.a, d0.b_2.u, composer, 48), bar);
        // The icon is fetched once, outside the button's content lambda, so every recomposition of
        // that lambda reuses the cached vector.
        q0.e_2 icon = backArrowIcon();
        N.t0_2.e(onBack, null, backEnabled, null, Z.b_2.b(-1162489224, (l5.e_2<Object, Object, Object>) (c, ch) -> {
            // The content description is the translated "Kembali".
            N.o0_2.b(icon, app.strings.Translations.translate("Kembali", (R.p_2) c), null, 0L, (R.p_2) c, 0, 12);
            return Y4.A_2.a;
        }, composer), composer, 196608, 10);
        composer.U(-1162477005);
        // The title is drawn only when bit 4 is clear and title is non-null. Otherwise only the
        // same modifier is passed to v.b_2.b.
        if ((defaults & 4) == 0 && title != null) {
            N.o3_2.b(app.strings.Translations.translate(title, composer), v.k0_2.a.a(d0.l_2.k), 0L, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, ((N.t3_2) composer.k(N.u3_2.a)).g, composer, 0, 3120, 55292);
        } else {
            v.b_2.b(composer, v.k0_2.a.a(d0.l_2.k));
        }
        composer.p(false);
        // A null content means the bar has no actions after the title.
        if (content != null) {
            content.d(v.k0_2.a, composer, 6);
        }
        composer.p(true);
    }

    /** The back arrow (material icons' AutoMirrored ArrowBack), built once. */
    public static q0.e_2 backArrowIcon() {
        // backIcon stays null until the first call. After that, every call returns the stored
        // vector.
        if (backIcon == null) {
            q0.d_2 builder = new q0.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
            // Traced on the 24 by 24 viewport, the path goes from (20,11) left to (7.83,11), up to
            // (13.42,5.41), to (12,4), then to the tip at (4,12). It continues down to (12,20), to
            // (13.41,18.59), back to (7.83,13), right to (20,13), and up 2 to its start. The
            // result is a left arrow whose shaft runs between y 11 and 13.
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            q0.d_2.a(builder, path.nodes, new k0.T_2(k0.u_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }

    /** A small rounded chip: the icon and the label in a row over the outline colour. */
    public static void outlinedPill(q0.e_2 icon, String label, int changed, R.p_2 composer, int flags) {
        composer.W(1566398455);
        // 0x13 masks bits 1, 2 and 16. The test holds only when bits 2 and 16 are set and bit 1 is
        // clear: for example 18 or 50, but not 19. When composer.B() also holds, the drawing
        // branch is skipped.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The chip's background takes the colour scheme's field A at 16% alpha.
            N.L colors = (N.L) composer.k(N.N_2.a);
            d0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(d0.l_2.k,
                    k0.u_2.b(0.16F, colors.A), B.e_2.a), 12, 6);
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, d0.b_2.u, composer, 48);
            int hash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(C0.j_2.b);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, rowPolicy, C0.j_2.f);
            R.d_2.Y(composer, locals, C0.j_2.e);
            if (composer.O || !m5.j_2.a(composer.K(), hash)) {
                d.b_2.r(hash, composer, hash, C0.j_2.g);
            }
            R.d_2.Y(composer, materialized, C0.j_2.d);
            // The icon is passed a null description, so the label text carries the chip's meaning.
            N.o0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(d0.l_2.k, 16), 0L, composer, 432, 8);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(d0.l_2.k, 6));
            N.o3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((N.t3_2) composer.k(N.u3_2.a)).n, composer, 0, 0, 65534);
            composer.p(true);
        }
        // When composer.t() returns a non-null value, a lambda that calls outlinedPill again with
        // the same icon, label and changed is stored on it. The pill can then be redrawn without
        // its caller.
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l5.e_2) (c, f) -> {
                outlinedPill(icon, label, changed, (R.p_2) c, R.d_2.d0(1));
                return Y4.A_2.a;
            };
        }
    }

    /** Icons.Filled.Share. */
    public static q0.e_2 getShareIcon() {
        return u0.c_2.s();
    }

    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static q0.e_2 getOpenInNewIcon() {
        return A4.a_2.R();
    }

    /**
     * Sekitar Kita (route titip): the community's stories, newest first or by likes, comments or
     * shares, each opening its page (sekitar/{id}); "Bagikan Cerita" opens the Titip cerita form and
     * "Cerita Saya" the reader's submissions in its place, which "Tutup" closes.
     */
    public static void StoryListScreen(W2.E_2 nav, R.p_2 composer, int changed) {
        composer.W(-1517284011);
        app.di.AppContainer container = (app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer);
        // shown is null while the list is displayed. It becomes "titip" for the share form, and
        // any other non-null value shows LibraryScreen, which "Cerita Saya" sets as "saya".
        R.X_2 shown = (R.X_2) composer.remember(() -> R.d_2.O(null, R.Q_2.p));
        // order is -1 for the feed as it arrived, and 0 to 2 for the comparator's orders (see the
        // loop below).
        R.X_2 order = (R.X_2) composer.remember(() -> R.d_2.O(-1, R.Q_2.p));
        R.X_2 attempt = (R.X_2) composer.remember(() -> R.d_2.O(0, R.Q_2.p));
        R.X_2 failed = (R.X_2) composer.remember(() -> R.d_2.O(Boolean.FALSE, R.Q_2.p));
        // The feed load gets attempt's current value and the failed flag. A null feed only sets
        // failed and leaves any earlier items in place.
        R.R0_2 feed = R.d_2.R(attempt.getValue(), new SekitarFeedLoader(container, failed, null), composer);
        composer.startNode("Screen", null);
        Object sub = shown.getValue();
        // While a panel is shown, the title, buttons, sort chips and list are not drawn.
        if (sub != null) {
            composer.U(-1517284012);
            N.t0_2.e(new app.story.ui.FlagSetterAction(shown, 29), null, true, null,
                    Z.b_2.b(-1517284013, new app.story.ui.SaveButtonContent(shown, 4), composer), composer, 0, 0);
            if ("titip".equals(sub)) {
                app.story.ui2.StoryComposables.StoryShareScreen(nav, composer, 0);
            } else {
                app.common.AppHelpers.LibraryScreen(nav, composer, 0);
            }
            composer.p(false);
        } else {
            composer.U(-1517284014);
            line(app.strings.Translations.translate("Sekitar Kita", composer), ((N.t3_2) composer.k(N.u3_2.a)).d, composer);
            line(app.strings.Translations.translate("Dari Lingkungan Sekitar hingga Penjuru Indonesia.", composer),
                    ((N.t3_2) composer.k(N.u3_2.a)).l, composer);
            N.t0_2.b(() -> {
                shown.setValue("titip");
                return Y4.A_2.a;
            }, null, true, null, null, null, null, null, Z.b_2.b(-1517284015, new app.auth.PreviewContent("Bagikan Cerita", 6), composer),
                    composer, 0, 0);
            N.t0_2.h(() -> {
                shown.setValue("saya");
                return Y4.A_2.a;
            }, null, true, null, null, null, Z.b_2.b(-1517284016, new app.auth.PreviewContent("Cerita Saya", 6), composer),
                    composer, 0, 0);
            String[] orders = {"Terbaru", "Like terbanyak", "Komentar terbanyak", "Share terbanyak"};
            for (int i = 0; i < orders.length; i++) {
                // Each chip's index is one less than its position: Terbaru -1, Like terbanyak 0,
                // Komentar terbanyak 1, Share terbanyak 2. So the first chip is the unsorted
                // order.
                int index = i - 1;
                app.common.AppHelpers.BorderedItem(app.strings.Translations.translate(orders[i], composer),
                        ((Integer) order.getValue()) == index, () -> {
                            order.setValue(index);
                            return Y4.A_2.a;
                        }, composer, 0);
            }
            java.util.List items = (java.util.List) feed.getValue();
            // The error shows only while there are no items. A failed retry after a successful
            // load keeps the items on screen.
            if (items == null && (Boolean) failed.getValue()) {
                composer.U(-1517284017);
                app.ui.profile.StoryComponents.ErrorState(new app.content.GenericError("Sekitar Kita",
                        "Cerita belum dapat dimuat. Periksa koneksi, lalu coba lagi."), null, () -> {
                    // failed is cleared before attempt is bumped. The screen then falls to the
                    // placeholder branch while the next load runs, instead of showing the error
                    // again.
                    failed.setValue(false);
                    attempt.setValue((Integer) attempt.getValue() + 1);
                    return Y4.A_2.a;
                }, composer, 0, 2);
                composer.p(false);
            } else if (items == null) {
                composer.U(-1517284018);
                app.ui.profile.StoryComponents.StoryListPlaceholder(null, 0, false, composer, 0, 7);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.U(-1517284019);
                line(app.strings.Translations.translate("Belum ada cerita yang terbit. Jadilah yang pertama berbagi.", composer),
                        null, composer);
                composer.p(false);
            } else {
                composer.U(-1517284020);
                // The list is copied before sorting, so the loaded list held in feed keeps its
                // order and the Terbaru chip can return to it.
                java.util.List sorted = new java.util.ArrayList(items);
                int by = (Integer) order.getValue();
                // With order -1, sorting is skipped and the feed order is kept.
                if (by >= 0) {
                    sorted.sort(new app.post.compose.ItemOrderComparator(by));
                }
                w.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, (l5.c_2) scope -> {
                    for (Object entry : sorted) {
                        app.story.SekitarItem item = (app.story.SekitarItem) entry;
                        // item.id must be non-null here, since its hashCode is taken. The id is
                        // also what each row is passed under.
                        w.g_2.l((w.g_2) scope, item.id, new Z.a_2(item.id.hashCode(), (l5.f_2) (itemScope, c, flags) -> {
                            sekitarRow(nav, item, (R.p_2) c);
                            return Y4.A_2.a;
                        }, true), 2);
                    }
                    return Y4.A_2.a;
                }, composer, 6, 254);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.endNode();
        // When composer.t() returns a non-null value, an action holding nav and changed is stored
        // on it.
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ComposeLambda((app.navigation.AppNavigator) nav, changed, 11);
        }
    }

    /** A community story in the feed: its photo, title, author and date, opening words and counts. */
    static void sekitarRow(W2.E_2 nav, app.story.SekitarItem item, R.p_2 composer) {
        d0.o_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), true, item.title, () -> {
                    // The route sekitar/ plus the id is the one StoryDetailScreen describes as its
                    // own.
                    W2.E_2.l(nav, "sekitar/" + item.id, null, 6);
                    return Y4.A_2.a;
                }, 4), 20, 12);
        app.common.AppHelpers.layoutNode(composer, v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0), row);
        composer.U(-1517284021);
        // A story without a photo shows no image area; the title comes first instead.
        if (item.photo != null) {
            y3.p_2.b(item.photo, null, androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), 180), null, composer, 0, 8);
        }
        composer.p(false);
        line(item.title, ((N.t3_2) composer.k(N.u3_2.a)).g, composer);
        line(item.author + " \u00b7 " + app.content.TimeFormatter.formatDate(item.timeMs), ((N.t3_2) composer.k(N.u3_2.a)).l, composer);
        line(item.snippet, null, composer);
        // count turns missing totals into zero. For example, likes null, comments 3 and shares 1
        // give "0 Suka · 3 Komentar · 1 Bagikan", with each label translated.
        line(count(item.likes) + " " + app.strings.Translations.translate("Suka", composer) + " \u00b7 " + count(item.comments) + " "
                + app.strings.Translations.translate("Komentar", composer) + " \u00b7 " + count(item.shares) + " "
                + app.strings.Translations.translate("Bagikan", composer), ((N.t3_2) composer.k(N.u3_2.a)).n, composer);
        composer.p(true);
    }

    /**
     * Unboxes without failing on null, returning 0 for a count the feed did not give.
     */
    static int count(Integer value) {
        return value != null ? value : 0;
    }

    /** A line of text in the style (the theme's when null). */
    static void line(String text, L0.L style, R.p_2 composer) {
        N.o3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
    }

    /**
     * A Sekitar Kita story's page (sekitar/{id}): its title, author and date, photos and videos, text,
     * like and share with their counts, then the comments, with the form to post one (or, signed
     * out, the way to sign in).
     */
    public static void StoryDetailScreen(W2.E_2 nav, String id, R.p_2 composer, int changed) {
        composer.W(-1517284030);
        app.di.AppContainer container = (app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // user follows the auth state. It is also what the like-status load is started with, so
        // signing in or out leads to a fresh like read.
        R.X_2 user = android.support.v4.media.session.b_2.l(container.authRepository.getAuthStateFlow(), composer);
        x5.w_2 coroutineScope = (x5.w_2) R.d_2.A(composer);
        R.X_2 attempt = (R.X_2) composer.remember(() -> R.d_2.O(0, R.Q_2.p));
        R.X_2 failed = (R.X_2) composer.remember(() -> R.d_2.O(Boolean.FALSE, R.Q_2.p));
        R.X_2 liked = (R.X_2) composer.remember(() -> R.d_2.O(Boolean.FALSE, R.Q_2.p));
        R.X_2 sending = (R.X_2) composer.remember(() -> R.d_2.O(Boolean.FALSE, R.Q_2.p));
        R.X_2 message = (R.X_2) composer.remember(() -> R.d_2.O(null, R.Q_2.p));
        R.X_2 draft = (R.X_2) composer.remember(() -> R.d_2.O("", R.Q_2.p));
        R.X_2 commentError = (R.X_2) composer.remember(() -> R.d_2.O(null, R.Q_2.p));
        // -1 means the count has not been set on this screen yet, so the story's own number is
        // shown. Likewise for shareCount below.
        R.b0_2 likeCount = (R.b0_2) composer.remember(() -> R.d_2.M(-1));
        R.b0_2 shareCount = (R.b0_2) composer.remember(() -> R.d_2.M(-1));
        // reloads starts the comments load. The send action gets reloads together with draft and
        // commentError.
        R.b0_2 reloads = (R.b0_2) composer.remember(() -> R.d_2.M(0));
        R.R0_2 loaded = R.d_2.R(attempt.getValue(), new SekitarStoryLoader(container, id, failed, null), composer);
        R.R0_2 comments = R.d_2.R(reloads.getIntValue(), new SekitarCommentsLoader(container, id, null), composer);
        // SekitarLikeLoader writes liked and likeCount only when likeStatus returns a value.
        // Otherwise both keep false and -1.
        R.d_2.f(composer, user.getValue(), new SekitarLikeLoader(container, id, liked, likeCount, null));
        composer.startNode("Screen", null);
        // defaults 26 keeps the title and makes the back button always enabled; see the bit rules
        // on ScreenWithBack.
        ScreenWithBack(() -> {
            nav.m();
            return Y4.A_2.a;
        }, null, "Sekitar Kita", 0L, true, null, composer, 0, 26);
        app.story.SekitarStory story = (app.story.SekitarStory) loaded.getValue();
        // This uses the same retry as the list: failed is cleared, then attempt is bumped.
        if (story == null && (Boolean) failed.getValue()) {
            composer.U(-1517284031);
            app.ui.profile.StoryComponents.ErrorState(new app.content.GenericError("Sekitar Kita",
                    "Cerita tidak ditemukan atau belum dapat dimuat."), null, () -> {
                failed.setValue(false);
                attempt.setValue((Integer) attempt.getValue() + 1);
                return Y4.A_2.a;
            }, composer, 0, 2);
            composer.p(false);
        } else if (story == null) {
            composer.U(-1517284032);
            app.ui.profile.StoryComponents.StoryListPlaceholder(null, 1, false, composer, 0, 7);
            composer.p(false);
        } else {
            composer.U(-1517284033);
            // For example, with likeCount -1 and story.likes 12 the button shows 12. Once the like
            // load sets 13, it shows 13. A count of 0 from the site is kept, since only a negative
            // value falls back.
            int likes = likeCount.getIntValue() >= 0 ? likeCount.getIntValue() : story.likes;
            int shares = shareCount.getIntValue() >= 0 ? shareCount.getIntValue() : story.shares;
            java.util.List shownComments = (java.util.List) comments.getValue();
            w.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, (l5.c_2) listScope -> {
                w.g_2.l((w.g_2) listScope, "story", new Z.a_2(-1517284034, (l5.f_2) (itemScope, c, flags) -> {
                    R.p_2 cc = (R.p_2) c;
                    line(story.title, ((N.t3_2) cc.k(N.u3_2.a)).d, cc);
                    line(story.author + " \u00b7 " + app.content.TimeFormatter.formatDate(story.timeMs), ((N.t3_2) cc.k(N.u3_2.a)).l, cc);
                    for (Object entry : story.media) {
                        app.story.SekitarMedia media = (app.story.SekitarMedia) entry;
                        cc.S(-1517284035, media.url);
                        // Videos get a button that hands media.url to BottomNavScreen.openUrl with
                        // the context. Other media go, with their caption, to y3.p_2.b.
                        if (media.isVideo) {
                            N.t0_2.g(() -> {
                                app.account.BottomNavScreen.openUrl(context, media.url);
                                return Y4.A_2.a;
                            }, null, true, null, null, null, null, app.post.compose.PostComposables.playVideoButton, cc, 0, 0);
                        } else {
                            y3.p_2.b(media.url, media.caption, androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), null, cc, 0, 8);
                        }
                        cc.p(false);
                    }
                    line(story.body, ((N.t3_2) cc.k(N.u3_2.a)).j, cc);
                    // The like button is disabled while sending is true. Its action gets liked,
                    // sending, message and likeCount, so it can change all four.
                    N.t0_2.h(new app.auth.ActionRunner(coroutineScope, container, id, liked, sending, message, likeCount), null,
                            !(Boolean) sending.getValue(), null, null, null, Z.b_2.b(-1517284036, new app.auth.PreviewContent(
                                    likes + " " + app.strings.Translations.translate((Boolean) liked.getValue() ? "Disukai" : "Suka", cc),0), cc),
                            cc, 0, 0);
                    N.t0_2.b(new app.auth.ActionRunner(story, container, context, app.strings.Translations.translate("Bagikan", cc),
                            coroutineScope, id, shareCount), null, true, null, null, null, null, null,
                            app.post.compose.PostComposables.shareButton, cc, 0, 0);
                    line(shares + " " + app.strings.Translations.translate("Bagikan", cc), ((N.t3_2) cc.k(N.u3_2.a)).n, cc);
                    // message holds text from the like action and is translated only when it is
                    // drawn.
                    String likeError = (String) message.getValue();
                    if (likeError != null) {
                        line(app.strings.Translations.translate(likeError, cc), null, cc);
                    }
                    line(app.strings.Translations.translate("Komentar", cc), ((N.t3_2) cc.k(N.u3_2.a)).g, cc);
                    return Y4.A_2.a;
                }, true), 2);
                // Comments are still null while loading, so no rows appear. The "Belum ada
                // komentar." notice needs an empty loaded list (see the comment item).
                java.util.List list = shownComments != null ? shownComments : java.util.Collections.emptyList();
                for (Object entry : list) {
                    app.story.SekitarComment comment = (app.story.SekitarComment) entry;
                    w.g_2.l((w.g_2) listScope, comment.id, new Z.a_2(comment.id.hashCode(), (l5.f_2) (itemScope, c, flags) -> {
                        R.p_2 cc = (R.p_2) c;
                        // A comment marked pending gets a translated "Menunggu tinjauan" after its
                        // date.
                        line(comment.name + " \u00b7 " + app.content.TimeFormatter.formatDate(comment.timeMs)
                                + (comment.pending ? " \u00b7 " + app.strings.Translations.translate("Menunggu tinjauan", cc) : ""),
                                ((N.t3_2) cc.k(N.u3_2.a)).l, cc);
                        line(comment.text, null, cc);
                        return Y4.A_2.a;
                    }, true), 2);
                }
                w.g_2.l((w.g_2) listScope, "comment", new Z.a_2(-1517284037, (l5.f_2) (itemScope, c, flags) -> {
                    R.p_2 cc = (R.p_2) c;
                    if (shownComments != null && shownComments.isEmpty()) {
                        line(app.strings.Translations.translate("Belum ada komentar.", cc), null, cc);
                    }
                    // A signed-out reader gets a button that opens the auth route instead of the
                    // comment field and send button.
                    if (user.getValue() == null) {
                        N.t0_2.g(() -> {
                            W2.E_2.l(nav, "auth", null, 6);
                            return Y4.A_2.a;
                        }, null, true, null, null, null, null, app.post.compose.PostComposables.loginToCommentButton, cc, 0, 0);
                    } else {
                        N.I1_2.a((String) draft.getValue(), (l5.c_2) text -> {
                            draft.setValue(text);
                            return Y4.A_2.a;
                        }, androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), true, null,
                                app.post.compose.PostComposables.writeCommentField, null, null, null, false, null, null, null, false, 5, 2,
                                null, null, cc, 0, 0, 0);
                        // The send action receives nav, the user, commentError, reloads and draft.
                        // Its button's enabled flag is the negation of u5.n_2.V0 applied to the
                        // draft.
                        N.t0_2.b(new app.account.security.PasswordChangeAction(nav, coroutineScope, user, container, id, commentError,
                                reloads, draft), null, !u5.n_2.V0((String) draft.getValue()), null, null, null, null, null,
                                app.post.compose.PostComposables.sendCommentButton, cc, 0, 0);
                        String error = (String) commentError.getValue();
                        // An error from sending replaces the note that comments are reviewed
                        // before they appear.
                        line(app.strings.Translations.translate(error != null ? error
                                : "Komentar ditinjau redaksi dulu sebelum tampil.", cc), ((N.t3_2) cc.k(N.u3_2.a)).l, cc);
                    }
                    return Y4.A_2.a;
                }, true), 2);
                return Y4.A_2.a;
            }, composer, 6, 254);
            composer.p(false);
        }
        composer.endNode();
        // When composer.t() returns a non-null value, an action holding nav, id and changed is
        // stored on it.
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.story.ui.DelegatingLambda(nav, id, changed, 10);
        }
    }
}
