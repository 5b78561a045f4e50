package app.story

import kotlinx.serialization.json.JsonObject

suspend fun logoutCall(client: AuthRepository, session: StoredSession) {
        // Any failure is ignored, so the caller never gets an exception from this.
        runCatching { client.postRequest("POST", "logout", JsonObject(emptyMap()), session.access) }
    }
