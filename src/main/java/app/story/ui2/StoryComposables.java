/*
 * Groups small static helpers that forward to library calls (icons, null-first comparison,
 * clamping, a bitmap painter, reading a boolean state) with the composable Titip cerita form and
 * its two local row helpers. StoryShareScreen remembers its states in one composition, seeds the
 * title and body from the saved draft, and lays out every row through field and text. Its submit
 * action is handed every form state, the media list and the message state, whose text the screen
 * shows under the Kirim button once it is set.
 */
package app.story.ui2;

/**
 * Functions that R8 merged into one class, among them the kotlin.io file helpers that
 * {@link app.io.FileUtils} carries.
 */
public abstract class StoryComposables {

    /** The video-call icon, built once by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector videoCallIcon;

    /** The Close icon (material icons). */
    public static q0.e_2 createCloseIcon() {
        return t3.e_2.A();
    }

    /** compareValues: nulls first, then natural order. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** coerceIn for floats. */
    public static float coerceFloat(float value, float minimum, float maximum) {
        return t3.e_2.r(value, minimum, maximum);
    }

    /** coerceIn for ints. */
    public static int coerceInt(int value, int minimum, int maximum) {
        return t3.e_2.s(value, minimum, maximum);
    }

    /** BitmapPainter(image) with the given filter quality. */
    public static p0.a_2 createBitmapPainter(k0.h_2 image, int filterQuality) {
        return new p0.a_2(image);
    }
    /** Icons.Filled.PlayArrow. */
    public static q0.e_2 createPlayArrowIcon() {
        return t3.e_2.E();
    }

    /** The value of a boolean state. */
    public static boolean readBoolean(R.X_2 state) {
        // The state must hold a non-null Boolean; a null value throws on unboxing.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The Titip cerita form: title and story, photos and videos (at most ten together, each with a
     * caption), the contributor's details and the rights statement; "Kirim" sends it (signed out it
     * opens sign-in), with the thanks or the service's message under it. The title and story are
     * kept as a draft while typed.
     */
    public static void StoryShareScreen(W2.E_2 nav, R.p_2 composer, int changed) {
        composer.W(-604818539);
        app.di.AppContainer container = (app.di.AppContainer) composer.k(app.ui.profile.StoryComponents.LocalAppContainer);
        R.X_2 user = android.support.v4.media.session.b_2.l(container.authRepository.getAuthStateFlow(), composer);
        x5.w_2 scope = (x5.w_2) R.d_2.A(composer);
        android.content.SharedPreferences draft = container.titipService.sharedPreferences;
        // The draft is read only when the state is first remembered, so later writes to the
        // preferences don't reset what is being typed; with no draft saved, both fields start as
        // "".
        R.X_2 title = (R.X_2) composer.remember(() -> R.d_2.O(draft.getString("title", ""), R.Q_2.p));
        R.X_2 body = (R.X_2) composer.remember(() -> R.d_2.O(draft.getString("body", ""), R.Q_2.p));
        // The five contact states follow the order of labels below: name, phone, address, credit
        // name, community.
        R.X_2[] contact = new R.X_2[5];
        for (int i = 0; i < contact.length; i++) {
            contact[i] = (R.X_2) composer.remember(() -> R.d_2.O("", R.Q_2.p));
        }
        // Photos and videos go into this one list, so the limit of ten counts both kinds together.
        state.ImageStateList images = (state.ImageStateList) composer.remember(state.ImageStateList::new);
        R.X_2 message = (R.X_2) composer.remember(() -> R.d_2.O(null, R.Q_2.p));
        e.h_2 photoPicker = u0.c_2.D(new J1.z_2(5), new app.post.compose.AddImagesAction(images, 0), composer, 0);
        e.h_2 videoPicker = u0.c_2.D(new J1.z_2(5), new app.post.compose.AddImagesAction(images, 1), composer, 0);
        // The key joins the two fields with a newline, so title "ab" with body "c" gives "ab\nc"
        // and "a" with "bc" gives "a\nbc"; moving text from one field to the other still changes
        // it.
        R.d_2.f(composer, title.getValue() + "\n" + body.getValue(),
                new app.post.compose.SaveDraftCoroutine(container, (runtime.MutableState2) title, (runtime.MutableState2) body, null));
        composer.startNode("Screen", null);
        text(app.strings.Translations.translate("Bagikan Cerita", composer), ((N.t3_2) composer.k(N.u3_2.a)).d, composer);
        text(app.strings.Translations.translate("Titipkan cerita, pengetahuan, atau dokumentasi budaya dari sekitarmu kepada EMMANUS.",
                composer), null, composer);
        text(app.strings.Translations.translate("Tidak langsung terbit: setiap titipan ditinjau dan diverifikasi EMMANUS Redaksi.",
                composer), ((N.t3_2) composer.k(N.u3_2.a)).l, composer);
        composer.U(-604818540);
        if (user.getValue() == null) {
            text(app.strings.Translations.translate("Masuk atau daftar untuk menitipkan cerita.", composer), null, composer);
        }
        composer.p(false);
        field(title, app.post.compose.EditorComposables.titleField, 1, composer);
        field(body, app.post.compose.EditorComposables.bodyField, 6, composer);
        // Both add buttons take images.size() < 10, so the tenth item switches off photos and
        // videos alike until one is removed.
        N.t0_2.h(new app.account.security.NavigationAction(photoPicker, 0), null, images.size() < 10, null, null, null,
                app.post.compose.EditorComposables.addPhotoButton, composer, 0, 0);
        N.t0_2.h(new app.account.security.NavigationAction(videoPicker, 2), null, images.size() < 10, null, null, null,
                app.post.compose.EditorComposables.addVideoButton, composer, 0, 0);
        for (int i = 0; i < images.size(); i++) {
            app.story.TitipMedia item = (app.story.TitipMedia) images.get(i);
            composer.S(-604818541, item.uri);
            int index = i;
            // The caption field's label is "Video" or "Foto" according to the item's isVideo flag.
            N.I1_2.a(item.caption, new app.post.compose.SetItemTextAction(images, index, item), null, true, null,
                    new Z.a_2(-604818542, new app.auth.PreviewContent(item.isVideo ? "Video" : "Foto", 0), false), null, null, null,
                    false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            // The item is removed as an object, not by its position, so a click still drops the
            // right entry after earlier entries were removed.
            N.t0_2.e(() -> {
                images.remove(item);
                return Y4.A_2.a;
            }, null, true, null, app.post.compose.EditorComposables.deleteButton, composer, 0, 0);
            composer.p(false);
        }
        text(app.strings.Translations.translate("Data penitip", composer), ((N.t3_2) composer.k(N.u3_2.a)).g, composer);
        text(app.strings.Translations.translate("Dipakai EMMANUS untuk verifikasi dan untuk menghubungimu bila titipanmu mendapat apresiasi.",
                composer), ((N.t3_2) composer.k(N.u3_2.a)).l, composer);
        Z.a_2[] labels = {app.post.compose.EditorComposables.nameField, app.post.compose.EditorComposables.phoneField,
                app.post.compose.EditorComposables.addressField, app.post.compose.EditorComposables.creditNameField,
                app.post.compose.EditorComposables.communityField};
        // labels[i] and contact[i] must stay in the same order, or a field would edit another
        // value.
        for (int i = 0; i < contact.length; i++) {
            field(contact[i], labels[i], 1, composer);
        }
        text(app.strings.Translations.translate("Saya adalah pemilik atau pemegang hak atas cerita, foto, dan video yang saya bagikan. Saya mengizinkan EMMANUS meninjau, menyunting, dan menerbitkannya di situs, aplikasi, serta kanal EMMANUS, dengan mencantumkan kredit sesuai data yang saya isi. Data identitas saya dipakai hanya untuk verifikasi dan menghubungi saya.",
                composer), ((N.t3_2) composer.k(N.u3_2.a)).l, composer);
        // Only the title and body decide filled; photos, captions and contact details play no part
        // in it.
        boolean filled = !u5.n_2.V0((String) title.getValue()) && !u5.n_2.V0((String) body.getValue());
        // The contact states are passed in the order 0, 2, 3, 4, 1, so the phone (contact[1])
        // comes last; a change to either array must keep this mapping.
        N.t0_2.b(new app.post.compose.ValidateAndSubmitAction((navigation.AppNavigator) nav, container, null, scope, (runtime.MutableState2) user,
                (runtime.MutableState2) body, images, (runtime.MutableState2) title, (runtime.MutableState2) contact[0],
                (runtime.MutableState2) contact[2], (runtime.MutableState2) contact[3], (runtime.MutableState2) contact[4],
                (runtime.MutableState2) contact[1], (runtime.MutableState2) message), null, filled, null, null, null, null, null,
                Z.b_2.b(-604818543, new app.auth.PreviewContent("Kirim", 6), composer), composer, 0, 0);
        composer.U(-604818544);
        // The message is translated like the fixed strings before it is shown, and nothing shows
        // while it is null.
        if (message.getValue() != null) {
            text(app.strings.Translations.translate((String) message.getValue(), composer), null, composer);
        }
        composer.p(false);
        composer.endNode();
        R.m0_2 restart = composer.t();
        // The restart block is set only when a restart scope came back; it is built from nav and
        // changed.
        if (restart != null) {
            restart.d = new app.auth.ComposeLambda((app.navigation.AppNavigator) nav, changed, 12);
        }
    }

    /** A text field over the state, with its label slot. */
    static void field(R.X_2 value, Z.a_2 label, int minLines, R.p_2 composer) {
        // Each edit is written straight back into the state, so the caller's state always holds
        // the current text.
        N.I1_2.a((String) value.getValue(), (l5.c_2) text -> {
            value.setValue(text);
            return Y4.A_2.a;
        }, androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), true, null, label, null, null, null, false, null, null, null,
                minLines == 1, minLines == 1 ? 1 : 12, minLines, null, null, composer, 0, 0, 0);
    }

    /** A line of text in the style (the theme's when null). */
    static void text(String text, L0.L style, R.p_2 composer) {
        N.o3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
    }
}
