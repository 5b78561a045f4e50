package app.ui.dialog

import androidx.compose.runtime.Composer
import app.strings.Translations

/**
 * The subscription notice the drawer's "Berlangganan" opens: subscribing isn't available yet.
 * "Kembali" confirms, "Tutup" or a tap outside dismisses.
 */
fun ConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val composer = Composer.current()
    N.t0_2.a(
        onDismiss,
        Z.b_2.b(-1137702134, TextButtonLambda(onConfirm, "Kembali"), composer),
        null,
        Z.b_2.b(-1137702133, TextButtonLambda(onDismiss, "Tutup"), composer),
        Z.b_2.b(-1137702132, app.auth.PreviewContent("Berlangganan", 2), composer),
        Z.b_2.b(-1137702131, app.auth.PreviewContent("Langganan akun belum tersedia.", 6), composer),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
    )
}

/** A text button with a translated label. */
private class TextButtonLambda(private val onClick: () -> Unit, private val label: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        N.t0_2.h(onClick, null, true, null, null, null, Z.b_2.b(label.hashCode(), app.auth.PreviewContent(Translations.translate(label, c as runtime.Composer), 3), c), c, 0, 0)
        return Unit
    }
}
