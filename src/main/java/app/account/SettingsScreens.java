/*
 * Builds the drawer's profile, settings and about screens, writing straight into the R.p_2
 * composer. Each public screen calls W, starts its node through openScreen, emits its content,
 * closes with endNode, and stores a ComposeLambda (kinds 3, 6 and 7) on the scope returned by t.
 * SettingsScreen turns the settings flow into state and keeps the open SettingsCategory in a state
 * holder. That holder picks which dialog shows: choiceDialog, or the sign-in ConfirmDialog for
 * NOTIFY. ProfileScreen branches on the auth state; when someone is signed in, profilePhoto picks
 * or deletes the locally stored photo and bumps photoVersion. Options and DialogButton are the
 * content lambdas the dialogs receive.
 */
package app.account;

import R.m0_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.AppTheme;
import app.settings.DownloadPolicy;
import app.settings.Language;
import app.settings.Settings;
import app.settings.SettingsRepository;
import app.settings.SettingsStoreKt;
import app.account.security.IconButtonContent;
import app.account.security.SettingsCategory;
import app.account.security.SettingsComposables;
import app.account.security.SettingsEventHandler;
import app.auth.ComposeLambda;
import app.auth.PreviewContent;
import app.di.AppContainer;
import app.story.AuthUser;
import app.story.ui.FlagSetterAction;
import app.story3.StoryUtils;
import app.strings.Translations;
import app.ui.profile.ProfileAvatar;
import app.ui.profile.ProfilePhotoStore;
import app.ui.profile.StoryComponents;
import app.ui.screen.AppScreensKt;

/**
 * The screens the drawer opens besides the content lists: the reader's profile (account and
 * security), the settings, and the about page with the site's links.
 */
public final class SettingsScreens {
    /**
     * No instances; every member is a static composable or a content class.
     */
    private SettingsScreens() {
    }

    /** The profile: the account screen for a signed-in reader, else the way to sign in. */
    public static void ProfileScreen(W2.E_2 nav, R.p_2 composer, int changed) {
        composer.W(1180251063);
        AppContainer container = (AppContainer) composer.k(StoryComponents.LocalAppContainer);
        // userState holds the latest value of the container's auth state flow; null means nobody
        // is signed in and selects the sign-in branch below.
        R.X_2 userState = android.support.v4.media.session.b_2.l(container.authRepository.getAuthStateFlow(), composer);
        // openScreen starts the "Screen" node and draws the back bar. The endNode after both
        // branches closes it, so neither branch may close it itself.
        openScreen(nav, "Profil", composer);
        AuthUser user = (AuthUser) userState.getValue();
        if (user != null) {
            // Each branch sits in its own U group with a distinct key (…064 signed in, …065 signed
            // out), and each branch closes its group with p(false) before endNode.
            composer.U(1180251064);
            profilePhoto(user, composer);
            AppScreensKt.AccountScreen(user, composer, 0);
            composer.p(false);
        } else {
            composer.U(1180251065);
            N.o3_2.b(Translations.translate("Masuk ke akun EMMANUS", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            // The sign-in button only navigates to the "auth" route; the null and 6 are passed as
            // in every other navigation call in this file.
            kotlin.jvm.functions.Function0 signIn = () -> {
                W2.E_2.l(nav, "auth", null, 6);
                return Y4.A_2.a;
            };
            // The button's content is the translated prompt, built as a PreviewContent under the
            // fixed key 1180251066.
            N.t0_2.b(signIn, null, true, null, null, null, null, null,
                    Z.b_2.b(1180251066, new PreviewContent("Masuk atau daftar", 6), composer), composer, 805306368, 510);
            composer.p(false);
        }
        composer.endNode();
        m0_2 scope = composer.t();
        if (scope != null) {
            // Same restart pattern as the other screens: nav and changed go into a ComposeLambda,
            // here with kind 3; SettingsScreen and AboutScreen use kinds 6 and 7.
            scope.d = new ComposeLambda((app.navigation.AppNavigator) nav, changed, 3);
        }
    }

    /**
     * The settings: language, theme, text size and download policy, each with its current value;
     * a row opens the choice of its values, and a choice is stored at once. "Berlangganan" opens
     * the subscriptions dialog the drawer opens.
     */
    public static void SettingsScreen(W2.E_2 nav, R.p_2 composer, int changed) {
        composer.W(-2019445541);
        AppContainer container = (AppContainer) composer.k(StoryComponents.LocalAppContainer);
        // The Android Context is needed to build the SettingsRepository just below.
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object flowSlot = composer.K();
        // The settings flow is built only when K returns the R.l_2.a marker, and is then passed to
        // e0; on any other pass the slot's value is used, so the repository is not rebuilt each
        // time.
        if (flowSlot == R.l_2.a) {
            flowSlot = new SettingsRepository(context).getSettings();
            composer.e0(flowSlot);
        }
        // Until the flow emits, settingsState holds a default Settings, so the rows always have
        // values to show.
        R.X_2 settingsState = android.support.v4.media.session.b_2.j((kotlinx.coroutines.flow.Flow) flowSlot, new Settings(), composer, 0);
        Object categorySlot = composer.K();
        if (categorySlot == R.l_2.a) {
            // category starts null, which means no dialog is open; the rows set it and the dialogs
            // clear it.
            categorySlot = R.d_2.O(null, null);
            composer.e0(categorySlot);
        }
        R.X_2 category = (R.X_2) categorySlot;
        Object scopeSlot = composer.K();
        // The coroutine scope is the k of the R.w_2 from the slot. A new one is built through
        // d.b_2.f when K returns the marker; TEXT choices launch their writes in this scope, and
        // the same scope is handed to each SettingsEventHandler.
        D5.c_2 scope = ((R.w_2) (scopeSlot == R.l_2.a ? d.b_2.f(R.d_2.A(composer), composer) : scopeSlot)).k;
        Settings settings = (Settings) settingsState.getValue();
        openScreen(nav, "Pengaturan", composer);
        // Each row gets a FlagSetterAction on the same category holder, with kinds 20 to 24. Only
        // Language.EN shows "English"; every other language shows "Indonesia".
        settingRow("Bahasa", settings.language == Language.EN ? "English" : "Indonesia", new FlagSetterAction(category, 20), composer);
        settingRow("Mode Tampilan", themeLabel(settings.theme), new FlagSetterAction(category, 21), composer);
        settingRow("Ukuran Teks", settings.getTextScaleLabel(), new FlagSetterAction(category, 22), composer);
        // Only DownloadPolicy.ANY shows the Wi-Fi and mobile data label; any other policy reads as
        // Wi-Fi only.
        settingRow("Preferensi Download", settings.downloadPolicy == DownloadPolicy.ANY ? "Wi-Fi & data seluler" : "Wi-Fi saja",
                new FlagSetterAction(category, 23), composer);
        settingRow("Berlangganan", "", new FlagSetterAction(category, 24), composer);
        SettingsCategory open = (SettingsCategory) category.getValue();
        composer.U(-2019445542);
        // NOTIFY is kept out of choiceDialog, where it would fall to the download-policy default
        // branch. It gets the confirm dialog instead: kind 25 dismisses it, and the confirm opens
        // the auth route.
        if (open != null && open != SettingsCategory.NOTIFY) {
            choiceDialog(open, settings, category, scope, container, composer);
        } else if (open == SettingsCategory.NOTIFY) {
            app.ui.dialog.ConfirmDialogKt.ConfirmDialog(new FlagSetterAction(category, 25), () -> {
                W2.E_2.l(nav, "auth", null, 6);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Closes the U group around the dialogs whether or not one was shown, so the group is
        // balanced on every pass.
        composer.p(false);
        composer.endNode();
        m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposeLambda((app.navigation.AppNavigator) nav, changed, 6);
        }
    }

    /** About EMMANUS FOLIO: the logo, what it is, and the site's links. */
    public static void AboutScreen(W2.E_2 nav, R.p_2 composer, int changed) {
        composer.W(-600119021);
        openScreen(nav, "Tentang EMMANUS FOLIO", composer);
        // The logo is drawn at size 72, the same size as the profile avatar.
        StoryComponents.BrandLogo(72, d0.l_2.k, composer, 6);
        paragraph("EMMANUS FOLIO adalah cara lain menikmati EMMANUS \u2014 Rumah Budaya Indonesia. Sebuah ruang baca dan dengar untuk "
                + "mendekatkan cerita, pengetahuan, dokumentasi visual, dan suara dari kebudayaan Nusantara.", composer);
        paragraph("Melalui FOLIO, EMMANUS ingin membuat pengetahuan budaya lebih mudah ditemukan, dinikmati, dan diwariskan dari "
                + "satu generasi ke generasi berikutnya.", composer);
        paragraph("\u2014 EMMANUS \u2014", composer);
        long color = ((N.L) composer.k(N.N_2.a)).o;
        // MenuScreen receives nav, the colour read just above and a text style. The modifier and
        // remaining arguments are passed as constants.
        AppScreensKt.MenuScreen(nav, color, ((N.t3_2) composer.k(N.u3_2.a)).l, d0.l_2.k, true, null, null, composer, 0);
        composer.endNode();
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda((app.navigation.AppNavigator) nav, changed, 7);
        }
    }

    /**
     * The avatar; a tap opens the profile photo's dialog: "Tambah foto" (or "Ganti foto") picks an
     * image (ProfilePhotoLoader keeps it on this device), "Hapus foto" removes the saved one.
     */
    static void profilePhoto(AuthUser user, R.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.K();
        // This uses the same scope pattern as SettingsScreen; the scope goes to the picker's
        // result handler.
        D5.c_2 scope = ((R.w_2) (scopeSlot == R.l_2.a ? d.b_2.f(R.d_2.A(composer), composer) : scopeSlot)).k;
        Object dialogSlot = composer.K();
        if (dialogSlot == R.l_2.a) {
            // dialog starts false; the avatar tap sets it true, and close, remove and the picker's
            // button paths lead back to false.
            dialogSlot = R.d_2.O(Boolean.FALSE, null);
            composer.e0(dialogSlot);
        }
        R.X_2 dialog = (R.X_2) dialogSlot;
        Object errorSlot = composer.K();
        if (errorSlot == R.l_2.a) {
            // error starts null. While it holds a message, the dialog body shows that message
            // below the storage note.
            errorSlot = R.d_2.O(null, null);
            composer.e0(errorSlot);
        }
        R.X_2 error = (R.X_2) errorSlot;
        // The PickVisualMedia launcher passes its result to a ContentLambda (kind 6). That lambda
        // holds scope, context and the error holder, and is the only code here given error besides
        // the dialog body.
        e.h_2 picker = u0.c_2.D(new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), new app.story.ui.ContentLambda(scope, context, error, 6), composer, 0);
        l5.a_2 open = () -> {
            dialog.setValue(true);
            return Y4.A_2.a;
        };
        // The whole avatar row is clickable and opens the dialog. openRow's node is closed by
        // p(true) right after the avatar.
        ShellComposables.openRow(composer, androidx.compose.foundation.a_2.f(d0.l_2.k, true, null, open, 6));
        ProfileAvatar.showAvatar(user.name, user.avatar, 72, composer, 384);
        composer.p(true);
        composer.U(1180251067);
        // Group key 1180251067 wraps the dialog and is closed by p(false) on every pass, shown or
        // not.
        if ((Boolean) dialog.getValue()) {
            java.io.File photo = ProfilePhotoStore.getProfilePhotoFile(context);
            // saved is checked on each pass while the dialog is up. It switches the confirm label
            // between "Ganti foto" and "Tambah foto" and decides whether the second button removes
            // or only closes.
            boolean saved = photo.exists();
            l5.a_2 close = () -> {
                dialog.setValue(false);
                return Y4.A_2.a;
            };
            l5.a_2 remove = () -> {
                photo.delete();
                // After the file is deleted, photoVersion is raised by one (for example 3 becomes
                // 4), so anything keyed on that counter sees a new value; then the dialog closes.
                ProfilePhotoStore.photoVersion.j(null, ((Number) ProfilePhotoStore.photoVersion.getValue()).intValue() + 1);
                dialog.setValue(false);
                return Y4.A_2.a;
            };
            // The confirm button launches the picker through NavigationAction kind 1. The dismiss
            // button calls remove with the DefaultContent label when a photo is saved, otherwise
            // close with LoginContent.
            N.t0_2.a(close, new DialogButton(new app.account.security.NavigationAction(picker, 1),
                            new Z.a_2(1180251068, new PreviewContent(saved ? "Ganti foto" : "Tambah foto", 6), false)), null,
                    new DialogButton(saved ? remove : close, saved ? SettingsComposables.DefaultContent : SettingsComposables.LoginContent),
                    new Z.a_2(1180251069, new PreviewContent("Ganti foto profil", 6), false),
                    new Z.a_2(1180251070, (l5.e_2) (c, changed) -> {
                        // The storage note is always shown; the error message is added only when
                        // error is non-null, and both go through paragraph's translation.
                        paragraph("Foto profil disimpan di perangkat ini.", (R.p_2) c);
                        if (error.getValue() != null) {
                            paragraph((String) error.getValue(), (R.p_2) c);
                        }
                        return Y4.A_2.a;
                    }, false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /** The screen's node, with the top bar (back and title); the caller closes it with endNode. */
    static void openScreen(W2.E_2 nav, String title, R.p_2 composer) {
        // Each screen must call endNode exactly once after its content, or the node started here
        // stays open.
        composer.startNode("Screen", null);
        l5.a_2 back = () -> {
            // The back arrow calls nav.m().
            nav.m();
            return Y4.A_2.a;
        };
        StoryUtils.ScreenWithBack(back, null, title, 0L, true, null, composer, 0, 26);
    }

    static void paragraph(String text, R.p_2 composer) {
        // The text is translated before display, so callers pass source-language text, and this
        // includes the stored error message.
        N.o3_2.b(Translations.translate(text, composer), androidx.compose.foundation.layout.a_2.l(d0.l_2.k, 20, 8), 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
    }

    /** A setting: its name and current value; a tap opens its choices. */
    static void settingRow(String label, String value, l5.a_2 onClick, R.p_2 composer) {
        // The group key is the label's hashCode, so rows are told apart by their label; two rows
        // with the same label would share a key.
        composer.V(label.hashCode());
        ShellComposables.openRow(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), true, null, onClick, 6), 20, 12));
        // The label has weight 1 with fill, so it takes the free width and the muted value sits at
        // the row's end.
        N.o3_2.b(Translations.translate(label, composer), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        N.o3_2.b(Translations.translate(value, composer), null, ((app.theme.ExtraPalette) composer.k(app.theme.ReaderTheme.shapes)).muted,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // p(true) closes the row from openRow, then p(false) closes the V group, in that order.
        composer.p(true);
        composer.p(false);
    }

    static String themeLabel(AppTheme theme) {
        // Any theme other than LIGHT or DARK reads as "Ikuti Sistem". Because of this, every
        // AppTheme constant in the THEME dialog gets a label.
        return theme == AppTheme.LIGHT ? "Terang" : theme == AppTheme.DARK ? "Gelap" : "Ikuti Sistem";
    }

    /** The choice of one setting's values; a choice is stored and closes it. */
    static void choiceDialog(SettingsCategory open, Settings settings, R.X_2 category, D5.c_2 scope, AppContainer container,
            R.p_2 composer) {
        // close uses kind 25, the same kind as the confirm dialog's dismiss in SettingsScreen, and
        // it serves both as dismiss request and as the X button's action.
        l5.a_2 close = new FlagSetterAction(category, 25);
        Object title;
        Object dismiss;
        // Each option is {label, isCurrent Boolean, action}; Options reads them by index 0, 1 and
        // 2 and casts them, so that order and those types must hold.
        java.util.List<Object[]> options = new java.util.ArrayList<>();
        switch (open) {
            case LANG: {
                // The SettingsEventHandler kind picks the setting it writes: 0 language, 1 theme,
                // 2 download policy. Each handler is also given the category holder.
                SettingsEventHandler pick = new SettingsEventHandler(scope, container, category, 0);
                title = new PreviewContent("Pilih Bahasa", 6);
                dismiss = new IconButtonContent(3, close);
                options.add(new Object[]{"Indonesia", settings.language == Language.ID, (l5.a_2) () -> pick.b(Language.ID)});
                options.add(new Object[]{"English", settings.language == Language.EN, (l5.a_2) () -> pick.b(Language.EN)});
                break;
            }
            case THEME: {
                SettingsEventHandler pick = new SettingsEventHandler(scope, container, category, 1);
                title = new PreviewContent("Mode Tampilan", 6);
                dismiss = new IconButtonContent(2, close);
                for (AppTheme theme : AppTheme.values()) {
                    // This gives one option per AppTheme constant, in declaration order.
                    options.add(new Object[]{themeLabel(theme), settings.theme == theme, (l5.a_2) () -> pick.b(theme)});
                }
                break;
            }
            case TEXT: {
                title = SettingsComposables.SubscribeTextContent;
                dismiss = new IconButtonContent(1, close);
                float[] scales = {0.85F, 1.0F, 1.2F, 1.5F};
                for (float scale : scales) {
                    // The current scale is found by label, not by float equality. Each candidate
                    // is put into a copy of settings, and its getTextScaleLabel is compared with
                    // the current one, so a stored scale that maps to the same label as 1.2 still
                    // checks the 1.2 row.
                    Settings shown = new Settings(settings.theme, settings.language, settings.readerMode, scale, settings.downloadPolicy,
                            settings.notifyEditorsPick, settings.notifyPhoto, settings.notifySunu, settings.subDinamika, settings.subCerita,
                            settings.subSunu);
                    options.add(new Object[]{shown.getTextScaleLabel(), shown.getTextScaleLabel().equals(settings.getTextScaleLabel()),
                            (l5.a_2) () -> {
                                // The write runs as a coroutine on scope through
                                // FloatUpdateAction, and category is set to null at once, so the
                                // dialog closes without waiting for the write.
                                x5.y_2.u(scope, null, null, new app.story.ui.FloatUpdateAction(container, scale, null), 3);
                                category.setValue(null);
                                return Y4.A_2.a;
                            }});
                }
                break;
            }
            // Every category other than LANG, THEME and TEXT lands here and is shown as the
            // download-policy choice.
            default: {
                SettingsEventHandler pick = new SettingsEventHandler(scope, container, category, 2);
                title = new PreviewContent("Unduh offline melalui", 6);
                dismiss = new IconButtonContent(0, close);
                options.add(new Object[]{"Wi-Fi saja", settings.downloadPolicy == DownloadPolicy.WIFI_ONLY,
                        (l5.a_2) () -> pick.b(DownloadPolicy.WIFI_ONLY)});
                options.add(new Object[]{"Wi-Fi & data seluler", settings.downloadPolicy == DownloadPolicy.ANY,
                        (l5.a_2) () -> pick.b(DownloadPolicy.ANY)});
                break;
            }
        }
        // The dismiss button, title and option list become content lambdas under three fixed keys;
        // the option list is wrapped in Options.
        N.t0_2.a(close, null, null, Z.b_2.b(-1403209712, dismiss, composer), Z.b_2.b(-1403209713, title, composer),
                Z.b_2.b(-1403209714, new Options(options), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** A dialog's options: each a row with its label, the current one checked. */
    static final class Options implements l5.e_2 {
        final java.util.List<Object[]> options;

        Options(java.util.List<Object[]> options) {
            this.options = options;
        }

        @Override
        public Object e(Object composerArg, Object changed) {
            R.p_2 composer = (R.p_2) composerArg;
            // Each option is built from a label, a full-width clickable row running option[2], the
            // label at weight 1, and a check icon only when option[1] is true.
            for (Object[] option : options) {
                String label = Translations.translate((String) option[0], composer);
                // The key is the translated label's hashCode, so two options that translate to the
                // same text would share a key.
                composer.V(label.hashCode());
                ShellComposables.openRow(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), true, null, (l5.a_2) option[2], 6), 4, 12));
                N.o3_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                composer.U(-1403209715);
                // This U group is opened on every option, so the check icon can come and go
                // without unbalancing the groups.
                if ((Boolean) option[1]) {
                    N.o0_2.b(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                composer.p(false);
                // The closes run in reverse order: p(true) ends the row from openRow, and the
                // trailing p(false) ends the V group.
                composer.p(true);
                composer.p(false);
            }
            return Y4.A_2.a;
        }
    }

    /**
     * Subscribing needs an account: "Masuk atau daftar dulu untuk berlangganan kabar konten baru.",
     * with "Masuk / Daftar" (onConfirm) and "Batal" (onDismiss).
     */
    public static void FilterDialog(l5.a_2 onConfirm, l5.a_2 onDismiss, R.p_2 composer, int changed) {
        composer.W(-1745190213);
        // The dismiss request and the LoginContent-labelled button both call onDismiss; only the
        // ClearContent-labelled button calls onConfirm.
        N.t0_2.a(onDismiss, new DialogButton(onConfirm, SettingsComposables.ClearContent), null,
                new DialogButton(onDismiss, SettingsComposables.LoginContent),
                new Z.a_2(-1745190214, new app.account.security.DialogTextContent(6), false), SettingsComposables.DownloadContent, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps both callbacks and changed in an ActionContent of kind 0.
            scope.d = new app.account.security.ActionContent(onConfirm, onDismiss, changed, 0);
        }
    }

    /** A dialog's text button with a fixed label. */
    static final class DialogButton implements l5.e_2 {
        final l5.a_2 onClick;
        final Z.a_2 label;

        DialogButton(l5.a_2 onClick, Z.a_2 label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object e(Object composer, Object changed) {
            // The text button is always enabled, and label is its content.
            N.t0_2.h(onClick, null, true, null, null, null, label, (R.p_2) composer, 805306368, 508);
            return Y4.A_2.a;
        }
    }
}
