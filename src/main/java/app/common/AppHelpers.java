package app.common;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import kotlin.io.ByteStreamsKt;

import app.story2.ContentKind;
import java.util.List;
import app.story.ui.UiItem;

/** Helpers that R8 merged into one class. */
public class AppHelpers {
    /** The key that names one piece of content in the local tables: kind and id. */
    public static String buildContentKey(ContentKind kind, long id) {
        return kind.name().toLowerCase(Locale.ROOT) + ":" + id;
    }

    /** Copies the whole input to the output; returns the number of bytes copied. */
    public static long copyStream(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** The search icon, built once by its first user. */
    public static q0.ImageVector cachedIconE;

    /**
     * Opens a layout node with the measure policy and the modifier, as the composables here emit
     * their rows, columns and boxes; composer.p(true) closes it.
     */
    public static void layoutNode(R.p_2 composer, Object measurePolicy, d0.o_2 modifier) {
        int hash = composer.P;
        R.h0_2 locals = composer.m();
        d0.o_2 materialized = d0.a_2.c(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(C0.j_2.b);
        } else {
            composer.h0();
        }
        R.d_2.Y(composer, measurePolicy, C0.j_2.f);
        R.d_2.Y(composer, locals, C0.j_2.e);
        if (composer.O || !m5.j_2.a(composer.K(), hash)) {
            d.b_2.r(hash, composer, hash, C0.j_2.g);
        }
        R.d_2.Y(composer, materialized, C0.j_2.d);
    }

    /**
     * A settings row: the label and the label of the selected entry; a tap calls onClick, which
     * opens the choice among the entries (onSelect takes the one chosen).
     */
    public static void filterBar(String label, f5.a_2 entries, Enum selected, l5.c_2 onSelect, l5.c_2 labelOf,
            l5.a_2 onClick, R.p_2 composer, int changed) {
        d0.o_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), false, null, onClick, 7), 20, 14);
        layoutNode(composer, v.h0_2.b(v.i_2.a, d0.b_2.u, composer, 48), row);
        N.o3_2.b(app.strings.Translations.translate(label, composer), v.k0_2.a.a(d0.l_2.k), 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, ((N.t3_2) composer.k(N.u3_2.a)).g, composer, 0, 0, 65534);
        N.o3_2.b(app.strings.Translations.translate((String) labelOf.b(selected), composer), null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, ((N.t3_2) composer.k(N.u3_2.a)).l, composer, 0, 0, 65534);
        composer.p(true);
    }

    /** viewModel(): the key's view model under the composition's owner, made by initializer on first use. */
    public static androidx.lifecycle.ViewModel viewModelOf(Class modelClass, String key, l5.c_2 initializer,
            R.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = O1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        I3.n_2 factory = new I3.n_2(1);
        kotlin.reflect.KClass kotlinClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass);
        factory.a(kotlinClass, initializer);
        return u0.c_2.I(kotlinClass, owner, key, factory.b(),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).b() : N1.a_2.b, composer);
    }

    /** A TextUnit of the value in the unit of type (TextUnit's pack: the type in the high word). */
    public static long packFloatBits(float value, long type) {
        return l3.u_2.d0(value, type);
    }

    /** Double.sp, the unit the reader's letter spacings take. */
    public static long toEmUnit(double value) {
        return l3.u_2.T(value);
    }

    /** Int.sp, the unit the label sizes take. */
    public static long intToEmUnit(int value) {
        return l3.u_2.U(value);
    }

    /** Double.sp. */
    public static long sp(double value) {
        return l3.u_2.T(value);
    }

    /**
     * The page of the paged reader that holds the item with this type (its key) and flags (its
     * part), as a saved reading position names it; when it is gone, the last page that starts
     * before it; 0 for an empty list.
     */
    public static int findPageIndex(int type, int flags, List pages) {
        int before = 0;
        for (int i = 0; i < pages.size(); i++) {
            List page = (List) pages.get(i);
            for (Object element : page) {
                UiItem item = (UiItem) element;
                if (item.type == type && item.flags == flags) {
                    return i;
                }
            }
            UiItem first = page.isEmpty() ? null : (UiItem) page.get(0);
            if (first != null && (first.type < type || first.type == type && first.flags < flags)) {
                before = i;
            }
        }
        return before;
    }

    /** A filter chip: the label over the outline colour, the accent's when selected; a click runs onClick. */
    public static void BorderedItem(String label, boolean selected, l5.a_2 onClick, R.p_2 composer, int changed) {
        N.L colors = (N.L) composer.k(N.N_2.a);
        d0.o_2 chip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.a_2.b(d0.l_2.k, k0.u_2.b(selected ? 0.9F : 0.16F, selected ? colors.a : colors.A),
                        B.e_2.a), false, label, onClick, 5), 14, 6);
        A0.K boxPolicy = v.n_2.e(d0.b_2.o, false);
        int hash = composer.P;
        R.h0_2 locals = composer.m();
        d0.o_2 materialized = d0.a_2.c(composer, chip);
        composer.Y();
        if (composer.O) {
            composer.l(C0.j_2.b);
        } else {
            composer.h0();
        }
        R.d_2.Y(composer, boxPolicy, C0.j_2.f);
        R.d_2.Y(composer, locals, C0.j_2.e);
        if (composer.O || !m5.j_2.a(composer.K(), hash)) {
            d.b_2.r(hash, composer, hash, C0.j_2.g);
        }
        R.d_2.Y(composer, materialized, C0.j_2.d);
        N.o3_2.b(label, null, selected ? colors.b : 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((N.t3_2) composer.k(N.u3_2.a)).n, composer, 0, 0, 65530);
        composer.p(true);
    }

    /**
     * Cerita Saya: the reader's Titip cerita submissions with their review status; a tap on one shows
     * what happens to a submission.
     */
    public static void LibraryScreen(W2.E_2 nav, R.p_2 composer, int changed) {
        composer.W(-1826404611);
        app.di.AppContainer container = (app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer);
        R.X_2 opened = (R.X_2) composer.remember(() -> R.d_2.O(null, R.Q_2.p));
        composer.startNode("Screen", null);
        N.o3_2.b(app.strings.Translations.translate("Cerita Saya", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((N.t3_2) composer.k(N.u3_2.a)).d, composer, 0, 0, 65534);
        composer.U(-1826404612);
        if (opened.getValue() != null) {
            N.o3_2.b(app.strings.Translations.translate("Titipanmu tidak langsung terbit. EMMANUS Redaksi akan meninjau, memverifikasi, lalu menentukan tindak lanjutnya.",
                    composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.p(false);
        ContentSection(container.titipService, (l5.c_2) item -> {
            opened.setValue(item);
            return Y4.A_2.a;
        }, composer, 0);
        composer.endNode();
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ComposeLambda((app.navigation.AppNavigator) nav, changed, 8);
        }
    }

    /**
     * The reader's submissions from the Titip cerita service, each with its title, review status and
     * date; a tap hands it to onOpen. Signed out (or unreadable) it asks the reader to sign in.
     */
    public static void ContentSection(app.core.CategoryItem service, l5.c_2 onOpen, R.p_2 composer, int changed) {
        composer.W(-1826404613);
        R.X_2 failed = (R.X_2) composer.remember(() -> R.d_2.O(Boolean.FALSE, R.Q_2.p));
        R.R0_2 loaded = R.d_2.R(service, new app.story3.SubmissionsLoader(service, failed, null), composer);
        List items = (List) loaded.getValue();
        if (items == null) {
            composer.U(-1826404614);
            if ((Boolean) failed.getValue()) {
                N.o3_2.b(app.strings.Translations.translate("Masuk atau daftar untuk menitipkan cerita.", composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            } else {
                app.ui.profile.StoryComponents.StoryListPlaceholder(null, 2, false, composer, 0, 7);
            }
            composer.p(false);
        } else {
            composer.U(-1826404615);
            for (Object entry : items) {
                app.story.TitipItem item = (app.story.TitipItem) entry;
                composer.S(-1826404616, item.id);
                d0.o_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), true, item.title, () -> onOpen.b(item), 4), 20, 10);
                layoutNode(composer, v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0), row);
                N.o3_2.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((N.t3_2) composer.k(N.u3_2.a)).g, composer,
                        0, 0, 65534);
                N.o3_2.b(app.strings.Translations.translate(item.status.label, composer) + " \u00b7 "
                        + app.content.TimeFormatter.formatDate(item.timeMs), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((N.t3_2) composer.k(N.u3_2.a)).l, composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.story.ui.DelegatingLambda(service, onOpen, changed, 6);
        }
    }
}
