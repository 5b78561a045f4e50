/*
 * Collects Compose screen functions for an account page, its dialogs, an episode page, a photo
 * gallery, an audio player page, a link menu and a paged tab, alongside plain helpers for packed
 * int ranges, character tests, the HTTP Vary header, WAV chunk headers, int parsing from a
 * buffered source, accessibility collection-item info and SQLite trigger cleanup. Each screen
 * function opens a group on the composer, folds every parameter's change test into a dirty value,
 * and either bypasses its body or builds it. It then stores a restart object on scope.d so the
 * call can be repeated with the same arguments. State objects and callbacks are cached in composer
 * slots and rebuilt only when the inputs they capture change. AccountScreen holds one dialog
 * choice, dialogState, and shows EditFormScreen, StoryListScreen, PagerScreen or ConfirmDialog
 * according to it. packRange, subtractRange and coerceRange share one long layout: start in the
 * high 32 bits and end in the low 32 bits.
 */
package app.ui.screen;

import A1.W_2;

import C.X_2;
import C.b0_2;

import L0.K;
import L0.L;

import N.I1_2;
import N.N_2;
import N.S1_2;
import N.o3_2;
import N.t0_2;
import N.t3_2;
import N.u3_2;

import Q1.O_2;

import R.Q_2;
import R.R0_2;
import R.S0_2;
import R.h0_2;
import R.m0_2;

import W2.E_2;

import app.story.ui.SummaryHandler;
import app.story.ui.FlagSetterAction;
import app.story.ui.StoryPanelLambda;
import app.story.ui.ConfigLambda;
import app.story.ui.StoryUiState;
import app.story.ui.TypographyScheme;
import app.story.ui.OpenLinkAction;
import app.story.ui.NavigationAction;
import app.story.ui.StoryScreenContent2;
import app.story.ui.StorySummaryAction;
import app.story.ui.StoryContentLambda2;

import app.ui.profile.PagedViewModel;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.Photo;
import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.StorySummary;
import com.galtebex.emmanus.domain.SunuInfo;

import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeSet;

import k0.T_2;

import q0.F_2;

import v.H;
import v.i0_2;

import y.I;

public abstract class AppScreensKt {
    public static k0.h_2 defaultColor;
    public static k0.d_2 defaultTypeface;
    public static m0.b_2 defaultBrush;
    public static q0.e_2 cachedIconD;
    public static q0.e_2 cachedIconE;
    public static q0.e_2 cachedIconF;
    /**
     * Starts null. getFormatSizeIcon fills it on its first call and returns the stored value on
     * every later call, so the icon is built once per process.
     */
    public static q0.e_2 formatSizeIcon;
    public static q0.e_2 cachedIconH;

    /**
     * Returns a two-bit code: 1 for bold, 2 for italic, 3 for both, 0 for neither. Bold means
     * fontWeight.a(Q0.u_2.n) is zero or more. Italic means fontStyle is exactly 1. For example, a
     * weight that passes the bold test with fontStyle 1 gives 3, and the same weight with
     * fontStyle 0 gives 1.
     */
    public static final int computeSelectionMode(Q0.u_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.a(Q0.u_2.n) >= 0;
        boolean italic = fontStyle == 1;
        // The combined case is tested first. Otherwise the single bold or italic branches below
        // would return before 3 could be reached.
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        if (italic) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns the cached icon when present. Otherwise it builds a 24 by 24 vector named
     * "Outlined.FormatSize" from one path, fills it with a T_2 wrapping k0.u_2.b, and stores the
     * result in formatSizeIcon.
     */
    public static final q0.e_2 getFormatSizeIcon() {
        q0.e_2 cached = formatSizeIcon;
        if (cached != null) {
            return cached;
        }
        q0.d_2 builder = new q0.d_2("Outlined.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        T_2 fill = new T_2(k0.u_2.b);
        // The path calls form two runs, each ended by path.k(). The coordinates are fixed
        // literals, so editing one number moves just that point of the shape.
        Q5.t_2 path = new Q5.t_2(2);
        path.t(9.0F, 4.0F);
        path.y(3.0F);
        path.q(5.0F);
        path.y(12.0F);
        path.q(3.0F);
        path.r(17.0F, 7.0F);
        path.q(5.0F);
        path.r(22.0F, 4.0F);
        path.r(9.0F, 4.0F);
        path.k();
        path.t(3.0F, 12.0F);
        path.q(3.0F);
        path.y(7.0F);
        path.q(3.0F);
        path.y(-7.0F);
        path.q(3.0F);
        path.r(12.0F, 9.0F);
        path.r(3.0F, 9.0F);
        path.y(3.0F);
        path.k();
        // The finished path is added to the builder before builder.b() is called. The result is
        // stored and returned in one expression, so later calls hit the cache.
        q0.d_2.a(builder, path.a, fill);
        return formatSizeIcon = builder.b();
    }

    /**
     * Uses Long.hashCode, which XORs the high and low 32-bit halves. For example, j = (1L << 32) |
     * 1 hashes to 0, because both halves are 1.
     */
    public static int hashLong(long j) {
        return Long.hashCode(j);
    }

    /**
     * Accepts the seven java.lang.Character punctuation categories: connector (23), dash (20),
     * close (22), final quote (30), initial quote (29), other (24) and open (21). For example, '-'
     * is a dash and returns true, while '$' is a currency symbol and returns false.
     */
    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Checks url for null first, then passes url.i to Y2.j_2.P. It applies c("MD5") to that result
     * and returns the String given by e(). The byteStringCompanion local plays no part in the
     * result.
     */
    public static String md5Hash(Q5.w_2 url) {
        m5.j_2.f(url, "url");
        e6.k_2 byteStringCompanion = e6.k_2.n;
        return Y2.j_2.P(url.i).c("MD5").e();
    }

    /**
     * Wraps body in an X_2 and calls m5.x_2.d(1, source) on source. It returns a t3.d_2 built from
     * that wrapper and source; the context local is not passed on.
     */
    public static final t3.d_2 createScopedFlow(l5.c_2 source, l5.e_2 body) {
        X_2 block = new X_2(body);
        m5.x_2.d(1, source);
        t3.d_2 context = a0.m_2.a;
        return new t3.d_2(block, source);
    }

    /**
     * A NaN alpha, or one of 1 or more, returns color unchanged. Otherwise the value k0.u_2.d
     * reads from color is multiplied by alpha and handed back to k0.u_2.b together with color.
     * With alpha 0.5 the factor is halved; with alpha 1.2 color comes back untouched.
     */
    public static final long withAlpha(float alpha, long color) {
        return (Float.isNaN(alpha) || alpha >= 1.0f) ? color : k0.u_2.b(k0.u_2.d(color) * alpha, color);
    }

    /**
     * Registers route on navController through k. The handler is a SummaryHandler holding the same
     * controller with tag 7.
     */
    public static final void registerRoute(E_2 navController, String route) {
        m5.j_2.f(navController, "<this>");
        navController.k(route, new SummaryHandler(navController, 7));
    }

    /**
     * Both arguments are null-checked by name before the query is passed to db.m, whose Cursor is
     * returned directly to the caller, who must close it.
     */
    public static final Cursor rawQuery(Z2.s_2 db, d3.e_2 sqLiteQuery) {
        m5.j_2.f(db, "db");
        m5.j_2.f(sqLiteQuery, "sqLiteQuery");
        return db.m(sqLiteQuery);
    }

    // Reads a decimal int that must fill the rest of the line.
    public static int readInt(e6.D_2 source) {
        try {
            try {
                // The scan below never consumes bytes. It asks source.f whether length + 1 bytes
                // are present and peeks at index length in source.l, so the digits stay in the
                // buffer for buffer.I() to parse.
                source.C(1L);
                long length = 0L;
                e6.h_2 buffer;
                while (true) {
                    long next = length + 1L;
                    boolean available = source.f(next);
                    buffer = source.l;
                    if (!available) {
                        break;
                    }
                    byte digit = buffer.l(length);
                    // Bytes 48 to 57 are the ASCII digits '0' to '9', and 45 is '-'. The minus
                    // sign is taken only at index 0, so "-12" scans three bytes while "1-2" stops
                    // after "1".
                    if (digit >= 48 && digit <= 57 || length == 0L && digit == 45) {
                        length = next;
                        continue;
                    }
                    // A non-digit at index 0 means nothing numeric was seen. The byte is reported
                    // in hexadecimal, so a leading space (32) appears as 0x20 in the
                    // NumberFormatException text.
                    if (length == 0L) {
                        j3.a_2.D(16);
                        String hex = Integer.toString(digit, 16);
                        m5.j_2.e(hex, "toString(...)");
                        throw new NumberFormatException("Expected a digit or '-' but was 0x".concat(hex));
                    }
                    // Any later non-digit ends the number without an error. Whatever follows is
                    // checked below through rest.
                    break;
                }
                long value = buffer.I();
                String rest = source.y(Long.MAX_VALUE);
                // Rejects a negative value, anything above Integer.MAX_VALUE, and any text left
                // after the number. So "-1", "2147483648" and "42x" all raise IOException, while
                // "42" returns 42. The message joins the parsed value and the leftover text.
                if (value < 0L || value > 2147483647L || rest.length() > 0) {
                    throw new IOException("expected an int but was \"" + value + rest + "\"");
                }
                return (int) value;
            } catch (NumberFormatException e) {
                throw new IOException(e.getMessage());
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets collection-item info on info.a only when several conditions hold. The parent's config
     * must hold a J0.r_2.e entry. Its J0.r_2.f entry must be absent or have a and b both zero or
     * more. The node itself must hold the J0.r_2.A key. Any failed condition leaves info
     * untouched.
     */
    public static final void applyCollectionItemInfo(n1.d_2 info, J0.o_2 node) {
        J0.j_2 config = node.i();
        Object marker = config.k.get(J0.r_2.g);
        // A non-null value under J0.r_2.g ends the call with ClassCastException before any parent
        // lookup is done.
        if (marker != null) {
            throw new ClassCastException();
        }
        J0.o_2 parent = node.j();
        if (parent != null) {
            Object collectionInfo = parent.i().k.get(J0.r_2.e);
            if (collectionInfo != null) {
                Object rawItemInfo = parent.i().k.get(J0.r_2.f);
                J0.b_2 itemInfo = (J0.b_2) rawItemInfo;
                if (itemInfo == null || itemInfo.a >= 0 && itemInfo.b >= 0) {
                    if (node.i().k.containsKey(J0.r_2.A)) {
                        ArrayList siblings = new ArrayList<>();
                        // Siblings are the children returned by J0.o_2.h(parent, 4) that also hold
                        // J0.r_2.A, and the node itself can be one of them. index counts only
                        // siblings whose c.t() is strictly below the node's. With three such
                        // siblings whose values are 1, 2 and 5, the node with 5 gets index 2.
                        List children = J0.o_2.h(parent, 4);
                        int size = children.size();
                        int index = 0;
                        for (int i = 0; i < size; i++) {
                            J0.o_2 child = (J0.o_2) children.get(i);
                            if (child.i().k.containsKey(J0.r_2.A)) {
                                siblings.add(child);
                                if (child.c.t() < node.c.t()) {
                                    index++;
                                }
                            }
                        }
                        // isHorizontalLine decides the axis from the gathered siblings. Horizontal
                        // places the node at row 0 and column index; otherwise it goes to row
                        // index and column 0. Each item spans 1 row and 1 column, and a missing
                        // J0.r_2.A value counts as not selected.
                        if (!siblings.isEmpty()) {
                            boolean horizontal = isHorizontalLine(siblings);
                            int rowIndex = horizontal ? 0 : index;
                            int columnIndex = horizontal ? index : 0;
                            Object selected = node.i().k.get(J0.r_2.A);
                            AccessibilityNodeInfo.CollectionItemInfo item = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            info.a.setCollectionItemInfo(item);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads chunk headers with S2.e_2.a until one has id equal to chunkId, then returns that
     * header. Each other chunk is logged and skipped.
     */
    public static S2.e_2 readHeader(int chunkId, l2.j_2 input, T1.s_2 scratch) throws O_2 {
        S2.e_2 header = S2.e_2.a(input, scratch);
        int id;
        while (true) {
            id = header.a;
            if (id == chunkId) {
                return header;
            }
            b0_2.n(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = header.b;
            // The 8 covers the skipped chunk's own id and size fields, and size covers its
            // payload. For example, size 5 gives 13 bytes, which becomes 14 below because of the
            // pad byte.
            long bytesToSkip = 8L + size;
            // Chunks are padded to an even size.
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // input.h takes an int, so a skip above Integer.MAX_VALUE leaves the loop and raises
            // O_2 with the offending id instead of truncating the count.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.h((int) bytesToSkip);
            header = S2.e_2.a(input, scratch);
        }
        throw O_2.b("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Splits j into its high 32 bits and its low 32 bits and hands both ints to a.a_2.O. For
     * example, (3L << 32) | 7 passes 3 and 7.
     */
    public static final long toPackedRange(long j) {
        return a.a_2.O((int) (j >> 32), (int) (j & 0xffffffffL));
    }

    /**
     * Adjusts range after the span deleted is removed. start and end are read from range with K.e
     * and K.d, and deleted is read with the same calls. The result is repacked with packRange,
     * which throws if either bound has gone negative.
     */
    public static final long subtractRange(long range, long deleted) {
        int start = K.e(range);
        int end = K.d(range);
        // Overlap test: deleted begins before range ends, and range begins before deleted ends.
        // When it fails, only the shift in the last branch can apply.
        if (K.e(deleted) < K.d(range) && K.e(range) < K.d(deleted)) {
            // deleted covers the whole of range, so range collapses to an empty span at deleted's
            // start.
            if (K.e(deleted) <= K.e(range) && K.d(range) <= K.d(deleted)) {
                start = K.e(deleted);
                end = start;
            } else if (K.e(range) <= K.e(deleted) && K.d(deleted) <= K.d(range)) {
                end -= K.c(deleted);
            } else {
                int deletedStart = K.e(deleted);
                // Partial overlap. When deleted starts after start, range keeps its start and is
                // cut at deleted's start. When deleted starts at or before start, range begins
                // where deleted began, and end moves back by K.c(deleted).
                if (start >= K.d(deleted) || deletedStart > start) {
                    end = K.e(deleted);
                } else {
                    start = K.e(deleted);
                    end -= K.c(deleted);
                }
            }
        } else if (end > K.e(deleted)) {
            start -= K.c(deleted);
            end -= K.c(deleted);
        }
        return packRange(start, end);
    }

    /**
     * Gathers the fields listed in every "Vary" header, with the header name compared ignoring
     * case, into one set. Values are split on ',' by u5.n_2.j1 and each piece goes through
     * u5.n_2.s1. When no Vary header exists, Z4.w_2.k is returned instead of a new set.
     */
    public static Set parseVaryHeaders(Q5.u_2 headers) {
        int size = headers.size();
        Set sortedSet = null;
        for (int i = 0; i < size; i++) {
            if ("Vary".equalsIgnoreCase(headers.b(i))) {
                String value = headers.n(i);
                if (sortedSet == null) {
                    // The set is created on the first Vary header and ordered with
                    // String.CASE_INSENSITIVE_ORDER. Entries that differ only in case are stored
                    // once, and the first one added is the one kept.
                    Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                    m5.j_2.e(comparator, "CASE_INSENSITIVE_ORDER");
                    sortedSet = new TreeSet<>(comparator);
                }
                for (String field : (List<String>) u5.n_2.j1(value, new char[]{','}, 6)) {
                    sortedSet.add(u5.n_2.s1(field).toString());
                }
            }
        }
        if (sortedSet == null) {
            return Z4.w_2.k;
        }
        return sortedSet;
    }

    /**
     * Lists the user's name, optional email, sign-in kind and a column of action rows. Each row
     * stores a SecurityItem choice in dialogState. After the rows, the current choice picks the
     * dialog to show.
     */
    public static final void AccountScreen(app.story.AuthUser user, R.p_2 composer, int changed) {
        composer.W(1494263994);
        // Change-bit test used by every screen function here. Each parameter gets three bits, set
        // to the upper value (4, 32, 256, and so on) when composer.f or composer.h reports true
        // and to the lower value (2, 16, 128) otherwise. The body is bypassed through composer.O()
        // only when all fields hold the lower value and composer.B() is true.
        if (((changed | (composer.f(user) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.di.AppContainer container = (app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer);
            composer.U(1866048972);
            // Slot pattern used throughout: whatever composer.K() returns is reused unless it is
            // the R.l_2.a marker. In that case a new object is created and handed to composer.e0.
            // dialogState starts as null, so no dialog shows on first display.
            Object dialogSlot = composer.K();
            Q_2 empty = R.l_2.a;
            if (dialogSlot == empty) {
                dialogSlot = R.d_2.O(null, Q_2.p);
                composer.e0(dialogSlot);
            }
            R.X_2 dialogState = (R.X_2) dialogSlot;
            composer.p(false);
            composer.U(1866051441);
            boolean containerChanged = composer.h(container);
            Object effectSlot = composer.K();
            // The refresh effect is rebuilt when composer.h(container) is true. R.d_2.f then
            // receives it with the email as key, so a different email string passes a new key with
            // the same effect.
            if (containerChanged || effectSlot == empty) {
                effectSlot = new app.account.security.ProfileRefresh(container, null);
                composer.e0(effectSlot);
            }
            l5.e_2 effect = (l5.e_2) effectSlot;
            composer.p(false);
            String email = user.email;
            R.d_2.f(composer, email, effect);
            d0.l_2 modifier = d0.l_2.k;
            d0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 20,
                    0.0F, 2);
            // Layout-node sequence repeated in every layout below. composer.l(factory) runs when
            // composer.O is true, and composer.h0() runs otherwise. Then the measure policy, the
            // locals and the materialized modifier are set through R.d_2.Y, and the hash is
            // written only when composer.O is true or the stored value differs from composer.P.
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int hash = composer.P;
            h0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, headerModifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, columnPolicy, C0.j_2.f);
            R.d_2.Y(composer, locals, C0.j_2.e);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), hash)) {
                d.b_2.r(hash, composer, hash, setHash);
            }
            R.d_2.Y(composer, materialized, C0.j_2.d);
            S0_2 typographyLocal = u3_2.a;
            L nameStyle = ((t3_2) composer.k(typographyLocal)).h;
            o3_2.b(user.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65534);
            composer.U(62694900);
            // The email row is skipped for a null email and whenever u5.n_2.V0(email) is true,
            // though the sign-in label below is still shown.
            if (email != null && !u5.n_2.V0(email)) {
                L emailStyle = ((t3_2) composer.k(typographyLocal)).k;
                long secondaryColor = ((app.theme.ExtraPalette) composer.k(app.theme.ReaderTheme.shapes)).muted;
                o3_2.b(user.email, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            boolean google = user.google;
            // user.google chooses between the Google and the email sign-in label.
            String signinLabel = app.strings.Translations.translate(google ? "Masuk dengan Google" : "Masuk dengan email", composer);
            L signinStyle = ((t3_2) composer.k(typographyLocal)).l;
            o3_2.b(signinLabel, null, ((app.theme.ExtraPalette) composer.k(app.theme.ReaderTheme.shapes)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, signinStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            // The spacer sits between the header column, which ends with composer.p(true) just
            // above, and the action rows. The 8 is the value passed to d_2.f.
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            String devicesLabel = app.strings.Translations.translate("Perangkat yang masuk", composer);
            // The devices row, like the password-change, sign-out-all and delete rows, stores its
            // FlagSetterAction once with no key. Each action captures only dialogState and its own
            // tag, 7 to 10.
            composer.U(1866069310);
            Object devicesSlot = composer.K();
            if (devicesSlot == empty) {
                devicesSlot = new FlagSetterAction(dialogState, 7);
                composer.e0(devicesSlot);
            }
            l5.a_2 onDevices = (l5.a_2) devicesSlot;
            composer.p(false);
            // changed 384 is 0x180, which presets onClick's change bits so ActionButton skips its
            // own test. defaults 2 forces danger to false inside ActionButton whatever is passed
            // here.
            ActionButton(devicesLabel, false, onDevices, composer, 384, 2);
            composer.U(1866070637);
            // The change-password row exists only when user.hasPassword is true.
            boolean hasPassword = user.hasPassword;
            if (hasPassword) {
                String changeLabel = app.strings.Translations.translate("Ubah kata sandi", composer);
                composer.U(1866072094);
                Object changeSlot = composer.K();
                if (changeSlot == empty) {
                    changeSlot = new FlagSetterAction(dialogState, 8);
                    composer.e0(changeSlot);
                }
                l5.a_2 onChange = (l5.a_2) changeSlot;
                composer.p(false);
                ActionButton(changeLabel, false, onChange, composer, 384, 2);
            }
            composer.p(false);
            String logoutLabel = app.strings.Translations.translate("Keluar", composer);
            composer.U(1866073966);
            // Unlike the other rows, the logout callback depends on container. It is rebuilt from
            // ServiceFactory tag 4 whenever composer.h(container) is true, and its invoke is
            // passed on as an l5.a_2.
            boolean containerChanged2 = composer.h(container);
            Object logoutSlot = composer.K();
            if (containerChanged2 || logoutSlot == empty) {
                logoutSlot = new app.di.ServiceFactory(container, 4);
                composer.e0(logoutSlot);
            }
            l5.a_2 onLogout = ((functions.Function0) logoutSlot)::invoke;
            composer.p(false);
            // changed 0 lets ActionButton test onClick itself, since this callback can be replaced
            // when container changes.
            ActionButton(logoutLabel, false, onLogout, composer, 0, 2);
            String revokeLabel = app.strings.Translations.translate("Keluar dari semua perangkat", composer);
            composer.U(1866076032);
            Object revokeSlot = composer.K();
            if (revokeSlot == empty) {
                revokeSlot = new FlagSetterAction(dialogState, 9);
                composer.e0(revokeSlot);
            }
            l5.a_2 onRevoke = (l5.a_2) revokeSlot;
            composer.p(false);
            ActionButton(revokeLabel, false, onRevoke, composer, 384, 2);
            composer.U(1866077442);
            // The delete-account row needs user.hasPassword and no Google sign-in. It is the only row
            // shown with danger set.
            if (hasPassword && !google) {
                String deleteLabel = app.strings.Translations.translate("Hapus akun", composer);
                composer.U(1866079612);
                Object deleteSlot = composer.K();
                if (deleteSlot == empty) {
                    deleteSlot = new FlagSetterAction(dialogState, 10);
                    composer.e0(deleteSlot);
                }
                l5.a_2 onDelete = (l5.a_2) deleteSlot;
                composer.p(false);
                // changed 432 is 0x1B0, which presets both the danger bits (0x30) and the onClick
                // bits (0x180). defaults 0 lets the true danger value through, so this row takes
                // the danger color.
                ActionButton(deleteLabel, true, onDelete, composer, 432, 0);
            }
            composer.p(false);
            // A null dialogState maps to -1, which draws nothing. Otherwise the enum's ordinal
            // goes through WhenMappings to a case from 1 to 4, and any other index raises H0.e_2.
            app.account.security.SecurityItem dialog = (app.account.security.SecurityItem) dialogState.getValue();
            int kindIndex;
            if (dialog == null) {
                kindIndex = -1;
            } else {
                kindIndex = app.account.security.SecurityItem.WhenMappings.$EnumSwitchMapping$0[dialog.ordinal()];
            }
            switch (kindIndex) {
                case -1:
                    composer.U(1866097695);
                    composer.p(false);
                    break;
                // Case 1 shows PagerScreen, case 3 StoryListScreen and case 4 EditFormScreen. Each
                // close callback is a FlagSetterAction on dialogState with its own tag (11, 13,
                // 14), cached once without keys.
                case 1: {
                    composer.U(1866082459);
                    composer.U(1866082924);
                    Object closeSlot = composer.K();
                    if (closeSlot == empty) {
                        closeSlot = new FlagSetterAction(dialogState, 11);
                        composer.e0(closeSlot);
                    }
                    l5.a_2 onClose = (l5.a_2) closeSlot;
                    composer.p(false);
                    PagerScreen(onClose, composer, 6);
                    composer.p(false);
                    break;
                }
                // Case 2 asks for confirmation before signing out everywhere. The confirm callback
                // is LogoutAllSessions, rebuilt when container changes, and the dismiss callback
                // is tag 12 on dialogState.
                case 2: {
                    composer.U(1866084896);
                    String title = app.strings.Translations.translate("Keluar dari semua perangkat?", composer);
                    String message = app.strings.Translations.translate("Akun akan keluar di semua perangkat, termasuk perangkat ini.", composer);
                    String confirmLabel = app.strings.Translations.translate("Keluar semua", composer);
                    composer.U(1866091052);
                    Object closeSlot = composer.K();
                    if (closeSlot == empty) {
                        closeSlot = new FlagSetterAction(dialogState, 12);
                        composer.e0(closeSlot);
                    }
                    l5.a_2 onClose = (l5.a_2) closeSlot;
                    composer.p(false);
                    composer.U(1866091953);
                    boolean containerChanged3 = composer.h(container);
                    Object confirmSlot = composer.K();
                    if (containerChanged3 || confirmSlot == empty) {
                        confirmSlot = new app.account.security.LogoutAllSessions(container, null, 0);
                        composer.e0(confirmSlot);
                    }
                    l5.c_2 onConfirm = (l5.c_2) confirmSlot;
                    composer.p(false);
                    ConfirmDialog(title, message, confirmLabel, onClose, onConfirm, composer, 3072);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.U(1866094139);
                    composer.U(1866094604);
                    Object closeSlot = composer.K();
                    if (closeSlot == empty) {
                        closeSlot = new FlagSetterAction(dialogState, 13);
                        composer.e0(closeSlot);
                    }
                    l5.a_2 onClose = (l5.a_2) closeSlot;
                    composer.p(false);
                    StoryListScreen(onClose, composer, 6);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.U(1866096217);
                    composer.U(1866096620);
                    Object closeSlot = composer.K();
                    if (closeSlot == empty) {
                        closeSlot = new FlagSetterAction(dialogState, 14);
                        composer.e0(closeSlot);
                    }
                    l5.a_2 onClose = (l5.a_2) closeSlot;
                    composer.p(false);
                    EditFormScreen(onClose, composer, 6);
                    composer.p(false);
                    break;
                }
                default:
                    composer.U(1866081364);
                    composer.p(false);
                    throw new H0.e_2(0);
            }
        }
        // Stores a restart object when composer.t() returns a scope. Its second argument, 0 here,
        // differs from one function to another in this file, and the arguments after it repeat
        // this call's own parameters.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 0, user);
        }
    }

    /**
     * Confirmation dialog with its own loading flag and error text, both starting as false and
     * null. Dismissing goes through DismissAction, which receives loading along with onDismiss.
     * Confirming goes through ConfirmButtonContent with the remembered scope, onConfirm, loading and error.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, l5.a_2 onDismiss, l5.c_2 onConfirm,
            R.p_2 composer, int changed) {
        composer.W(-1259284014);
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(confirmLabel) ? 256 : 128)
                | (composer.h(onConfirm) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The coroutine scope is cached in a slot without keys. On first display d.b_2.f
            // builds it from R.d_2.A(composer), and field k is then read from the R.w_2 wrapper.
            Object scopeSlot = composer.K();
            Q_2 empty = R.l_2.a;
            D5.c_2 coroutineScope = ((R.w_2) (scopeSlot == empty ? d.b_2.f(R.d_2.A(composer), composer) : scopeSlot)).k;
            composer.U(67351975);
            Object loadingSlot = composer.K();
            Q_2 policy = Q_2.p;
            if (loadingSlot == empty) {
                loadingSlot = R.d_2.O(Boolean.FALSE, policy);
                composer.e0(loadingSlot);
            }
            R.X_2 loading = (R.X_2) loadingSlot;
            // b0_2.d(composer, false, key) stands between slots, in the place where the other
            // functions call composer.p(false) and composer.U(key). It returns the next slot
            // value, compared with the empty marker as usual.
            Object errorSlot = b0_2.d(composer, false, 67353647);
            if (errorSlot == empty) {
                errorSlot = R.d_2.O(null, policy);
                composer.e0(errorSlot);
            }
            R.X_2 error = (R.X_2) errorSlot;
            Object dismissSlot = b0_2.d(composer, false, 67356415);
            if (dismissSlot == empty) {
                // The dismiss action holds loading as well as onDismiss and uses tag 1.
                // EditFormScreen passes tag 0 and StoryListScreen tag 2 to the same class.
                dismissSlot = new app.account.security.DismissAction(onDismiss, loading, 1);
                composer.e0(dismissSlot);
            }
            l5.a_2 dismiss = (l5.a_2) dismissSlot;
            composer.p(false);
            // Argument order for t0_2.a: the dismiss callback, the confirm content, null, the
            // dismiss button content, the title content, and a DialogMessage holding message and
            // error. Then come the unused colors and sizes, and finally the flag values 1772592
            // and 16276.
            t0_2.a(dismiss, Z.b_2.b(-1654302182, new app.account.security.ConfirmButtonContent(coroutineScope, onConfirm, onDismiss, loading, error, confirmLabel), composer), null,
                    Z.b_2.b(-986920292, new app.account.security.DismissButtonContent(onDismiss, loading, 0), composer), Z.b_2.b(-319538402, new app.auth.PreviewContent(title, 3), composer),
                    Z.b_2.b(-2133331105, new ScreenComposables.DialogMessage(message, 4, error), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                    16276);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // This restart object is a ComposableAction that takes all five parameters plus
            // changed, instead of the ScreenRestart used by most functions here.
            scope.d = new app.story.ui.ComposableAction(title, message, confirmLabel, onDismiss, onConfirm, changed);
        }
    }

    public static final void AsyncImageContent(r.l_2 imageState, l5.a_2 onRetry, d0.o_2 modifier, W_2 fallback, R.p_2 composer, int changed) {
        composer.W(645832757);
        int dirty;
        // Each block adds a parameter's change bits only when the caller left them empty in
        // changed. The modifier's bits 0x180 are always set, so the modifier never takes part in
        // the bypass test.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(fallback) ? 2048 : 1024;
        }
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // modifier is replaced with d0.l_2.k before use, and that value is what the final
            // restart object captures.
            modifier = d0.l_2.k;
            r.k_2 value = (r.k_2) imageState.a.getValue();
            // When imageState.a holds anything but an r.j_2, nothing is drawn. A restart object
            // with tag 11, without the modifier, is stored and the method returns, so the final
            // tag-12 registration is skipped.
            if (!(value instanceof r.j_2)) {
                m0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new ScreenRestart(changed, 11, imageState, onRetry, fallback);
                    return;
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object painterSlot = composer.K();
            // The r.f_2 wrapper around b_2.C of the value's a field is rebuilt when
            // composer.f(value) is true. A new image value therefore replaces the cached wrapper,
            // and an equal one keeps it.
            if (valueChanged || painterSlot == R.l_2.a) {
                painterSlot = new r.f_2(android.support.v4.media.session.b_2.C(((r.j_2) value).a));
                composer.e0(painterSlot);
            }
            // Mask 0x1ff0 passes on the onRetry, modifier and fallback bit fields to r.m_2.c and
            // drops imageState's own field.
            r.m_2.c((r.f_2) painterSlot, onRetry, fallback, composer, dirty2 & 0x1ff0);
        }
        d0.o_2 finalModifier = modifier;
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 12, imageState, onRetry, finalModifier, fallback);
        }
    }

    public static final void AsyncImageBox(r.l_2 imageState, l5.a_2 onRetry, W_2 fallback, d0.l_2 modifier, boolean gesturesEnabled,
            Z.a_2 content, R.p_2 composer, int changed) {
        composer.W(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(fallback) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(gesturesEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 131072 : 65536;
        }
        d0.l_2 finalModifier;
        if ((0x12493 & dirty2) == 74898 && composer.B()) {
            composer.O();
            finalModifier = modifier;
        } else {
            finalModifier = d0.l_2.k;
            // When gesturesEnabled is true, the box modifier is wrapped by w0.u_2.a with key
            // r.e_2.a and an r.c_2 holding imageState. When it is false, the plain modifier is
            // used.
            d0.o_2 boxModifier = gesturesEnabled ? w0.u_2.a(finalModifier, r.e_2.a, new r.c_2(imageState, null)) : finalModifier;
            A0.K boxPolicy = v.n_2.e(d0.b_2.k, true);
            int hash = composer.P;
            h0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, boxModifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, boxPolicy, C0.j_2.f);
            R.d_2.Y(composer, locals, C0.j_2.e);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), hash)) {
                d.b_2.r(hash, composer, hash, setHash);
            }
            R.d_2.Y(composer, materialized, C0.j_2.d);
            // content runs before AsyncImageContent inside the same box. content gets its change
            // field from dirty2 >> 15 & 0xe, its three bits shifted down to the lowest field.
            content.e(composer, dirty2 >> 15 & 0xe);
            // The fallback bits move from this method's third field (0x380) to the fourth field
            // that AsyncImageContent reads (0x1c00). For example, 256 becomes 2048. Bits 0x7e
            // carry imageState and onRetry across unchanged, and null is passed for the modifier.
            AsyncImageContent(imageState, onRetry, null, fallback, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 13, imageState, onRetry, fallback, finalModifier, gesturesEnabled, content);
        }
    }

    /**
     * Form dialog with two text fields starting empty, a loading flag and an error text. ProfileContent
     * and ConfirmDeleteContent both take secondField before firstField, so keep that order.
     */
    public static final void EditFormScreen(l5.a_2 onBack, R.p_2 composer, int changed) {
        composer.W(-587837858);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Every slot below is cached without keys, so a new container or onBack reaches
            // ProfileContent only if this composable is started afresh.
            app.di.AppContainer container = (app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer);
            Object scopeSlot = composer.K();
            Q_2 empty = R.l_2.a;
            D5.c_2 coroutineScope = ((R.w_2) (scopeSlot == empty ? d.b_2.f(R.d_2.A(composer), composer) : scopeSlot)).k;
            composer.U(-2031992107);
            Object firstSlot = composer.K();
            Q_2 policy = Q_2.p;
            if (firstSlot == empty) {
                firstSlot = R.d_2.O("", policy);
                composer.e0(firstSlot);
            }
            R.X_2 firstField = (R.X_2) firstSlot;
            Object secondSlot = b0_2.d(composer, false, -2031990571);
            if (secondSlot == empty) {
                secondSlot = R.d_2.O("", policy);
                composer.e0(secondSlot);
            }
            R.X_2 secondField = (R.X_2) secondSlot;
            Object loadingSlot = b0_2.d(composer, false, -2031989032);
            if (loadingSlot == empty) {
                loadingSlot = R.d_2.O(Boolean.FALSE, policy);
                composer.e0(loadingSlot);
            }
            R.X_2 loading = (R.X_2) loadingSlot;
            Object errorSlot = b0_2.d(composer, false, -2031987360);
            if (errorSlot == empty) {
                errorSlot = R.d_2.O(null, policy);
                composer.e0(errorSlot);
            }
            R.X_2 error = (R.X_2) errorSlot;
            Object dismissSlot = b0_2.d(composer, false, -2031984592);
            if (dismissSlot == empty) {
                dismissSlot = new app.account.security.DismissAction(onBack, loading, 0);
                composer.e0(dismissSlot);
            }
            l5.a_2 onDismiss = (l5.a_2) dismissSlot;
            composer.p(false);
            // Uses the same t0_2.a layout and trailing flags as ConfirmDialog. Here
            // DialogComposables.SubscribeContent takes the slot where ConfirmDialog passes its
            // title content, and DismissButtonContent uses tag 1.
            t0_2.a(onDismiss, Z.b_2.b(554888982, new app.account.ProfileContent((coroutines.CoroutineScope) coroutineScope, container, onBack, (runtime.MutableState) loading,
                    (runtime.MutableState) secondField, (runtime.MutableState) firstField, (runtime.MutableState) error, 1),
                    composer), null, Z.b_2.b(-537746220, new app.account.security.DismissButtonContent(onBack, loading, 1), composer), app.account.security.DialogComposables.SubscribeContent,
                    Z.b_2.b(-29215375, new app.account.ConfirmDeleteContent(secondField, firstField, error), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16276);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 3, onBack);
        }
    }

    /**
     * Shows one episode with its own view model. The view model key is built from episodeId and
     * slug, so id 12 and slug "a" give "episode:12:a", and a null id gives "episode:null:a". Each
     * distinct pair gets its own instance in the owner's store.
     */
    public static final void EpisodeScreen(E_2 nav, Long episodeId, String slug, R.p_2 composer, int changed) {
        m5.j_2.f(nav, "nav");
        composer.W(835103196);
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.f(episodeId) ? 32 : 16) | (composer.f(slug) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            app.di.AppContainer container = (app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String viewModelKey = "episode:" + episodeId + ":" + slug;
            composer.U(-1868243653);
            // The initializer is rebuilt when slug's bits read 256, when episodeId's bits read 32
            // or when composer.h(container) is true. The same test is written with the dirty-field
            // values instead of new composer calls.
            boolean inputsChanged = (dirty & 0x380) == 256 | (composer.h(container) | (dirty & 0x70) == 32);
            Object initializerSlot = composer.K();
            Q_2 empty = R.l_2.a;
            if (inputsChanged || initializerSlot == empty) {
                initializerSlot = new app.story.ui.ContentLambda(container, episodeId, slug, 7);
                composer.e0(initializerSlot);
            }
            l5.c_2 initializer = (l5.c_2) initializerSlot;
            composer.p(false);
            composer.V(419377738);
            ViewModelStoreOwner owner = O1.b_2.a(composer);
            // The owner comes from O1.b_2.a(composer). Without one the screen cannot get a view
            // model and throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m5.e_2 modelClass = m5.v_2.a(app.story.ui.StoryDetailViewModel.class);
            I3.n_2 factoryBuilder = new I3.n_2(1);
            factoryBuilder.a(m5.v_2.a(app.story.ui.StoryDetailViewModel.class), initializer);
            // The factory is built by I3.n_2 with one initializer registered for
            // StoryDetailViewModel. Creation extras come from the owner's b() when it is an
            // androidx.lifecycle.j_2, and N1.a_2.b is used otherwise.
            ViewModel viewModel = u0.c_2.I(modelClass, owner, viewModelKey, factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).b() : N1.a_2.b, composer);
            composer.p(false);
            app.story.ui.StoryDetailViewModel episodeViewModel = (app.story.ui.StoryDetailViewModel) viewModel;
            // b_2.l turns three sources into states: the view model's state, its saved progress
            // and the player's state. Reading them below ties this screen to changes in all three.
            R.X_2 uiState = android.support.v4.media.session.b_2.l(episodeViewModel.getState(), composer);
            R.X_2 extraState = android.support.v4.media.session.b_2.l(episodeViewModel.getSavedProgress(), composer);
            R.X_2 playerState = android.support.v4.media.session.b_2.l(container.player.getState(), composer);
            Story story = ((StoryUiState) uiState.getValue()).story;
            boolean isCurrent;
            // isCurrent is true when m5.j_2.a finds that the playing summary's route matches
            // buildContentKey for this story. With nothing playing, null is compared with the key,
            // and with no story it is false.
            if (story != null) {
                StorySummary playing = ((app.story.player.PlayerState) playerState.getValue()).summary;
                isCurrent = m5.j_2.a(playing != null ? playing.buildRoute() : null, app.common.AppHelpers.buildContentKey(story.storyType, story.storyId));
            } else {
                isCurrent = false;
            }
            composer.U(-1868231839);
            boolean playChanged = composer.h(episodeViewModel) | composer.h(container);
            Object playSlot = composer.K();
            if (playChanged || playSlot == empty) {
                playSlot = new serial.DispatchAction(episodeViewModel, 18, container);
                composer.e0(playSlot);
            }
            l5.a_2 onPlay = (l5.a_2) playSlot;
            composer.p(false);
            m5.j_2.f(onPlay, "onPlay");
            // The group opened here holds the launcher, the permissionAsked flag and
            // onPlayRequest, each in its own inner group. It is closed by the second of two
            // back-to-back composer.p(false) calls further on.
            composer.U(-1971334152);
            J1.z_2 contract = new J1.z_2(4);
            composer.U(1354225887);
            boolean onPlayChanged = composer.f(onPlay);
            Object resultSlot = composer.K();
            if (onPlayChanged || resultSlot == empty) {
                resultSlot = new app.gallery.CallbackLambda(1, onPlay);
                composer.e0(resultSlot);
            }
            l5.c_2 onResult = (l5.c_2) resultSlot;
            composer.p(false);
            // The launcher comes from u0.c_2.D with contract J1.z_2(4). Its result callback is
            // CallbackLambda tag 1 around onPlay, rebuilt when onPlay changes.
            e.h_2 launcher = u0.c_2.D(contract, onResult, composer, 0);
            composer.U(1354226869);
            Object askedSlot = composer.K();
            if (askedSlot == empty) {
                askedSlot = R.d_2.O(Boolean.FALSE, Q_2.p);
                composer.e0(askedSlot);
            }
            // permissionAsked starts false and is cached with no key. Only ClickAction tag 3
            // receives it along with the launcher and onPlay.
            R.X_2 permissionAsked = (R.X_2) askedSlot;
            composer.p(false);
            composer.U(1354228484);
            boolean requestChanged = composer.h(launcher) | composer.f(onPlay);
            Object requestSlot = composer.K();
            if (requestChanged || requestSlot == empty) {
                requestSlot = new app.home.ClickAction(launcher, onPlay, permissionAsked, 3);
                composer.e0(requestSlot);
            }
            l5.a_2 onPlayRequest = (l5.a_2) requestSlot;
            composer.p(false);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            d0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((N.L) composer.k(N_2.a)).n, k0.L.a_3);
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int hash = composer.P;
            h0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, background);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, columnPolicy, C0.j_2.f);
            R.d_2.Y(composer, locals, C0.j_2.e);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), hash)) {
                d.b_2.r(hash, composer, hash, setHash);
            }
            R.d_2.Y(composer, materialized, C0.j_2.d);
            composer.U(-867004833);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.K();
            if (navChanged || backSlot == empty) {
                backSlot = new NavigationAction(nav, 4);
                composer.e0(backSlot);
            }
            l5.a_2 onBack = (l5.a_2) backSlot;
            composer.p(false);
            // The back-button frame is drawn before any branch below and is called for the
            // loading, error and loaded states alike. It receives story, which may be null,
            // through StoryContentLambda2 tag 4.
            app.story3.StoryUtils.ScreenWithBack(onBack, null, null, 0L, false, Z.b_2.b(-2052641850, new StoryContentLambda2(story, episodeViewModel, context, extraState, 4),
                    composer), composer, 196608, 30);
            // Order matters here. With no story, flag g is checked first and shows StoryListPlaceholder. Only
            // when g is false does the error view appear, falling back to app.content.NotFoundError.INSTANCE when h is null.
            if (story == null && ((StoryUiState) uiState.getValue()).loading) {
                composer.U(-866984041);
                app.ui.profile.StoryComponents.StoryListPlaceholder(null, 0, false, composer, 0, 7);
                composer.p(false);
            } else if (story == null) {
                composer.U(-866982583);
                app.content.UiError loadError = ((StoryUiState) uiState.getValue()).error;
                // A null error while there is no story and loading is false shows
                // app.content.NotFoundError.INSTANCE. The retry callback is a ComposeFocusTask
                // bound to the view model's "load" method.
                app.content.UiError shownError = loadError == null ? app.content.NotFoundError.INSTANCE : loadError;
                composer.U(-866980879);
                boolean viewModelChanged = composer.h(episodeViewModel);
                Object reloadSlot = composer.K();
                if (viewModelChanged || reloadSlot == empty) {
                    reloadSlot = new app.ui.tasks.ComposeFocusTask(0, episodeViewModel, app.story.ui.StoryDetailViewModel.class, "load", "load()V", 0, 22);
                    composer.e0(reloadSlot);
                }
                m5.h_2 onReload = (m5.h_2) reloadSlot;
                composer.p(false);
                app.ui.profile.StoryComponents.ErrorState(shownError, null, (l5.a_2) onReload, composer, 0, 2);
                composer.p(false);
            } else {
                composer.U(-1106456500);
                boolean dark = ((app.theme.ExtraPalette) composer.k(app.theme.ReaderTheme.shapes)).dark;
                composer.U(-866976021);
                boolean darkChanged = composer.g(dark);
                Object schemeSlot = composer.K();
                if (darkChanged || schemeSlot == empty) {
                    // The reader palette follows the theme's dark flag, DARK or LIGHT, with scale
                    // 1.0F. It is rebuilt only when composer.g(dark) reports a change.
                    schemeSlot = new TypographyScheme(app.theme.ReaderTheme.paletteFor(dark ? app.settings.ReaderMode.DARK : app.settings.ReaderMode.LIGHT), 1.0F);
                    composer.e0(schemeSlot);
                }
                TypographyScheme readerScheme = (TypographyScheme) schemeSlot;
                composer.p(false);
                v.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(32);
                composer.U(-866966325);
                boolean storyChanged = composer.h(story);
                SunuInfo sunuInfo = story.sunuInfo;
                // Lists every value the StoryListContent lambda captures. A new capture added there must be
                // added here too, or the list keeps using the old value.
                boolean itemsChanged = storyChanged | composer.h(sunuInfo) | composer.g(isCurrent) | composer.f(playerState)
                        | composer.h(container) | composer.f(onPlayRequest) | composer.f(uiState) | composer.f(readerScheme)
                        | composer.h(context);
                Object itemsSlot = composer.K();
                if (itemsChanged || itemsSlot == empty) {
                    app.ui.story.StoryListContent items = new app.ui.story.StoryListContent(story, sunuInfo, isCurrent, container, (runtime.MutableState2) playerState, onPlayRequest, (runtime.MutableState2) uiState, readerScheme,
                            context);
                    composer.e0(items);
                    itemsSlot = items;
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) itemsSlot;
                composer.p(false);
                // The list fills the screen with padding 32 on the value from a_2.c and draws the
                // cached StoryListContent as its item content.
                w.b_2.a(fillMaxSize, null, contentPadding, null, null, null, false, listContent, composer, 390, 250);
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // Restart uses DispatchLambda tag 5 with nav, episodeId and slug. PhotoItem and
            // InputField use tags 3 and 4 of the same class.
            scope.d = new app.story.ui.DispatchLambda(changed, 5, nav, episodeId, slug);
        }
    }

    public static final void SectionTitle(String title, R.p_2 composer, int changed) {
        composer.W(1226872324);
        if (((changed | (composer.f(title) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else if (title != null) {
            String text = app.strings.Translations.translate(title, composer);
            L style = ((t3_2) composer.k(u3_2.a)).l;
            long color = ((N.L) composer.k(N_2.a)).w;
            // The title is translated first and drawn with style l and color w of the N_2.a
            // palette. The 8 sits in the second position of a_2.o and 13 is that call's last
            // argument.
            o3_2.b(text, androidx.compose.foundation.layout.a_2.o(d0.l_2.k, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 1, title);
        }
    }

    public static final void MenuScreen(E_2 nav, long textColor, L textStyle, d0.l_2 modifier, boolean showFeedback, v.N_2 arrangement,
            Set visibleLabels, R.p_2 composer, int changed) {
        m5.j_2.f(nav, "nav");
        composer.W(710492273);
        d0.l_2 finalModifier;
        v.N_2 finalArrangement;
        // The 0x30c00 term fixes the change fields of modifier, showFeedback and arrangement at
        // their upper values. The body is therefore bypassed only when nav, textColor, textStyle
        // and visibleLabels read as unchanged and composer.B() is true.
        if (((changed | (composer.h(nav) ? 4 : 2) | (composer.e(textColor) ? 32 : 16) | (composer.f(textStyle) ? 256 : 128) | 0x30c00)
                & 0x92493) == 599186 && composer.B()) {
            composer.O();
            finalModifier = modifier;
            finalArrangement = arrangement;
        } else {
            // When the body runs, modifier and arrangement are replaced with d0.l_2.k and v.i_2.a.
            // These replacements are what the restart object captures at the end.
            finalModifier = d0.l_2.k;
            finalArrangement = v.i_2.a;
            app.di.AppContainer container = (app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1602217314);
            // Five rows are always added in a fixed order, each pairing its label with a callback.
            // Four use OpenLinkAction tags 4 to 7 on context and container; the privacy row
            // navigates through NavigationAction tag 5.
            a5.b_2 items = a.a_2.h0();
            composer.U(-1055792779);
            boolean aboutChanged = composer.h(context) | composer.h(container);
            Object aboutSlot = composer.K();
            Q_2 empty = R.l_2.a;
            if (aboutChanged || aboutSlot == empty) {
                aboutSlot = new OpenLinkAction(context, container, 4);
                composer.e0(aboutSlot);
            }
            l5.a_2 onAbout = (l5.a_2) aboutSlot;
            composer.p(false);
            items.add(new Y4.k_2("Tentang Kami", onAbout));
            composer.U(-1055789796);
            boolean guidelinesChanged = composer.h(context) | composer.h(container);
            Object guidelinesSlot = composer.K();
            if (guidelinesChanged || guidelinesSlot == empty) {
                guidelinesSlot = new OpenLinkAction(context, container, 5);
                composer.e0(guidelinesSlot);
            }
            l5.a_2 onGuidelines = (l5.a_2) guidelinesSlot;
            composer.p(false);
            items.add(new Y4.k_2("Pedoman Media Siber", onGuidelines));
            composer.U(-1055786764);
            boolean contactChanged = composer.h(context) | composer.h(container);
            Object contactSlot = composer.K();
            if (contactChanged || contactSlot == empty) {
                contactSlot = new OpenLinkAction(context, container, 6);
                composer.e0(contactSlot);
            }
            l5.a_2 onContact = (l5.a_2) contactSlot;
            composer.p(false);
            items.add(new Y4.k_2("Kontak Redaksi", onContact));
            composer.U(-1055783841);
            boolean navChanged = composer.h(nav);
            Object privacySlot = composer.K();
            if (navChanged || privacySlot == empty) {
                privacySlot = new NavigationAction(nav, 5);
                composer.e0(privacySlot);
            }
            l5.a_2 onPrivacy = (l5.a_2) privacySlot;
            composer.p(false);
            items.add(new Y4.k_2("Privasi & Kebijakan", onPrivacy));
            composer.U(-1055781821);
            boolean websiteChanged = composer.h(context) | composer.h(container);
            Object websiteSlot = composer.K();
            if (websiteChanged || websiteSlot == empty) {
                websiteSlot = new OpenLinkAction(context, container, 7);
                composer.e0(websiteSlot);
            }
            l5.a_2 onWebsite = (l5.a_2) websiteSlot;
            composer.p(false);
            items.add(new Y4.k_2("emmanus.com", onWebsite));
            composer.U(-1602203153);
            // The feedback row is added only when showFeedback is true. Its OpenLinkAction
            // receives the items list as built so far, and it is rebuilt when the list, context or
            // container changes.
            if (showFeedback) {
                composer.U(-1055778619);
                boolean feedbackChanged = composer.h(items) | composer.h(context) | composer.h(container);
                Object feedbackSlot = composer.K();
                if (feedbackChanged || feedbackSlot == empty) {
                    feedbackSlot = new OpenLinkAction(items, context, container);
                    composer.e0(feedbackSlot);
                }
                l5.a_2 onFeedback = (l5.a_2) feedbackSlot;
                composer.p(false);
                items.add(new Y4.k_2("Beri Masukan", onFeedback));
            }
            composer.p(false);
            // The finished list goes through a.a_2.T before use. Both the filter and MenuLinks
            // read that result, not the builder.
            a5.b_2 builtItems = a.a_2.T(items);
            AbstractList shownItems = builtItems;
            composer.p(false);
            // With visibleLabels null every row is shown. Otherwise only rows whose k is in the
            // set remain, in built order, so the set must hold the exact label strings above, and
            // an empty set shows no rows.
            if (visibleLabels != null) {
                ArrayList filtered = new ArrayList<>();
                ListIterator iterator = builtItems.listIterator(0);
                while (true) {
                    C0.q_2 itemIterator = (C0.q_2) iterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    Object item = itemIterator.next();
                    if (visibleLabels.contains(((Y4.k_2) item).k)) {
                        filtered.add(item);
                    }
                }
                shownItems = filtered;
            }
            H.a(finalModifier, finalArrangement, null, 0, 0, null, Z.b_2.b(292477526, new ScreenComposables.MenuLinks(shownItems, textColor, textStyle), composer),
                    composer, 1572918, 60);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 6, nav, textColor, textStyle, finalModifier, showFeedback, finalArrangement, visibleLabels);
        }
    }

    public static final void AdjustSystemBars(int changed, R.p_2 composer) {
        composer.W(2084783544);
        // The bypass test here looks only at changed == 0, since the function has no parameters of
        // its own to check.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            View currentView = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Without an Activity as context, no effect is set up. A tag-2 restart object is
            // stored and the method returns, so the call can run again later.
            if (activity == null) {
                m0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new ScreenRestart(changed, 2);
                    return;
                }
                return;
            }
            Y4.A_2 key = Y4.A_2.a;
            composer.U(-372288601);
            boolean keysChanged = composer.h(activity) | composer.h(currentView);
            Object effectSlot = composer.K();
            // SystemBarsEffect is rebuilt when the activity or the current view changes. R.d_2.d
            // receives it with the fixed key Y4.A_2.a.
            if (keysChanged || effectSlot == R.l_2.a) {
                effectSlot = new ScreenComposables.SystemBarsEffect(activity, 9, currentView);
                composer.e0(effectSlot);
            }
            l5.c_2 effect = (l5.c_2) effectSlot;
            composer.p(false);
            R.d_2.d(key, effect, composer);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 2);
        }
    }

    /**
     * Puts val1 in the high 32 bits and val2 in the low 32 bits. The mask keeps a negative val2
     * from sign-extending into the high half, so packInts(1, -1) is 0x00000001FFFFFFFF rather than
     * -1.
     */
    public static final long packInts(int val1, int val2) {
        return val2 & 0xffffffffL | (long) val1 << 32;
    }

    /**
     * Form dialog with three text fields that start empty, a loading flag, an error text and a
     * passwordVisible flag starting false. All are cached without keys and shared by the confirm
     * content, dismiss content, title and body slots of t0_2.a.
     */
    public static final void StoryListScreen(l5.a_2 onBack, R.p_2 composer, int changed) {
        composer.W(522159854);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.di.AppContainer container = (app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer);
            Object scopeSlot = composer.K();
            Q_2 empty = R.l_2.a;
            D5.c_2 coroutineScope = ((R.w_2) (scopeSlot == empty ? d.b_2.f(R.d_2.A(composer), composer) : scopeSlot)).k;
            composer.U(408365349);
            Object firstSlot = composer.K();
            Q_2 policy = Q_2.p;
            if (firstSlot == empty) {
                firstSlot = R.d_2.O("", policy);
                composer.e0(firstSlot);
            }
            R.X_2 firstField = (R.X_2) firstSlot;
            Object secondSlot = b0_2.d(composer, false, 408366853);
            if (secondSlot == empty) {
                secondSlot = R.d_2.O("", policy);
                composer.e0(secondSlot);
            }
            R.X_2 secondField = (R.X_2) secondSlot;
            Object thirdSlot = b0_2.d(composer, false, 408368421);
            if (thirdSlot == empty) {
                thirdSlot = R.d_2.O("", policy);
                composer.e0(thirdSlot);
            }
            R.X_2 thirdField = (R.X_2) thirdSlot;
            Object loadingSlot = b0_2.d(composer, false, 408369960);
            if (loadingSlot == empty) {
                loadingSlot = R.d_2.O(Boolean.FALSE, policy);
                composer.e0(loadingSlot);
            }
            R.X_2 loading = (R.X_2) loadingSlot;
            Object errorSlot = b0_2.d(composer, false, 408371632);
            if (errorSlot == empty) {
                errorSlot = R.d_2.O(null, policy);
                composer.e0(errorSlot);
            }
            R.X_2 error = (R.X_2) errorSlot;
            Object visibleSlot = b0_2.d(composer, false, 408373512);
            if (visibleSlot == empty) {
                visibleSlot = R.d_2.O(Boolean.FALSE, policy);
                composer.e0(visibleSlot);
            }
            R.X_2 passwordVisible = (R.X_2) visibleSlot;
            Object dismissSlot = b0_2.d(composer, false, 408379456);
            if (dismissSlot == empty) {
                // Dismissing goes through DismissAction tag 2, which holds loading as well as
                // onBack.
                dismissSlot = new app.account.security.DismissAction(onBack, loading, 2);
                composer.e0(dismissSlot);
            }
            l5.a_2 onDismiss = (l5.a_2) dismissSlot;
            composer.p(false);
            // PasswordChangeScreen takes the fields in the order first, second, error, third.
            // SecuritySettingsContent takes first, second, third, then error. Keep each order when
            // adding a field.
            t0_2.a(onDismiss, Z.b_2.b(-828974682, new app.account.security.PasswordChangeScreen(onBack, coroutineScope, container, passwordVisible, loading, firstField,
                    secondField, error, thirdField), composer),
                    null, Z.b_2.b(1415583716, new app.account.ConfirmDeleteContent(onBack, passwordVisible, loading), composer), app.account.security.DialogComposables.DeleteKeyContent,
                    Z.b_2.b(487454017, new app.account.security.SecuritySettingsContent(passwordVisible, firstField, secondField, thirdField, error), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 5, onBack);
        }
    }

    /**
     * Full-screen black gallery for articleId's photos, starting near startIndex. Photos come from
     * an ArticlePhotosLoader run by R.d_2.R with the article id as key, so a different id reloads
     * them.
     */
    public static final void PhotoGalleryScreen(E_2 nav, long articleId, int startIndex, R.p_2 composer, int changed) {
        m5.j_2.f(nav, "nav");
        composer.W(468371110);
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.e(articleId) ? 32 : 16) | (composer.d(startIndex) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            app.di.AppContainer container = (app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer);
            Long key = articleId;
            composer.U(2144821384);
            boolean loaderChanged = (dirty & 0x70) == 32 | composer.h(container);
            Object loaderSlot = composer.K();
            Q_2 empty = R.l_2.a;
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new ArticlePhotosLoader(container, articleId, null);
                composer.e0(loaderSlot);
            }
            l5.e_2 loader = (l5.e_2) loaderSlot;
            composer.p(false);
            R0_2 photosState = R.d_2.R(key, loader, composer);
            Object[] inputs = new Object[0];
            composer.U(2144830468);
            Object initSlot = composer.K();
            if (initSlot == empty) {
                initSlot = new N5.k_2(22);
                composer.e0(initSlot);
            }
            l5.a_2 init = (l5.a_2) initSlot;
            composer.p(false);
            // controlsVisible comes from l3.u_2.p0 with no inputs and initializer N5.k_2(22). It
            // decides both the top bar and the caption below.
            R.X_2 controlsVisible = (R.X_2) l3.u_2.p0(inputs, null, init, composer, 3072, 6);
            // AdjustSystemBars runs on every pass of this screen and receives changed 0.
            AdjustSystemBars(0, composer);
            composer.U(2144832450);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.K();
            if (navChanged || backSlot == empty) {
                backSlot = new NavigationAction(nav, 21);
                composer.e0(backSlot);
            }
            l5.a_2 onBack = (l5.a_2) backSlot;
            composer.p(false);
            A4.a_2.a(false, onBack, composer, 0, 1);
            d0.l_2 modifier = d0.l_2.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = k0.u_2.b;
            d0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, k0.L.a_3);
            A0.K boxPolicy = v.n_2.e(d0.b_2.k, false);
            int hash = composer.P;
            h0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, background);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, boxPolicy, C0.j_2.f);
            R.d_2.Y(composer, locals, C0.j_2.e);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), hash)) {
                d.b_2.r(hash, composer, hash, setHash);
            }
            R.d_2.Y(composer, materialized, C0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(-1410908045);
            List photos = (List) photosState.getValue();
            composer.U(-1292440900);
            d0.g_2 center = d0.b_2.o;
            // The group opened for the content reads three ways. Null photos show the progress
            // indicator in the center; an empty list shows a translated message; otherwise the
            // pager is drawn. Each branch issues its composer.p calls in a different place but
            // closes the same number of groups.
            if (photos == null) {
                S1_2.a(boxScope.a(modifier, center), k0.u_2.c, 0.0F, 0L, 0, composer, 48, 28);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                if (photos.isEmpty()) {
                    composer.U(-1410790339);
                    String text = app.strings.Translations.translate("Foto tidak tersedia.", composer);
                    long white = k0.u_2.c;
                    o3_2.b(text, boxScope.a(modifier, center), white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            131064);
                    composer.p(false);
                } else {
                    composer.U(-1410592838);
                    // initialPage is startIndex bounded through t3.e_2.s by 0 and
                    // Z4.m_2.T0(photos). This happens only after the empty case has been handled.
                    int initialPage = t3.e_2.s(startIndex, 0, Z4.m_2.T0(photos));
                    composer.U(-1292428200);
                    boolean photosChanged = composer.h(photos);
                    Object pageCountSlot = composer.K();
                    if (photosChanged || pageCountSlot == empty) {
                        // The page count callback is PageCount tag 7 over photos. It is rebuilt
                        // when composer.h(photos) reports a new list.
                        pageCountSlot = new ScreenComposables.PageCount(7, photos);
                        composer.e0(pageCountSlot);
                    }
                    l5.a_2 pageCount = (l5.a_2) pageCountSlot;
                    composer.p(false);
                    y.d_2 pagerState = I.b(initialPage, pageCount, composer, 0, 2);
                    composer.U(-1292426919);
                    Object zoomedSlot = composer.K();
                    if (zoomedSlot == empty) {
                        zoomedSlot = new b0.x_2();
                        composer.e0(zoomedSlot);
                    }
                    b0.x_2 zoomedPages = (b0.x_2) zoomedSlot;
                    composer.p(false);
                    // zoomedPages is a map cached once and filled by PhotoPagerItem. Paging is
                    // disabled only while the current page's entry equals Boolean.TRUE; a missing
                    // or false entry leaves scrolling on.
                    boolean scrollEnabled = !m5.j_2.a(zoomedPages.get(pagerState.i()), Boolean.TRUE);
                    composer.U(-1292417487);
                    Object pageKeySlot = composer.K();
                    if (pageKeySlot == empty) {
                        pageKeySlot = new ConfigLambda(7);
                        composer.e0(pageKeySlot);
                    }
                    l5.c_2 pageKey = (l5.c_2) pageKeySlot;
                    composer.p(false);
                    Z.a_2 pageContent = Z.b_2.b(-923543383, new app.gallery.PhotoPagerItem(photos, controlsVisible, zoomedPages), composer);
                    y.s_2.a(0.0F, 1, 24624, 6892, composer, pageContent, null, fillMaxSize, pageKey, null, null, null, null, pagerState, null,
                            scrollEnabled);
                    // currentPhoto follows pagerState.i() and feeds the caption. The caption
                    // scheme below is built once with fixed colors and no keys.
                    Photo currentPhoto = (Photo) photos.get(pagerState.i());
                    composer.U(-1292406668);
                    Object schemeSlot = composer.K();
                    if (schemeSlot == empty) {
                        schemeSlot = new TypographyScheme(new app.theme.ReaderPalette(black, k0.L.d(4294110947L), k0.L.d(4290361005L), app.theme.ColorSwatches.ivory,
                                k0.L.d(4281611835L), true), 1.0F);
                        composer.e0(schemeSlot);
                    }
                    TypographyScheme captionScheme = (TypographyScheme) schemeSlot;
                    composer.p(false);
                    boolean controlsShown = (Boolean) controlsVisible.getValue();
                    o.E_2 enterTransition = o.z_2.a(null, 3);
                    o.F_2 exitTransition = o.z_2.b(null, 3);
                    androidx.compose.animation.a_2.c(controlsShown, boxScope.a(modifier, d0.b_2.l), enterTransition, exitTransition, null,
                            Z.b_2.b(567303519, new StoryPanelLambda(pagerState, photos, nav, 5), composer), composer, 200064);
                    // The caption shows only while controls are visible and either caption or
                    // credit fails the u5.n_2.V0 test. Hiding the controls therefore hides the
                    // caption too.
                    boolean captionShown = (Boolean) controlsVisible.getValue()
                            && (!u5.n_2.V0(currentPhoto.caption) || !u5.n_2.V0(currentPhoto.credit));
                    o.E_2 captionEnter = o.z_2.a(null, 3);
                    o.F_2 captionExit = o.z_2.b(null, 3);
                    androidx.compose.animation.a_2.c(captionShown, boxScope.a(modifier, d0.b_2.r), captionEnter, captionExit, null,
                            Z.b_2.b(-2049681066, new StoryScreenContent2(currentPhoto, 9, captionScheme), composer), composer, 200064);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 7, nav, articleId, startIndex);
        }
    }

    public static final void AudioPlayerBar(E_2 nav, R.p_2 composer, int changed) {
        m5.j_2.f(nav, "nav");
        composer.W(-1431561399);
        if (((changed | (composer.h(nav) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.di.AppContainer container = (app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer);
            // playing is read from the player state. The top row is always drawn; the body below
            // depends on whether playing is null.
            R.X_2 playerState = android.support.v4.media.session.b_2.l(container.player.getState(), composer);
            StorySummary playing = ((app.story.player.PlayerState) playerState.getValue()).summary;
            d0.l_2 modifier = d0.l_2.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S0_2 colorsLocal = N_2.a;
            d0.o_2 screenModifier = v.b_2.i(v.b_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, ((N.L) composer.k(colorsLocal)).n,
                    k0.L.a_3)));
            v.c_2 top = v.i_2.c;
            d0.e_2 start = d0.b_2.w;
            v.t_2 columnPolicy = v.s_2.a(top, start, composer, 0);
            int hash = composer.P;
            h0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, screenModifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.Y(composer, columnPolicy, setPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.Y(composer, locals, setLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), hash)) {
                d.b_2.r(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.Y(composer, materialized, setModifier);
            composer.U(1679126958);
            d0.o_2 barWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float smallSpacing = 8;
            d0.o_2 barModifier = androidx.compose.foundation.layout.a_2.k(barWidth, smallSpacing);
            d0.f_2 centerVertically = d0.b_2.u;
            i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, barModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, rowPolicy, setPolicy);
            R.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !m5.j_2.a(composer.K(), rowHash)) {
                d.b_2.r(rowHash, composer, rowHash, setHash);
            }
            R.d_2.Y(composer, rowMaterialized, setModifier);
            composer.U(-1727061314);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.K();
            Q_2 empty = R.l_2.a;
            if (navChanged || backSlot == empty) {
                backSlot = new NavigationAction(nav, 3);
                composer.e0(backSlot);
            }
            l5.a_2 onBack = (l5.a_2) backSlot;
            composer.p(false);
            t0_2.e(onBack, null, false, null, ScreenComposables.backIcon, composer, 196608, 30);
            String title = app.strings.Translations.translate("Sedang diputar", composer);
            S0_2 typographyLocal = u3_2.a;
            L titleStyle = ((t3_2) composer.k(typographyLocal)).n;
            // The test compares the constant 1.0F, so the exception for a non-positive weight is
            // never thrown. It guards the LayoutWeightElement that lets the title take the row's
            // remaining width.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            o3_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, new W0.i_2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65020);
            composer.U(-1727052028);
            boolean openChanged = composer.h(playing) | composer.h(nav);
            Object openSlot = composer.K();
            if (openChanged || openSlot == empty) {
                // The open-story callback holds playing and is rebuilt when playing or nav
                // changes. It is built even when playing is null.
                openSlot = new StorySummaryAction(playing, (W2.AppNavigator) nav);
                composer.e0(openSlot);
            }
            l5.a_2 onOpenStory = (l5.a_2) openSlot;
            composer.p(false);
            t0_2.e(onOpenStory, null, false, null, ScreenComposables.openIcon, composer, 196608, 30);
            composer.p(true);
            composer.U(-638554565);
            // With nothing playing, a centered message is shown in a full-size box. The group
            // opened just before this test is closed at different points in the two branches, and
            // both branches close the same outer groups.
            if (playing == null) {
                A0.K boxPolicy = v.n_2.e(d0.b_2.o, false);
                int boxHash = composer.P;
                h0_2 boxLocals = composer.m();
                d0.o_2 boxMaterialized = d0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, boxPolicy, setPolicy);
                R.d_2.Y(composer, boxLocals, setLocals);
                if (composer.O || !m5.j_2.a(composer.K(), boxHash)) {
                    d.b_2.r(boxHash, composer, boxHash, setHash);
                }
                R.d_2.Y(composer, boxMaterialized, setModifier);
                o3_2.b(app.strings.Translations.translate("Tidak ada audio yang diputar.", composer), null, ((app.theme.ExtraPalette) composer.k(app.theme.ReaderTheme.shapes)).muted, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // The body scrolls via b_2.G with the state from b_2.A. It is padded by 28 through
                // a_2.m, and the artwork, meta text, title, spacers and controls stack in order.
                d0.o_2 scrollModifier = android.support.v4.media.session.b_2.G(fillMaxSize, android.support.v4.media.session.b_2.A(composer));
                float largeSpacing = 28;
                d0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, largeSpacing, 0.0F, 2);
                v.t_2 contentPolicy = v.s_2.a(v.i_2.d, start, composer, 6);
                int contentHash = composer.P;
                h0_2 contentLocals = composer.m();
                d0.o_2 contentMaterialized = d0.a_2.c(composer, contentModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, contentPolicy, setPolicy);
                R.d_2.Y(composer, contentLocals, setLocals);
                if (composer.O || !m5.j_2.a(composer.K(), contentHash)) {
                    d.b_2.r(contentHash, composer, contentHash, setHash);
                }
                R.d_2.Y(composer, contentMaterialized, setModifier);
                ImageSet images = playing.image;
                ScreenComposables.artwork(playing.slug, playing.modifiedMs, images, null, composer, 0, 8);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing));
                app.ui.profile.StoryComponents.MetaText("SUNU", null, 0L, composer, 6, 6);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing));
                L headlineStyle = ((t3_2) composer.k(typographyLocal)).e;
                o3_2.b(playing.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65534);
                composer.U(-1727027435);
                // The deck line is skipped whenever u5.n_2.V0(playing.deck) is true. When shown it
                // uses style k and the muted color, and 3 is passed in the position after the
                // boolean.
                if (!u5.n_2.V0(playing.deck)) {
                    L summaryStyle = ((t3_2) composer.k(typographyLocal)).k;
                    long secondaryColor = ((app.theme.ExtraPalette) composer.k(app.theme.ReaderTheme.shapes)).muted;
                    d0.o_2 summaryModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                    o3_2.b(playing.deck, summaryModifier, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, summaryStyle, composer,
                            48, 3072, 57336);
                }
                composer.p(false);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 24));
                app.story.player.PlayerState playerValue = (app.story.player.PlayerState) playerState.getValue();
                composer.U(-1727018891);
                boolean toggleChanged = composer.h(container) | composer.f(playerState);
                Object toggleSlot = composer.K();
                if (toggleChanged || toggleSlot == empty) {
                    // The play toggle is ProgressReporter tag 0 over container and playerState. It
                    // is rebuilt when composer.h(container) or composer.f(playerState) reports a
                    // change, and passed to playerControls along with container.player.
                    toggleSlot = new app.ui.story.ProgressReporter(container, (runtime.MutableState2) playerState, 0);
                    composer.e0(toggleSlot);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleSlot;
                composer.p(false);
                ScreenComposables.playerControls(playerValue, container.player, onToggle, 0L, composer, 0);
                String message = ((app.story.player.PlayerState) playerState.getValue()).errorMessage;
                composer.U(-1727016489);
                // A non-null errorMessage in the player state adds a line in palette color w below
                // the controls.
                if (message != null) {
                    long errorColor = ((N.L) composer.k(colorsLocal)).w;
                    L messageStyle = ((t3_2) composer.k(typographyLocal)).l;
                    o3_2.b(message, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13), errorColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // Restart uses ComposeLambda tag 10 with nav. SunuTabScreen uses tag 9 of the same
            // class.
            scope.d = new app.auth.ComposeLambda((app.navigation.AppNavigator) nav, changed, 10);
        }
    }

    public static final void ActionButton(String label, boolean danger, l5.a_2 onClick, R.p_2 composer, int changed, int defaults) {
        composer.W(-1609226252);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        // Bit 2 of defaults forces danger to false and fixes its change field at 0x30. So a caller
        // passing defaults 2 always gets the normal color, whatever danger it supplies.
        int dangerDefaulted = defaults & 2;
        if (dangerDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(danger) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (dangerDefaulted != 0) {
                danger = false;
            }
            // The row spans full width. onClick is handed to a_2.f, 52 and Float.NaN go to d_2.g,
            // and 20 goes to a_2.m.
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(d0.l_2.k,
                    1.0F), false, null, onClick, 7), 52, Float.NaN), 20, 0.0F, 2);
            d0.f_2 centerVertically = d0.b_2.u;
            i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            h0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, rowPolicy, C0.j_2.f);
            R.d_2.Y(composer, locals, C0.j_2.e);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), hash)) {
                d.b_2.r(hash, composer, hash, setHash);
            }
            R.d_2.Y(composer, materialized, C0.j_2.d);
            L textStyle = ((t3_2) composer.k(u3_2.a)).j;
            long color;
            // danger picks palette color w, and otherwise color o is used. Each choice opens its
            // own group before the shared composer.p(false).
            if (danger) {
                composer.U(1021920831);
                color = ((N.L) composer.k(N_2.a)).w;
            } else {
                composer.U(1021922022);
                color = ((N.L) composer.k(N_2.a)).o;
            }
            composer.p(false);
            o3_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 9, label, danger, onClick, defaults);
        }
    }

    public static final void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, R.p_2 composer, int changed) {
        composer.W(-426794308);
        // The change field of onValueChange (0x30) is left empty, so the bypass test at mask 0x93
        // depends only on value and label.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // A new R0.s_2 is built on every pass and handed to I1_2.a as its visual
            // transformation. The label is drawn through PreviewContent tag 4.
            R0.s_2 visualTransformation = new R0.s_2();
            I1_2.a(value, onValueChange,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13), false, null, Z.b_2.b(2137725410, new app.auth.PreviewContent(label, 4), composer), null, null, null,
                    false, visualTransformation, null, null, true, 0, 0, null, null, composer, dirty & 0xe | 0x1801b0, 12582912, 8241080);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.story.ui.DispatchLambda(changed, 4, value, onValueChange, label);
        }
    }

    /**
     * Shows a dialog that loads items and an error through SessionsLoader. The dialog title slot
     * gets IconButtonContent tag 0 around onBackClick, and onBackClick also serves directly as the
     * dismiss callback.
     */
    public static final void PagerScreen(l5.a_2 onBackClick, R.p_2 composer, int changed) {
        composer.W(-1060581460);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.di.AppContainer container = (app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer);
            Object scopeSlot = composer.K();
            Q_2 empty = R.l_2.a;
            D5.c_2 coroutineScope = ((R.w_2) (scopeSlot == empty ? d.b_2.f(R.d_2.A(composer), composer) : scopeSlot)).k;
            composer.U(-1751165667);
            Object itemsSlot = composer.K();
            Q_2 policy = Q_2.p;
            if (itemsSlot == empty) {
                // items and error both start null and the refresh counter starts at 0. All three
                // are cached without keys, so they survive recomposition but start over when the
                // dialog is shown again.
                itemsSlot = R.d_2.O(null, policy);
                composer.e0(itemsSlot);
            }
            R.X_2 items = (R.X_2) itemsSlot;
            Object errorSlot = b0_2.d(composer, false, -1751163406);
            if (errorSlot == empty) {
                errorSlot = R.d_2.O(null, policy);
                composer.e0(errorSlot);
            }
            R.X_2 error = (R.X_2) errorSlot;
            Object refreshSlot = b0_2.d(composer, false, -1751161530);
            if (refreshSlot == empty) {
                refreshSlot = R.d_2.O(0, policy);
                composer.e0(refreshSlot);
            }
            R.X_2 refreshCounter = (R.X_2) refreshSlot;
            composer.p(false);
            Integer refreshKey = ((Number) refreshCounter.getValue()).intValue();
            composer.U(-1751159687);
            boolean containerChanged = composer.h(container);
            Object loadSlot = composer.K();
            if (containerChanged || loadSlot == empty) {
                // SessionsLoader writes into items and error. It is rebuilt only when
                // composer.h(container) reports a change.
                loadSlot = new app.account.security.SessionsLoader(container, items, error, null);
                composer.e0(loadSlot);
            }
            l5.e_2 load = (l5.e_2) loadSlot;
            composer.p(false);
            // load is passed with the refresh counter's current value as key. SecuritySettingsContent also receives
            // refreshCounter and can change that value.
            R.d_2.f(composer, refreshKey, load);
            t0_2.a(onBackClick, Z.b_2.b(1883251300, new app.account.security.IconButtonContent(0, onBackClick), composer), null, null, app.account.security.DialogComposables.DeleteConfirmContent,
                    Z.b_2.b(-1095287297, new app.account.security.SecuritySettingsContent(items, error, coroutineScope, container, refreshCounter), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1769526, 16284);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 4, onBackClick);
        }
    }

    public static final void SunuTabScreen(E_2 nav, R.p_2 composer, int changed) {
        m5.j_2.f(nav, "nav");
        composer.W(-1291795567);
        if ((((composer.h(nav) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.di.AppContainer container = (app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer);
            composer.U(1116513911);
            boolean containerChanged = composer.h(container);
            Object initializerSlot = composer.K();
            Q_2 empty = R.l_2.a;
            if (containerChanged || initializerSlot == empty) {
                initializerSlot = new app.home.ViewModelFactory(container, 3);
                composer.e0(initializerSlot);
            }
            l5.c_2 initializer = (l5.c_2) initializerSlot;
            composer.p(false);
            composer.V(419377738);
            ViewModelStoreOwner owner = O1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m5.e_2 modelClass = m5.v_2.a(PagedViewModel.class);
            I3.n_2 factoryBuilder = new I3.n_2(1);
            factoryBuilder.a(m5.v_2.a(PagedViewModel.class), initializer);
            // The fixed key "sunu-tab" makes every call with the same owner share one
            // PagedViewModel.
            ViewModel viewModel = u0.c_2.I(modelClass, owner, "sunu-tab", factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).b() : N1.a_2.b, composer);
            composer.p(false);
            PagedViewModel pagedViewModel = (PagedViewModel) viewModel;
            R0_2 uiState = android.support.v4.media.session.b_2.l(pagedViewModel.uiState, composer);
            composer.U(1116521171);
            boolean navChanged = composer.h(nav);
            Object openSlot = composer.K();
            if (navChanged || openSlot == empty) {
                // SummaryHandler tag 8 opens an item. It goes both to pagedList and to the
                // NavDestinations tag-18 content, so both paths use the same navigation.
                openSlot = new SummaryHandler(nav, 8);
                composer.e0(openSlot);
            }
            l5.c_2 onOpen = (l5.c_2) openSlot;
            composer.p(false);
            d0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((N.L) composer.k(N_2.a)).n, k0.L.a_3);
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int hash = composer.P;
            h0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, background);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, columnPolicy, C0.j_2.f);
            R.d_2.Y(composer, locals, C0.j_2.e);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), hash)) {
                d.b_2.r(hash, composer, hash, setHash);
            }
            R.d_2.Y(composer, materialized, C0.j_2.d);
            app.ui.profile.PagedUiState state = (app.ui.profile.PagedUiState) uiState.getValue();
            composer.U(666206341);
            boolean viewModelChanged = composer.h(pagedViewModel);
            Object refreshSlot = composer.K();
            if (viewModelChanged || refreshSlot == empty) {
                refreshSlot = new ScreenComposables.RefreshAction(pagedViewModel, 1);
                composer.e0(refreshSlot);
            }
            l5.a_2 onRefresh = (l5.a_2) refreshSlot;
            composer.p(false);
            composer.U(666207325);
            boolean viewModelChanged2 = composer.h(pagedViewModel);
            Object loadMoreSlot = composer.K();
            if (viewModelChanged2 || loadMoreSlot == empty) {
                // The load-more callback is a ComposeFocusTask bound to the view model's
                // "loadMore" method, while refresh is RefreshAction tag 1. Both are rebuilt when
                // the view model instance changes.
                app.ui.tasks.ComposeFocusTask loadMore = new app.ui.tasks.ComposeFocusTask(0, pagedViewModel, PagedViewModel.class, "loadMore", "loadMore()V", 0, 23);
                composer.e0(loadMore);
                loadMoreSlot = loadMore;
            }
            m5.h_2 onLoadMore = (m5.h_2) loadMoreSlot;
            composer.p(false);
            ScreenComposables.pagedList(state, onOpen, onRefresh, (l5.a_2) onLoadMore, null, ScreenComposables.sunuHeader, Z.b_2.b(-165495541, new app.account.NavDestinations(18, onOpen), composer), false,
                    composer, 1769472, 144);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ComposeLambda((app.navigation.AppNavigator) nav, changed, 9);
        }
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Negative values are rejected with both values in the message. packRange(2, 5) gives (2L
        // << 32) | 5 = 8589934597.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zero = K.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Shows one photo with its own scale and offset state, starting at 1.0F and j0.c_2(0L).
     * PhotoContent reads and updates both.
     */
    public static final void PhotoItem(Photo photo, l5.a_2 onClick, l5.c_2 onLongClick, R.p_2 composer, int changed) {
        composer.W(1517413302);
        int dirty = changed | (composer.h(photo) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onLongClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            app.offline.OfflineFileStore imageStore = ((app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer)).offlineFiles;
            composer.U(1370413413);
            Object scaleSlot = composer.K();
            Q_2 empty = R.l_2.a;
            if (scaleSlot == empty) {
                scaleSlot = R.d_2.L(1.0F);
                composer.e0(scaleSlot);
            }
            R.a0_2 scale = (R.a0_2) scaleSlot;
            Object offsetSlot = b0_2.d(composer, false, 1370415177);
            if (offsetSlot == empty) {
                offsetSlot = R.d_2.O(new j0.c_2(0L), Q_2.p);
                composer.e0(offsetSlot);
            }
            R.X_2 offset = (R.X_2) offsetSlot;
            composer.p(false);
            float currentScale = scale.j();
            // The photo counts as zoomed only above 1.01F, so a scale of 1.005F still counts as
            // not zoomed.
            Boolean zoomed = currentScale > 1.01F;
            composer.U(1370417569);
            // The scale check is rebuilt only when onLongClick's bits read 256. R.d_2.f then
            // receives it with zoomed as key, so it runs again each time the zoomed state flips.
            int callbackChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object effectSlot = composer.K();
            if (callbackChanged != 0 || effectSlot == empty) {
                effectSlot = new app.gallery.ScaleCheckCoroutine(onLongClick, scale, null);
                composer.e0(effectSlot);
            }
            l5.e_2 effect = (l5.e_2) effectSlot;
            composer.p(false);
            R.d_2.f(composer, zoomed, effect);
            v.b_2.a(androidx.compose.foundation.layout.d_2.c, d0.b_2.o, false,
                    Z.b_2.b(-430990304, new app.ui.profile.PhotoContent(photo, onClick, imageStore, scale, offset), composer), composer, 3126, 4);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.story.ui.DispatchLambda(changed, 3, photo, onClick, onLongClick);
        }
    }

    /**
     * Returns true at the first char for which m5.j_2.g(ch, 128) is zero or more, or
     * Character.isLetter is true. An empty string returns false, and "1a" returns true at 'a'.
     */
    public static final boolean containsLetters(String str) {
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (m5.j_2.g(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    // True when the nodes are spread more along x than along y.
    public static final boolean isHorizontalLine(ArrayList nodes) {
        // Fewer than two nodes returns true without measuring. Otherwise the absolute x and y gaps
        // between each pair of neighbours are added up.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() != 0 && nodes.size() != 1) {
                ArrayList distances = new ArrayList<>();
                deltas = distances;
                Object previous = nodes.get(0);
                int lastIndex = Z4.m_2.T0(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = nodes.get(index);
                    J0.o_2 currentNode = (J0.o_2) current;
                    J0.o_2 previousNode = (J0.o_2) previous;
                    // Each gap is built from the absolute differences of the two coordinates from
                    // e().a() for the previous and current node. The node three positions along
                    // are compared with the third, and so on.
                    long delta = A4.a_2.n(Math.abs(j0.c_2.e(previousNode.e().a()) - j0.c_2.e(currentNode.e().a())),
                            Math.abs(j0.c_2.f(previousNode.e().a()) - j0.c_2.f(currentNode.e().a())));
                    distances.add(new j0.c_2(delta));
                    previous = current;
                }
            } else {
                deltas = Z4.u_2.k;
            }
            long total;
            // A single gap is used as is. Longer lists are added up with j0.c_2.i, starting from
            // the first gap.
            if (deltas.size() == 1) {
                total = ((j0.c_2) Z4.l_2.i1(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = Z4.l_2.i1(deltas);
                int lastIndex = Z4.m_2.T0(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((j0.c_2) deltas.get(index)).a;
                        long added = j0.c_2.i(((j0.c_2) sum).a, next);
                        sum = new j0.c_2(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((j0.c_2) sum).a;
            }
            float totalX = j0.c_2.e(total);
            // Nodes at (0,0), (10,2) and (20,3) give gaps (10,2) and (10,1), totalling (20,3).
            // Since 3 < 20 the result is true, and equal totals return false.
            if (!(j0.c_2.f(total) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks the chunk id read by S2.e_2.a against two accepted constants, then reads four more
     * bytes as the form type. Any other id returns false without logging; a wrong form type is
     * logged and returns false.
     */
    public static boolean isWavHeader(l2.j_2 input) {
        // The eight-byte scratch buffer is shared by both reads. The form-type bytes go into its
        // start, and the read position is reset with G(0) before g() reads them.
        T1.s_2 scratch = new T1.s_2(8);
        int riffId = S2.e_2.a(input, scratch).a;
        if (riffId != 1380533830 && riffId != 1380333108) {
            return false;
        }
        input.k(scratch.a_3, 0, 4, false);
        scratch.G(0);
        int formType = scratch.g();
        if (formType != 1463899717) {
            T1.a_2.m("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * A non-null value returns silently. A null one throws NullPointerException carrying message.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Bounds each half through t3.e_2.s with 0 and max. When neither half changes, the original
     * long is returned as is; otherwise packRange repacks the two bounded halves.
     */
    public static final long coerceRange(long range, int max) {
        int zero = K.c;
        int start = (int) (range >> 32);
        int coercedStart = t3.e_2.s(start, 0, max);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = t3.e_2.s(end, 0, max);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * Collects every trigger name from sqlite_master first and closes the cursor. Then it drops
     * the triggers for which u5.u_2.G0(name, "room_fts_content_sync_", false) is true; other
     * triggers stay.
     */
    public static final void dropFtsTriggers(e3.b_2 db) throws IOException {
        a5.b_2 names = a.a_2.h0();
        Cursor cursor = db.w("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                o5.a_2.q(cursor, error);
            }
        }
        cursor.close();
        // The names are gathered completely before the first DROP runs, so the schema is not
        // changed while the sqlite_master query is still being read.
        ListIterator iterator = a.a_2.T(names).listIterator(0);
        while (true) {
            C0.q_2 nameIterator = (C0.q_2) iterator;
            if (!nameIterator.hasNext()) {
                return;
            }
            String triggerName = (String) nameIterator.next();
            m5.j_2.e(triggerName, "triggerName");
            if (u5.u_2.G0(triggerName, "room_fts_content_sync_", false)) {
                db.j("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Builds a t3.h_2 from source.a and source.t after a null check on source.
     */
    public static final t3.h_2 toRange(t3.m_2 source) {
        m5.j_2.f(source, "<this>");
        return new t3.h_2(source.a, source.t);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that
     * declares none. It never returns; the RuntimeException return type only lets callers write
     * throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
