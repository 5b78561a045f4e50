package app.story

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/** Tells the site that the session ended, as a coroutine body (the continuation is unused). */
class LogoutCall(private val client: AuthRepository, private val session: StoredSession, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure is ignored, so the caller never gets an exception from this.
        runCatching { client.postRequest("POST", "logout", JsonObject(emptyMap()), session.access) }
    }
}
