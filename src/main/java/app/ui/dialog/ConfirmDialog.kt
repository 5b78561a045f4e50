/*
 * Shows a dialog for choosing which kinds of new content the account hears about, and saves those
 * choices both to the account and to the local settings store. Whether anyone is signed in comes
 * from collecting the auth state flow; with no user, a sign-in prompt replaces everything else.
 * The remembered chosen and error states are shared by three parts: the one-time load writes them,
 * the save closure reads and writes them, and Choices draws them and flips entries on tap. Until
 * the load succeeds, chosen stays null, so no rows show and saving does nothing.
 */
package app.ui.dialog

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.account.SettingsScreens
import app.account.ShellComposables
import app.di.AppContainer
import app.settings.SetSubscriptionsAction
import app.settings.SettingsStoreKt
import app.storage.runSuspending
import app.story.AuthRepository
import app.story.savePreferenceCall
import app.strings.Translations
import app.ui.profile.StoryComponents.LocalAppContainer
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The subscriptions dialog the drawer's "Berlangganan" opens. Signed out, it asks to sign in first
 * (FilterDialog; "Masuk / Daftar" confirms). Signed in, it reads the account's choices from
 * /api/langganan and shows Dinamika, Cerita and SUNU as rows a tap checks or unchecks; "Simpan"
 * saves them to the account, keeps them in the settings store and closes; a failure shows its message.
 */
@Composable
fun ConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val composer = Composer.current()
    val container = LocalAppContainer.current as AppContainer
    val user = container.authRepository.authStateFlow.collectAsState()
    if (user.value == null) {
        // The confirm callback dismisses first and then calls onConfirm. Cancelling only
        // dismisses.
        SettingsScreens.FilterDialog({ onDismiss(); onConfirm() }, { onDismiss() }, composer as R.p_2, 0)
        return
    }
    // This point is reached only with a signed-in user, because the signed-out branch returns
    // above.
    val scope = rememberCoroutineScope()
    // Null means the choices are not known yet, or could not be loaded.
    val chosen = remember { mutableStateOf<Map<String, Boolean>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // The Unit key makes this load run once when the dialog enters composition, and not again on
    // recomposition.
    LaunchedEffect(Unit) {
        val result = AuthRepository.requestWithRefresh(container.authRepository, "GET", null)
        // The result pair holds the status code first and the body second. A null result or any
        // status other than 200 shows the fixed message, and chosen stays null.
        if (result?.first == 200) {
            val body = Json.parseToJsonElement(result.second).jsonObject
            // Each topic is true only when its field reads as the boolean true; a missing field,
            // JSON null or other content gives false. For example, a body of
            // {"dinamika":true,"sunu":false} gives dinamika=true, cerita=false and sunu=false.
            chosen.value = TOPICS.keys.associateWith { body[it]?.jsonPrimitive?.booleanOrNull == true }
        } else {
            error.value = "Berlangganan kabar konten baru belum tersedia. Pilihan belum dapat disimpan."
        }
    }
    // getValue finds all three keys because chosen is always built from every TOPICS key, and a
    // toggle only replaces values.
    val save = {
        val choice = chosen.value
        if (choice != null) scope.launch {
            val message = savePreferenceCall(container.authRepository, choice.getValue("dinamika"), choice.getValue("cerita"), choice.getValue("sunu"))
            // A null message means the save succeeded. Only then is the store updated and the
            // dialog closed. After a failure the dialog stays open with the message, and the local
            // settings are left as they were.
            if (message == null) {
                SettingsStoreKt.getStore(container.context).runSuspending(
                    SetSubscriptionsAction(choice.getValue("dinamika"), choice.getValue("cerita"), choice.getValue("sunu"), null))
                onDismiss()
            } else {
                error.value = message
            }
        }
        Unit
    }
    // The wrapped slots are, in order, the Simpan button, the Batal button, the title and the
    // Choices body, with keys one apart.
    N.t0_2.a(
        onDismiss,
        Z.b_2.b(-1137702134, TextButtonLambda(save, "Simpan"), composer),
        null,
        Z.b_2.b(-1137702133, TextButtonLambda(onDismiss, "Batal"), composer),
        Z.b_2.b(-1137702132, app.auth.PreviewContent("Atur kabar yang ingin diterima", 2), composer),
        Z.b_2.b(-1137702131, Choices(chosen, error), composer),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
    )
}

/** The topics by their key at the site, with their labels. */
private val TOPICS = linkedMapOf("dinamika" to "Dinamika", "cerita" to "Cerita", "sunu" to "SUNU")

/** The dialog's body: what the choices are for, a row per topic (checked when chosen), and the error. */
private class Choices(private val chosen: MutableState<Map<String, Boolean>?>, private val error: MutableState<String?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as R.p_2
        text("Pilihan disimpan pada akunmu dan menjadi dasar notifikasi konten baru.", c)
        // While chosen is null the map is empty, so every row is skipped and only the intro text
        // and any error appear.
        val choice = chosen.value.orEmpty()
        for ((key, label) in TOPICS) {
            val on = choice[key] ?: continue
            c.V(key.hashCode())
            // A tap assigns a new map with that one key flipped; for example, a tap on Cerita in
            // {cerita=false} sets cerita=true. The new value is what redraws the row.
            ShellComposables.openRow(c, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1f), true, null,
                l5.a_2 { chosen.value = choice + (key to !on); Unit }, 6))
            text(label, c)
            c.U(-1137702130)
            // The check icon is drawn only for a chosen topic.
            if (on) N.o0_2.b(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, c, 48, 12)
            c.p(false)
            c.p(true)
            c.p(false)
        }
        // The load or save error is shown below the rows.
        error.value?.let { text(it, c) }
        return Unit
    }

    // Every text in the body is translated before it is shown.
    private fun text(text: String, composer: R.p_2) = N.o3_2.b(Translations.translate(text, composer), null, 0L, 0L, null, null, 0L, null,
        0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** A text button with a translated label. */
private class TextButtonLambda(private val onClick: () -> Unit, private val label: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The label's hash keys its wrapped content, and the label is translated before it is
        // displayed.
        N.t0_2.h(onClick, null, true, null, null, null, Z.b_2.b(label.hashCode(), app.auth.PreviewContent(Translations.translate(label, c as runtime.Composer), 3), c), c, 0, 0)
        return Unit
    }
}
