package app.story.ui;

import N.I1_2;
import N.o3_2;
import N.t3_2;
import N.u3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.security.CommentInputCallback;
import app.content.TimeFormatter;
import app.di.AppContainer;
import app.navigation.AppNavigator;
import app.story.AuthUser;
import app.story.Comment;
import app.strings.Translations;
import app.theme.ReaderPalette;
import app.theme.ReaderTheme;
import app.ui.profile.StoryComponents;

import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.StorySummary;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and, being abstract, is never instantiated directly.
 */
public abstract class StoryScreenKt {

    /**
     * Shared horizontal inset. CommentsSection passes it as the first padding value of its section
     * column, and StoryFooter uses it for both horizontal padding values.
     */
    public static final float ContentPadding = 22;

    /**
     * Draws one comment as a column: a row with avatar or initial beside name, date and pending
     * label, then the body, then the replies, then a divider at top level only. changed carries
     * per-argument flags from the caller in groups 6, 0x30 and 0x180. When a group is zero, the
     * composer is asked about that argument and the answer is recorded in dirty as 4/2, 32/16 or
     * 256/128.
     */
    public static final void CommentThread(Comment comment, TypographyScheme articleStyle, boolean nested, R.p_2 composer, int changed) {
        composer.W(-1768560913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(articleStyle) ? 32 : 16;
        }
        // When the caller already set bits in 0x180, as the recursive call always does, composer.g
        // is not asked about nested.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(nested) ? 256 : 128) : dirty;
        // 0x93 keeps bits 1, 2, 16 and 128, and equality with 146 needs 2, 16 and 128 set with bit
        // 1 clear. Example: if h(comment), f(articleStyle) and g(nested) all return false,
        // dirtyAll is 2|16|128 = 146, and when composer.B() is also true the body is skipped
        // through composer.O(). A true from any check adds 4, 32 or 256 instead, and everything is
        // redrawn.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The palette comes from articleStyle, so border, text, muted and accent colors all
            // follow the chosen article theme.
            ReaderPalette palette = articleStyle.colors;
            d0.l_2 modifier = d0.l_2.k;
            // Replies are indented and sit closer to their parent
            d0.o_2 threadModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    nested ? (float) 14 : 0, nested ? (float) 14 : 22, 0.0F, 0.0F, 12);
            v.c_2 verticalArrangement = v.i_2.c;
            d0.e_2 startAlignment = d0.b_2.w;
            v.t_2 columnPolicy = v.s_2.a(verticalArrangement, startAlignment, composer, 0);
            // Every layout block below follows the same order: read composer.P as a hash, take the
            // locals, build the modifier, call Y, create a node through nodeFactory when
            // composer.O is set or call h0 otherwise, then store policy, locals, hash and
            // modifier.
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.c(composer, threadModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.Y(composer, columnLocals, setLocals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash is written only when composer.O is set or the value held by the composer
            // differs from columnHash, so an unchanged block skips that write.
            if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                d.b_2.r(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.Y(composer, columnModifier, setModifier);
            d0.f_2 centerVertically = d0.b_2.u;
            // The row centers avatar and header vertically and passes the flag value 48 to the row
            // policy.
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowModifier = d0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            R.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                d.b_2.r(rowHash, composer, rowHash, setHash);
            }
            R.d_2.Y(composer, rowModifier, setModifier);
            // Replies use a 26 avatar and top-level comments a 32 one. The avatar is clipped with
            // B.e_2.a and then bordered in palette.line.
            d0.o_2 clippedAvatar = A4.a_2.F(androidx.compose.foundation.layout.d_2.l(modifier, nested ? 26 : 32), B.e_2.a);
            Y2.j_2 rectangleShape = k0.L.a_3;
            long borderColor = palette.line;
            d0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(clippedAvatar, borderColor, rectangleShape);
            A0.K boxPolicy = v.n_2.e(d0.b_2.o, false);
            int boxHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.o_2 boxModifier = d0.a_2.c(composer, avatarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            R.d_2.Y(composer, boxLocals, setLocals);
            if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                d.b_2.r(boxHash, composer, boxHash, setHash);
            }
            R.d_2.Y(composer, boxModifier, setModifier);
            String avatarUrl = comment.avatarUrl;
            String authorName = comment.authorName;
            // A non-null avatarUrl becomes an ImageSet drawn to fill the box. Each branch opens U
            // with its own constant and closes with p(false), so the two alternatives stay
            // distinct.
            if (avatarUrl != null) {
                composer.U(-663867066);
                StoryComponents.StoryImage(ImageSet.Companion.fromUrl(ImageSet.Companion, comment.avatarUrl), null,
                        androidx.compose.foundation.layout.d_2.c, new X0.e_2(64), null, composer, 3504, 16);
                composer.p(false);
            } else {
                // Without an avatar, show the author's initial
                composer.U(895096533);
                // Locale.ROOT gives the same uppercase result whatever the device language, so a
                // Turkish locale, for example, cannot change how the letter i is mapped.
                String upperCase = u5.n_2.r1(authorName, 1).toUpperCase(Locale.ROOT);
                m5.j_2.e(upperCase, "toUpperCase(...)");
                L0.L initialStyle = ((t3_2) composer.k(u3_2.a)).n;
                o3_2.b(upperCase, null, palette.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // Closes the avatar box, and the spacer after it separates the avatar from the header
            // column.
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 10));
            v.t_2 headerPolicy = v.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int headerHash = composer.P;
            R.h0_2 headerLocals = composer.m();
            d0.o_2 headerModifier = d0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, headerPolicy, setMeasurePolicy);
            R.d_2.Y(composer, headerLocals, setLocals);
            if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(headerHash))) {
                d.b_2.r(headerHash, composer, headerHash, setHash);
            }
            R.d_2.Y(composer, headerModifier, setModifier);
            Q0.m_2 headingFont = ReaderTheme.iconSetTwo;
            Q0.u_2 boldWeight = Q0.u_2.q;
            // Text sizes go through articleStyle.dpToSp so they follow the article's
            // TypographyScheme: 15.5 for the name, and 15 with line height 23 for the body.
            long nameSize = articleStyle.dpToSp(15.5F);
            o3_2.b(authorName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new L0.L(palette.text, nameSize, boldWeight, null, headingFont, 0L, null, 0, 0L, 0, 16777176), composer, 0, 0, 65534);
            ZoneId zone = TimeFormatter.jakartaZone;
            // The date line is emitted only when V0 reports false for the formatted text. The
            // surrounding U/p(false) pair is balanced either way.
            String date = TimeFormatter.formatDate(comment.createdAt);
            composer.U(-663850425);
            if (!u5.n_2.V0(date)) {
                L0.L dateStyle = ((t3_2) composer.k(u3_2.a)).l;
                o3_2.b(date, null, palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.U(-663847046);
            // A comment still marked pending gets a translated label in the accent color under its
            // date.
            if (comment.pending) {
                String strTranslate = Translations.translate("Menunggu tinjauan", composer);
                L0.L labelStyle = ((t3_2) composer.k(u3_2.a)).o;
                o3_2.b(strTranslate, null, palette.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // These two p(true) calls close the header column and then the avatar-and-header row,
            // in reverse order of opening. Without both, the body text would attach to the wrong
            // parent.
            composer.p(true);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            Q0.m_2 bodyFont = ReaderTheme.iconSetOne;
            long bodySize = articleStyle.dpToSp(15.0F);
            long bodyLineHeight = articleStyle.dpToSp(23.0F);
            L0.L bodyStyle = new L0.L(palette.text, bodySize, null, null, bodyFont, 0L, null, 0, bodyLineHeight, 0, 16646108);
            o3_2.b(comment.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            composer.U(821308272);
            ArrayList replies = comment.replies;
            // Replies get their own column only when the list is non-empty, and repliesPadding
            // adds an offset of 2 above them.
            if (!replies.isEmpty()) {
                d0.o_2 repliesPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                v.t_2 repliesPolicy = v.s_2.a(verticalArrangement, startAlignment, composer, 0);
                int repliesHash = composer.P;
                R.h0_2 repliesLocals = composer.m();
                d0.o_2 repliesModifier = d0.a_2.c(composer, repliesPadding);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, repliesPolicy, setMeasurePolicy);
                R.d_2.Y(composer, repliesLocals, setLocals);
                if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(repliesHash))) {
                    d.b_2.r(repliesHash, composer, repliesHash, setHash);
                }
                R.d_2.Y(composer, repliesModifier, setModifier);
                composer.U(109663552);
                Iterator it = replies.iterator();
                while (it.hasNext()) {
                    // Each reply recurses with nested true. The flags keep only dirtyAll's 0x70
                    // group, which is the articleStyle state, and set 0x180, so the callee does
                    // not ask about nested but does ask about the reply, because group 6 is zero.
                    // Recursion depth matches the deepest reply chain.
                    CommentThread((Comment) it.next(), articleStyle, true, composer, dirtyAll & 0x70 | 0x180);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.U(821312597);
            // Only top-level threads end with a spacer of 16 and a divider in borderColor at alpha
            // 0.6, so replies never add dividers inside their parent.
            if (!nested) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
                N.t0_2.d(null, 0.0F, k0.u_2.b(0.6F, borderColor), composer, 0, 3);
            }
            composer.p(false);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        // When the composer returns a restart scope, it receives a ContentLambda2 holding the same
        // arguments and the original changed value rather than dirtyAll.
        R.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda2(comment, articleStyle, nested, changed);
        }
    }

    /**
     * Shows the divider, heading, comment count, then either a sign-in prompt or a comment form,
     * and finally every thread. Unlike CommentThread, dirty always ORs changed with fresh answers
     * for articleStyle (4/2), comments (32/16), storyId (2048/1024) and onOpenAccount
     * (16384/8192). slug gets no flag.
     */
    public static final void CommentsSection(TypographyScheme articleStyle, List comments, String slug, long storyId, l5.a_2 onOpenAccount, R.p_2 composer, int changed) {
        composer.W(-1652369360);
        int dirty = changed | (composer.f(articleStyle) ? 4 : 2) | (composer.h(comments) ? 32 : 16) | (composer.e(storyId) ? 2048 : 1024)
                | (composer.h(onOpenAccount) ? 16384 : 8192);
        // 0x2413 keeps bits 1, 2, 16, 1024 and 8192. Example: if all four checks return false,
        // dirty is 2|16|1024|8192 = 9234, and the body can be skipped.
        if ((dirty & 0x2413) == 9234 && composer.B()) {
            composer.O();
        } else {
            ReaderPalette palette = articleStyle.colors;
            AppContainer appContainer = (AppContainer) composer.k(StoryComponents.LocalAppContainer);
            Object scopeSlot = composer.K();
            R.Q_2 empty = R.l_2.a;
            // The holder is built only while the slot is still empty; afterwards the stored one is
            // reused. Its k field is the scope later given to ScopedLaunchAction.
            D5.c_2 coroutineScope = ((R.w_2) (scopeSlot == empty ? d.b_2.f(R.d_2.A(composer), composer) : scopeSlot)).k;
            // userState follows authRepository.getAuthStateFlow(). authUser and both sign-in
            // checks below read from it.
            R.X_2 userState = android.support.v4.media.session.b_2.l(appContainer.authRepository.getAuthStateFlow(), composer);
            composer.U(-198900638);
            Object loadedSlot = composer.K();
            R.Q_2 policy = R.Q_2.p;
            // Five holders are created on the first run only and stored with e0: loadedComments
            // starts null, draftText empty, submitting false, error null and sent false. Later
            // runs read the stored holders, so typed text and send status persist between redraws.
            if (loadedSlot == empty) {
                loadedSlot = R.d_2.O(null, policy);
                composer.e0(loadedSlot);
            }
            R.X_2 loadedComments = (R.X_2) loadedSlot;
            Object textSlot = C.b0_2.d(composer, false, -198898512);
            if (textSlot == empty) {
                textSlot = R.d_2.O("", policy);
                composer.e0(textSlot);
            }
            R.X_2 draftText = (R.X_2) textSlot;
            Object submittingSlot = C.b0_2.d(composer, false, -198896877);
            if (submittingSlot == empty) {
                submittingSlot = R.d_2.O(Boolean.FALSE, policy);
                composer.e0(submittingSlot);
            }
            R.X_2 submitting = (R.X_2) submittingSlot;
            Object errorSlot = C.b0_2.d(composer, false, -198895205);
            if (errorSlot == empty) {
                errorSlot = R.d_2.O(null, policy);
                composer.e0(errorSlot);
            }
            R.X_2 error = (R.X_2) errorSlot;
            Object sentSlot = C.b0_2.d(composer, false, -198893325);
            if (sentSlot == empty) {
                sentSlot = R.d_2.O(Boolean.FALSE, policy);
                composer.e0(sentSlot);
            }
            R.X_2 sent = (R.X_2) sentSlot;
            composer.p(false);
            AuthUser authUser = (AuthUser) userState.getValue();
            composer.U(-198890574);
            // The loader is rebuilt when userState or appContainer report a change, or when
            // storyIdBits is exactly 2048. That value means the storyId check returned true and
            // changed carried none of bits 1024, 2048 or 4096. Example: a new storyId sets 2048,
            // so a fresh RelatedStoriesLoader receives it; otherwise the stored loader is reused.
            boolean userChanged = composer.f(userState) | composer.h(appContainer);
            int storyIdBits = dirty & 0x1c00;
            boolean invalidLoader = userChanged | storyIdBits == 2048;
            Object loaderSlot = composer.K();
            R.R0_2 currentUser;
            // Both branches point currentUser at userState, so the sign-in checks read the same
            // state as authUser.
            if (!invalidLoader && loaderSlot != empty) {
                currentUser = userState;
            } else {
                loaderSlot = new RelatedStoriesLoader(appContainer, storyId, userState, loadedComments, null);
                currentUser = userState;
                composer.e0(loaderSlot);
            }
            l5.e_2 loader = (l5.e_2) loaderSlot;
            composer.p(false);
            // authUser and the loader are handed to R.d_2.f together. The loader receives
            // loadedComments, the same holder that ScopedLaunchAction later gets.
            R.d_2.f(composer, authUser, loader);
            // Freshly loaded comments replace the ones passed in
            List shownComments = (List) loadedComments.getValue();
            // Before any load, loadedComments is null and the passed list is used. If comments is
            // also null, shownComments stays null: the count line is hidden and no threads are
            // drawn.
            if (shownComments == null) {
                shownComments = comments;
            }
            d0.l_2 modifier = d0.l_2.k;
            // The section column fills the width, is inset by ContentPadding, and gets an extra 20
            // on top.
            d0.o_2 sectionPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), ContentPadding, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13);
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.c(composer, sectionPadding);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, columnPolicy, C0.j_2.f);
            R.d_2.Y(composer, columnLocals, C0.j_2.e);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                d.b_2.r(columnHash, composer, columnHash, setHash);
            }
            R.d_2.Y(composer, columnModifier, C0.j_2.d);
            // A divider in palette.line opens the section, and a spacer of 18 separates it from
            // the heading.
            N.t0_2.d(null, 0.0F, palette.line, composer, 0, 3);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 18));
            String strTranslate = Translations.translate("KOMENTAR", composer);
            L0.L labelStyle = ((t3_2) composer.k(u3_2.a)).o;
            o3_2.b(strTranslate, null, palette.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.U(-1367721307);
            if (shownComments != null) {
                // Count comments together with their replies
                int count = 0;
                // Each comment adds itself and its replies at every depth, matching what
                // CommentThread draws.
                for (Comment comment : (List<Comment>) shownComments) {
                    count += countThread(comment);
                }
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 6));
                String countLabel;
                // countThread returns at least 1 per comment, so zero occurs only for an empty
                // list, which shows the translated no-comments text instead. Example: two
                // top-level comments carrying three replies between them give "5 " followed by the
                // translated word.
                if (count > 0) {
                    composer.U(-1367716566);
                    countLabel = count + " " + Translations.translate("komentar", composer);
                } else {
                    composer.U(-1367715544);
                    countLabel = Translations.translate("Belum ada komentar", composer);
                }
                composer.p(false);
                o3_2.b(countLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, articleStyle.captionStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
            // With no user, a translated prompt and N.t0_2.g are shown, the latter given
            // onOpenAccount and the loginPromptComposable content. With a signed-in user, the form
            // below is shown.
            if ((AuthUser) currentUser.getValue() == null) {
                composer.U(550623964);
                String strTranslate2 = Translations.translate("Ingin ikut berdiskusi?", composer);
                Q0.m_2 headingFont = ReaderTheme.iconSetTwo;
                Q0.u_2 boldWeight = Q0.u_2.q;
                long promptSize = articleStyle.dpToSp(20.0F);
                long promptLineHeight = articleStyle.dpToSp(26.0F);
                o3_2.b(strTranslate2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        new L0.L(palette.text, promptSize, boldWeight, null, headingFont, 0L, null, 0, promptLineHeight, 0, 16646104), composer, 0, 0, 65534);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 10));
                // Shifting dirty right by 12 moves onOpenAccount's 8192/16384 flags down to 2/4,
                // the first-argument group, so the callee can reuse that check. Example: 16384 >>
                // 12 = 4, kept by 0xe.
                N.t0_2.g(onOpenAccount, null, false, null, null, null, null, ReadingComposables.loginPromptComposable, composer, dirty >> 12 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.U(551014905);
                AuthUser signedInUser = (AuthUser) currentUser.getValue();
                String displayName;
                if (signedInUser != null) {
                    displayName = signedInUser.name;
                } else {
                    displayName = null;
                }
                // A null user or a null name shows as an empty string instead of failing.
                String shownName = displayName == null ? "" : displayName;
                Q0.m_2 headingFont = ReaderTheme.iconSetTwo;
                Q0.u_2 boldWeight = Q0.u_2.q;
                long nameSize = articleStyle.dpToSp(15.5F);
                o3_2.b(shownName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        new L0.L(palette.text, nameSize, boldWeight, null, headingFont, 0L, null, 0, 0L, 0, 16777176), composer, 0, 0, 65534);
                float gap = 8;
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                composer.U(551530745);
                String text = (String) draftText.getValue();
                d0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composer.U(-1367680105);
                Object onChangeSlot = composer.K();
                if (onChangeSlot == empty) {
                    // The change handler is created only on the first run and then kept. It holds
                    // draftText and sent, both stable holders from this function's slots.
                    onChangeSlot = new CommentInputCallback(draftText, 3, sent);
                    composer.e0(onChangeSlot);
                }
                l5.c_2 onValueChange = (l5.c_2) onChangeSlot;
                composer.p(false);
                I1_2.a(text, onValueChange, fieldModifier, false, null, null, ReadingComposables.writeCommentComposable, null, null, false, null, null, null, false, 0, 3,
                        null, null, composer, 12583344, 805306368, 7864184);
                composer.p(false);
                String errorMessage = (String) error.getValue();
                composer.U(-1367673518);
                if (errorMessage != null) {
                    // The stored error string is passed through Translations.translate like the
                    // fixed labels. It is drawn in captionStyle with its color replaced by
                    // errorColor from the composer.
                    String strTranslate3 = Translations.translate(errorMessage, composer);
                    long errorColor = ((N.L) composer.k(N.N_2.a)).w;
                    L0.L errorStyle = L0.L.a(articleStyle.captionStyle, errorColor, 0L, null, null, null, 0L, null, 0, 0L, null, 0, 16777214);
                    o3_2.b(strTranslate3, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65532);
                }
                composer.p(false);
                composer.U(-1367668936);
                // Once sent becomes true, a translated confirmation line appears under the field
                // in captionStyle.
                if ((Boolean) sent.getValue()) {
                    o3_2.b(Translations.translate("Komentarmu terkirim dan menunggu tinjauan redaksi.", composer),
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, articleStyle.captionStyle, composer, 48, 0, 65532);
                }
                composer.p(false);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                // Sending is allowed only when V0 reports false for the draft and no send is in
                // progress. Example: while submitting is true the button stays disabled even with
                // text in the field.
                boolean canSend = !u5.n_2.V0((String) draftText.getValue()) && !(Boolean) submitting.getValue();
                composer.U(-1367657078);
                // The send action is rebuilt when the coroutine scope or appContainer report a
                // change, or when storyIdBits is exactly 2048, so it never keeps an old story id.
                boolean invalidSend = composer.h(coroutineScope) | composer.h(appContainer) | storyIdBits == 2048;
                Object sendSlot = composer.K();
                if (invalidSend || sendSlot == empty) {
                    // ScopedLaunchAction receives the scope, storyId and the holders submitting,
                    // error, draftText, sent and loadedComments.
                    ScopedLaunchAction sendAction = new ScopedLaunchAction(coroutineScope, appContainer, storyId, submitting, error, draftText, sent, loadedComments);
                    composer.e0(sendAction);
                    sendSlot = sendAction;
                }
                l5.a_2 onSend = (l5.a_2) sendSlot;
                composer.p(false);
                // The button's content comes from ActionButtonContent2, which is given the
                // submitting holder.
                N.t0_2.b(onSend, null, canSend, null, null, null, null, null, Z.b_2.b(799695556, new ActionButtonContent2(submitting, 0), composer), composer,
                        805306368, 506);
                composer.p(false);
            }
            composer.U(-1367641467);
            // Threads are drawn after the form, and a null shownComments iterates Z4.u_2.k
            // instead. The flags shift articleStyle's 2/4 left by 3 to 16/32, the second-argument
            // group in CommentThread, and 0x180 marks nested as already known. Example: an
            // unchanged style gives 2 << 3 = 16.
            for (Iterator it = ((Iterable) (shownComments == null ? Z4.u_2.k : shownComments)).iterator(); it.hasNext();) {
                Comment comment = (Comment) it.next();
                CommentThread(comment, articleStyle, false, composer, dirty << 3 & 0x70 | 0x180);
            }
            composer.p(false);
            composer.p(true);
        }
        R.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart scope receives ItemsListLambda with the original arguments, including
            // slug and the unmodified changed value.
            restartScope.d = new ItemsListLambda(articleStyle, comments, slug, storyId, onOpenAccount, changed);
        }
    }

    public static final void StoryFooter(W2.E_2 appNavigator, TypographyScheme articleStyle, boolean showBackToTop, R.p_2 composer, int changed, int defaults) {
        m5.j_2.f(appNavigator, "nav");
        m5.j_2.f(articleStyle, "style");
        composer.W(-2035868907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(appNavigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(articleStyle) ? 32 : 16;
        }
        int defaultFlag = defaults & 4;
        if (defaultFlag != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBackToTop) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (defaultFlag != 0) {
                showBackToTop = false;
            }
            AppContainer appContainer = (AppContainer) composer.k(StoryComponents.LocalAppContainer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(477031143);
            // Each link action sits in its own slot and is rebuilt when context or appContainer
            // report a change. The four OpenLinkAction entries differ only by the index 0 to 3
            // they carry.
            boolean invalidAbout = composer.h(context) | composer.h(appContainer);
            Object aboutSlot = composer.K();
            R.Q_2 empty = R.l_2.a;
            if (invalidAbout || aboutSlot == empty) {
                aboutSlot = new OpenLinkAction(context, appContainer, 0);
                composer.e0(aboutSlot);
            }
            l5.a_2 openAbout = (l5.a_2) aboutSlot;
            composer.p(false);
            Y4.k_2 aboutLink = new Y4.k_2("Tentang KABARKITA", openAbout);
            composer.U(477035014);
            boolean invalidContact = composer.h(context) | composer.h(appContainer);
            Object contactSlot = composer.K();
            if (invalidContact || contactSlot == empty) {
                contactSlot = new OpenLinkAction(context, appContainer, 1);
                composer.e0(contactSlot);
            }
            l5.a_2 openContact = (l5.a_2) contactSlot;
            composer.p(false);
            Y4.k_2 contactLink = new Y4.k_2("Kontak", openContact);
            composer.U(477039278);
            boolean invalidGuidelines = composer.h(context) | composer.h(appContainer);
            Object guidelinesSlot = composer.K();
            if (invalidGuidelines || guidelinesSlot == empty) {
                guidelinesSlot = new OpenLinkAction(context, appContainer, 2);
                composer.e0(guidelinesSlot);
            }
            l5.a_2 openGuidelines = (l5.a_2) guidelinesSlot;
            composer.p(false);
            Y4.k_2 guidelinesLink = new Y4.k_2("Pedoman Media Siber", openGuidelines);
            composer.U(477043652);
            // The privacy entry is the only one built on appNavigator, through NavigationAction,
            // so it is rebuilt only when the navigator changes.
            boolean invalidPrivacy = composer.h(appNavigator);
            Object privacySlot = composer.K();
            if (invalidPrivacy || privacySlot == empty) {
                privacySlot = new NavigationAction(appNavigator, 0);
                composer.e0(privacySlot);
            }
            l5.a_2 openPrivacy = (l5.a_2) privacySlot;
            composer.p(false);
            Y4.k_2 privacyLink = new Y4.k_2("Kebijakan Privasi", openPrivacy);
            composer.U(477045573);
            boolean invalidDisclaimer = composer.h(context) | composer.h(appContainer);
            Object disclaimerSlot = composer.K();
            if (invalidDisclaimer || disclaimerSlot == empty) {
                disclaimerSlot = new OpenLinkAction(context, appContainer, 3);
                composer.e0(disclaimerSlot);
            }
            // Link order is fixed: about, contact, guidelines, privacy, disclaimer. Z4.m_2.U0
            // turns the array into linkList.
            Y4.k_2[] links = new Y4.k_2[5];
            links[0] = aboutLink;
            links[1] = contactLink;
            links[2] = guidelinesLink;
            links[3] = privacyLink;
            l5.a_2 openDisclaimer = (l5.a_2) disclaimerSlot;
            composer.p(false);
            links[4] = new Y4.k_2("Disclaimer", openDisclaimer);
            List linkList = Z4.m_2.U0(links);
            ReaderPalette palette = articleStyle.colors;
            long baseColor;
            float alpha;
            // A dark palette tints the background from k0.u_2.b at alpha 0.3, while a light one
            // uses the text color at only 0.075.
            if (palette.dark) {
                baseColor = k0.u_2.b;
                alpha = 0.3F;
            } else {
                baseColor = palette.text;
                alpha = 0.075F;
            }
            long background = k0.u_2.b(alpha, baseColor);
            d0.l_2 modifier = d0.l_2.k;
            d0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            d0.o_2 topPadding;
            // With showBackToTop, the footer has no top padding, no v.b_2.i modifier and a bottom
            // padding of 20. Without it, the footer gets 72 above, v.b_2.i appended and a bottom
            // padding of 28. The inner top padding stays 26 in both cases.
            if (showBackToTop) {
                topPadding = modifier;
            } else {
                topPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 72, 0.0F, 0.0F, 13);
            }
            d0.o_2 footerModifier = androidx.compose.foundation.a_2.b(fillWidth.e(topPadding), background, k0.L.a_3).e(showBackToTop ? modifier : v.b_2.i(modifier));
            float top = 26;
            float bottom = showBackToTop ? (float) 20 : 28;
            float horizontal = ContentPadding;
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(footerModifier, horizontal, top, horizontal, bottom);
            d0.e_2 centerHorizontally = d0.b_2.x;
            // The footer column centers its children horizontally and passes flag value 48 to the
            // column policy.
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.c(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, columnPolicy, C0.j_2.f);
            R.d_2.Y(composer, columnLocals, C0.j_2.e);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                d.b_2.r(columnHash, composer, columnHash, setHash);
            }
            R.d_2.Y(composer, columnModifier, C0.j_2.d);
            Q0.m_2 headingFont = ReaderTheme.iconSetTwo;
            Q0.u_2 boldWeight = Q0.u_2.q;
            // The title size of 15 and letter spacing of 1.8 come from l3.u_2 directly rather than
            // dpToSp, so unlike the comment text they do not follow articleStyle's scaling.
            long titleSize = l3.u_2.U(15);
            long letterSpacing = l3.u_2.T(1.8);
            o3_2.b("KABARKITA FOLIO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new L0.L(palette.text, titleSize, boldWeight, null, headingFont, letterSpacing, null, 0, 0L, 0, 16777048), composer, 6, 0, 65534);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 14));
            // A short rule of size 36 and thickness 0.8, in the accent color at alpha 0.55,
            // separates title from links.
            N.t0_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 36), (float) 0.8, k0.u_2.b(0.55F, palette.accent), composer, 54, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 10));
            // v.H.a lays out the links, with v.f_2 given 20 and true. The item content comes from
            // StoryScreenContent2 built with linkList, 0 and palette.
            v.H.a(null, new v.f_2(20, true, new v.h_2(2, 2)), v.i_2.h(0), 0, 0, null,
                    Z.b_2.b(1744568922, new StoryScreenContent2(linkList, 0, palette), composer), composer, 1573296, 57);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            N.t0_2.d(null, (float) 0.6, k0.u_2.b(0.7F, palette.line), composer, 48, 1);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
            L0.L copyrightStyle = ((t3_2) composer.k(u3_2.a)).o;
            o3_2.b("\u00a9 2025 - 2026 PT Kabar Kita Sejahtera", null, k0.u_2.b(0.9F, palette.muted), 0L, null, null, 0L,
                    new W0.i_2(3), 0L, 0, false, 0, 0, copyrightStyle, composer, 6, 0, 65018);
            composer.p(true);
        }
        R.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(appNavigator, articleStyle, showBackToTop, changed, defaults);
        }
    }

    /**
     * Appends entries to lazyList in this order: end, comments, related head, one per related
     * story, footer. Each content object is wrapped in Z.a_2 with its own constant and true.
     * Related keys are built from the story id, so two related stories sharing an id would produce
     * equal keys.
     */
    public static final void addStoryItems(w.g_2 lazyList, W2.E_2 nav, List related, List comments, String slug, long storyId, TypographyScheme style) {
        m5.j_2.f(lazyList, "<this>");
        m5.j_2.f(nav, "nav");
        m5.j_2.f(related, "related");
        m5.j_2.f(slug, "slug");
        m5.j_2.f(style, "style");
        ReaderPalette palette = style.colors;
        FooterItem footerItem = new FooterItem(palette, 0);
        // The end entry comes first and uses FooterItem with 0, the same class the related heading
        // uses with 1.
        w.g_2.l(lazyList, "end", new Z.a_2(-697974055, footerItem, true), 2);
        // The comments entry is always added. comments gets none of the named checks above, unlike
        // nav, related, slug and style.
        ContentListItem contentListItem = new ContentListItem(style, comments, slug, storyId, nav);
        w.g_2.l(lazyList, "comments", new Z.a_2(2010567554, contentListItem, true), 2);
        // The related heading and per-story entries are added only when related is non-empty.
        if (!((Collection) related).isEmpty()) {
            FooterItem footerItem2 = new FooterItem(palette, 1);
            w.g_2.l(lazyList, "related-head", new Z.a_2(-617686562, footerItem2, true), 2);
            for (StorySummary summary : (List<StorySummary>) related) {
                // Each key joins "related-" with summary.id through d.b_2.i, so each story keeps
                // its own key when the list changes.
                String key = d.b_2.i("related-", summary.id);
                StoryContentLambda2 relatedItem = new StoryContentLambda2(summary, nav, style, palette, 0);
                w.g_2.l(lazyList, key, new Z.a_2(376642768, relatedItem, true), 2);
            }
        }
        // The footer entry is always last and reuses StoryScreenContent2, here built with nav, 1
        // and style.
        StoryScreenContent2 storyScreenContent2 = new StoryScreenContent2(nav, 1, style);
        w.g_2.l(lazyList, "footer", new Z.a_2(1704933025, storyScreenContent2, true), 2);
    }

    /** Counts a comment together with all of its replies at any depth. */
    private static int countThread(Comment comment) {
        // Starts at 1 for the comment itself and adds each reply's full subtree. Example: two
        // replies, one of which has a reply, give 1 + 1 + (1 + 1) = 4. Recursion depth equals the
        // deepest reply chain.
        int count = 1;
        for (Comment reply : comment.replies) {
            count += countThread(reply);
        }
        return count;
    }
}
