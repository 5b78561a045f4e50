package app.post.compose

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.story.TitipContact
import app.story.TitipMedia
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the Titip cerita form to the site (the contact from the name, phone, address, credit and
 * community fields, with the picked photos and videos); once the site has it, the form is cleared.
 * The message state gets the thanks, or the service's message when the send was refused.
 */
class KabarRoute(
    private val container: AppContainer,
    private val images: MutableList<TitipMedia>,
    private val titleState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val creditState: MutableState<String>,
    private val communityState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val bodyState: MutableState<String>,
    private val messageState: MutableState<String?>,
    completion: Continuation<*>?,
) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend fun run() {
        val contact = TitipContact(nameState.value.trim(), phoneState.value.trim(), addressState.value.trim(), creditState.value.trim(), communityState.value.trim())
        val error = container.titipService.submit(titleState.value.trim(), bodyState.value.trim(), contact, images.toList())
        messageState.value = error ?: "Terima kasih. Titipanmu sudah kami terima."
        if (error == null) {
            listOf(titleState, nameState, addressState, creditState, communityState, phoneState, bodyState).forEach { it.value = "" }
            images.clear()
        }
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)
}
