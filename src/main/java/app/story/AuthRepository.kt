/*
 * Keeps the signed-in account's tokens and profile in memory, persists them through AuthStore, and
 * calls the account API for login, registration, Google sign-in, password changes and session
 * management. Calls that need no login go straight to postRequest, while the others go through
 * requestAuthenticated, which adds the cached access token and calls refreshSession when the token
 * is about to expire or the server answers 401. A successful login passes through
 * handleAuthResponse, which updates cachedSession, the store and authState together, and
 * clearSession empties all three. Most operations return null on success and a message from
 * errorMessageFor on failure.
 */
package app.story

import android.content.Context
import android.os.Build
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.story.AuthUser as AuthState

class AuthRepository(context: Context, @JvmField internal val httpClient: OkHttpClient, @JvmField internal val siteUrl: String) {

    /**
     * Persistent copy of the session, read back by requestAuthenticated and refreshSession when
     * cachedSession is empty.
     */
    private val sessionStore = AuthStore(context)
    /**
     * Built on SupervisorJob, so a failing child coroutine does not cancel its siblings or the
     * scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Held by refreshSession so that only one token refresh is in flight at a time.
     */
    private val mutex = Mutex()
    /**
     * Private and writable; collectors see it only through the read-only authStateFlow, and null
     * means signed out.
     */
    private val authState = MutableStateFlow<AuthState?>(null)

    val authStateFlow: StateFlow<AuthState?> = authState.asStateFlow()

    /**
     * Content type for the request bodies built in fetchSubscription.
     */
    @JvmField internal val jsonMediaType = "application/json".toMediaType()

    /**
     * Marked volatile because IO-dispatcher coroutines write it and getAccessToken may read it on
     * any thread. It is the first place requestAuthenticated and refreshSession look before the
     * store.
     */
    @Volatile
    @JvmField internal var cachedSession: StoredSession? = null

    /**
     * Reads only the in-memory session and never loads from sessionStore, so it returns null until
     * something has filled cachedSession.
     */
    fun getAccessToken(): String? = cachedSession?.access

    /**
     * Clears memory, disk and the observable state together, so no reader keeps a stale token or
     * profile after sign-out.
     */
    fun clearSession() {
        cachedSession = null
        sessionStore.saveSession(null)
        authState.value = null
    }

    /**
     * Returns null after handleAuthResponse stores the new session, or a message otherwise; op
     * "login" selects the wrong-email-or-password text for invalid_credentials.
     */
    suspend fun signIn(email: String, password: String): String? {
        val body = buildJsonObject {
            put("email", JsonPrimitive(email))
            put("password", JsonPrimitive(password))
            put("device", JsonPrimitive(deviceName()))
        }
        val result = postRequest("POST", "login",
            body = body, token = null)
        return if (result.isSuccess) handleAuthResponse(result) else errorMessageFor(result, "login")
    }

    suspend fun register(name: String, email: String, password: String): String? {
        val body = buildJsonObject {
            put("email", JsonPrimitive(email))
            put("password", JsonPrimitive(password))
            // A blank name is left out of the body rather than sent empty.
            if (name.isNotBlank()) put("name", JsonPrimitive(name))
            put("device", JsonPrimitive(deviceName()))
        }
        val result = postRequest("POST", "register",
            body = body, token = null)
        return if (result.isSuccess) handleAuthResponse(result) else errorMessageFor(result, "register")
    }

    /**
     * Same flow as signIn, but the server checks the Google ID token and nonce instead of a
     * password.
     */
    suspend fun signInWithGoogle(idToken: String, nonce: String): String? {
        val body = buildJsonObject {
            put("idToken", JsonPrimitive(idToken))
            put("nonce", JsonPrimitive(nonce))
            put("device", JsonPrimitive(deviceName()))
        }
        val result = postRequest("POST", "google",
            body = body, token = null)
        return if (result.isSuccess) handleAuthResponse(result) else errorMessageFor(result, "google")
    }

    /**
     * Goes through requestAuthenticated, and op "password" makes invalid_credentials read as a
     * wrong current password.
     */
    suspend fun changePassword(current: String, newPassword: String): String? {
        val body = buildJsonObject {
            put("currentPassword", JsonPrimitive(current))
            put("newPassword", JsonPrimitive(newPassword))
        }
        val result = requestAuthenticated("POST", "password/change",
            body = body)
        return when {
            result.isSuccess -> null
            else -> errorMessageFor(result, "password")
        }
    }

    /**
     * Success returns null without touching the session, since no tokens come back.
     */
    suspend fun forgotPassword(email: String): String? {
        val body = buildJsonObject { put("email", JsonPrimitive(email)) }
        val result = postRequest("POST", "password/forgot",
            body = body, token = null)
        return if (result.isSuccess) null else errorMessageFor(result, "forgot")
    }

    suspend fun resetPassword(email: String, code: String, newPassword: String): String? {
        val body = buildJsonObject {
            put("email", JsonPrimitive(email))
            put("code", JsonPrimitive(code))
            put("newPassword", JsonPrimitive(newPassword))
        }
        val result = postRequest("POST", "password/reset",
            body = body, token = null)
        return if (result.isSuccess) null else errorMessageFor(result, "reset")
    }

    /**
     * The id is URL-encoded because it is placed in the query string, not the body.
     */
    suspend fun revokeSession(id: String): String? {
        val encoded = URLEncoder.encode(id, "UTF-8")
        val result = requestAuthenticated("DELETE", "sessions?id=$encoded")
        return when {
            result.isSuccess -> null
            else -> errorMessageFor(result, "sessions")
        }
    }

    /**
     * The local session is cleared only after the server accepts the call; on failure the device
     * stays signed in.
     */
    suspend fun logoutAllSessions(): String? {
        val result = requestAuthenticated("POST", "logout-all",
            body = JsonObject(emptyMap()))
        if (!result.isSuccess) return errorMessageFor(result, "logout-all")
        clearSession(); return null
    }

    suspend fun deleteAccount(password: String): String? {
        val body = buildJsonObject {
            // Sends the fixed confirmation value the server expects with the password.
            put("confirm", JsonPrimitive("HAPUS"))
            put("password", JsonPrimitive(password))
        }
        val result = requestAuthenticated("POST", "account/delete",
            body = body)
        if (!result.isSuccess) return errorMessageFor(result, "delete")
        clearSession(); return null
    }

    /** Sends an authenticated request and returns the status code with an error message, if any. */
    suspend fun requestRaw(method: String, path: String, body: JsonObject?): Pair<Int, String?> {
        // The status code is returned even on success, so callers can tell apart different 2xx
        // answers.
        val result = requestAuthenticated(method, path, body)
        if (result.isSuccess) return Pair(result.code, null)
        var message: String? = null
        // A server message is read only for real HTTP answers. It is taken from the "galat" field,
        // trimmed and cut to 200 characters, and errorMessageFor is the fallback.
        if (result.code != -1 && !result.isNetworkError) {
            message = result.parseBody()?.let { jsonString(it, "galat") }
                ?.trim()?.takeIf { it.isNotEmpty() }?.take(200)
        }
        return Pair(result.code, message ?: errorMessageFor(result, "send"))
    }

    suspend fun listSessions(): AuthResult {
        // Array items that are not objects or have no id are skipped. A missing device becomes an
        // empty string, and an entry is marked current when its id equals currentSessionId.
        val result = requestAuthenticated("GET", "sessions")
        if (!result.isSuccess) {
            return AuthResult(errorMessageFor(result, "sessions"), null)
        }
        val body = result.parseBody()
            ?: return AuthResult("Permintaan belum berhasil. Coba lagi.", null)
        val currentID = jsonString(body, "currentSessionId")
        val arr = body["sessions"] as? JsonArray ?: emptyList()
        val sessions = arr.mapNotNull { el ->
            val obj = el as? JsonObject ?: return@mapNotNull null
            val id = jsonString(obj, "id") ?: return@mapNotNull null
            SessionInfo(
                id, jsonString(obj, "device").orEmpty(),
                jsonString(obj, "createdAt"),
                jsonString(obj, "lastUsedAt"),
                id == currentID
            )
        }
        return AuthResult(null, ArrayList(sessions))
    }

    suspend fun fetchProfile(): String? {
        val result = requestAuthenticated("GET", "me")
        // A network failure returns null without a message, so a background profile refresh stays
        // silent when offline.
        if (!result.isSuccess) {
            if (result.isNetworkError) return null
            return errorMessageFor(result, "me")
        }
        // A missing body, a missing customer object or no cached session also ends quietly with
        // null.
        val body = result.parseBody() ?: return null
        val customer = body["customer"] as? JsonObject ?: return null
        val session = cachedSession ?: return null
        // The profile fields are merged into the existing tokens, then cache, store and UI state
        // are updated as on login.
        val updated = mergeUserProfile(session, customer)
        cachedSession = updated
        sessionStore.saveSession(updated)
        authState.value = updated.toUiState()
        return null
    }

    /**
     * Code -1 is checked first, then isNetworkError, which gives the same text as invalid_session.
     * After that the body's "code" field chooses the text, and unknown codes fall back by status,
     * 500 and above counting as a server fault.
     */
    private fun errorMessageFor(result: HttpResult, op: String): String {
        if (result.code == -1) return "Tidak ada koneksi. Periksa jaringan lalu coba lagi."
        if (result.isNetworkError) return "Sesi berakhir. Silakan masuk lagi."
        val body = result.parseBody()
        return when (body?.let { jsonString(it, "code") }) {
            "rate_limited" -> {
                // Divides statusDetail by 60 and rounds up to at least one minute, for example 61
                // gives 2 and 30 gives 1; a null detail gives the text without a number.
                val menit = result.statusDetail?.let { (it + 59) / 60 }?.coerceAtLeast(1)
                    ?: return "Terlalu banyak percobaan. Coba beberapa saat lagi."
                "Terlalu banyak percobaan. Coba lagi dalam $menit menit."
            }
            "email_taken" -> "Email ini sudah terdaftar. Silakan masuk."
            "invalid_credentials" -> if (op == "login") "Email atau kata sandi salah." else "Kata sandi saat ini salah."
            "invalid_email" -> "Format email belum benar."
            "invalid_password" -> "Kata sandi harus 8–200 karakter."
            "invalid_code" -> "Kode salah atau sudah kedaluwarsa. Minta kode baru."
            "mail_not_configured" -> "Pengiriman email belum aktif di server."
            "no_password" -> "Akun ini tidak memakai kata sandi."
            "not_found" -> "Data tidak ditemukan."
            "not_configured" -> "Masuk dengan Google belum aktif di server."
            "invalid_token" -> "Masuk dengan Google gagal. Coba lagi."
            "jwks_unavailable" -> "Verifikasi Google sedang tidak tersedia. Coba lagi."
            "invalid_session" -> "Sesi berakhir. Silakan masuk lagi."
            "confirm_required" -> "Konfirmasi penghapusan belum lengkap."
            else -> if (result.code >= 500) "Layanan akun sedang bermasalah. Coba lagi nanti."
                       else "Permintaan belum berhasil. Coba lagi."
        }
    }

    // Refreshes a token that expires within a minute, and retries once after a 401.
    @Suppress("SameParameterValue")
    suspend fun requestAuthenticated(
        method: String, path: String, body: JsonObject? = null
    ): HttpResult {
        // Falls back to the stored session and caches it, and with neither present it returns code
        // -2 without any request.
        var session = cachedSession
            ?: sessionStore.loadSession()?.also { cachedSession = it }
            ?: return HttpResult(-2)
        // Adds 60 seconds so that a token expiring within the next minute is refreshed first. With
        // now at 1000 the limit is 1060, so accessExp 1050 triggers a refresh while 0, an unknown
        // expiry, never does.
        val nowSec = System.currentTimeMillis() / 1000L + 60L
        if (session.accessExp in 1..nowSec) {
            if (refreshSession(session.access) == FetchStatus.REVOKED) return HttpResult(-2)
            // Re-reads the cache because a successful refresh has replaced the tokens.
            session = cachedSession ?: return HttpResult(-2)
        }
        val result = postRequest(method, path, body, session.access)
        if (result.code != 401) return result
        // Passes the token that was rejected, so if another caller has already refreshed,
        // refreshSession returns OK at once and the retry uses the newer token.
        val status = refreshSession(session.access)
        if (status == FetchStatus.REVOKED) return HttpResult(-2)
        if (status == FetchStatus.NETWORK) return HttpResult(-1)
        val fresh = cachedSession?.access ?: return HttpResult(-2)
        val retry = postRequest(method, path, body, fresh)
        // A second 401 with fresh tokens counts as a lost session, so local state is cleared.
        if (retry.code == 401) { clearSession(); return HttpResult(-2) }
        return retry
    }

    /**
     * Runs ApiRequest, given this repository, the token and the body, on the IO dispatcher and
     * returns its HttpResult.
     */
    @Suppress("SameParameterValue")
    internal suspend fun postRequest(
        method: String, path: String, body: JsonObject? = null, token: String? = null
    ): HttpResult = withContext(Dispatchers.IO, ApiRequest(path, this, token, method, body, null) as suspend CoroutineScope.() -> HttpResult)

    // Only one refresh runs at a time; a token that was already replaced counts as refreshed.
    suspend fun refreshSession(postedToken: String): FetchStatus {
        return mutex.withLock {
            // Lacking any session counts as revoked, since there is nothing to refresh.
            val session = cachedSession ?: sessionStore.loadSession() ?: return FetchStatus.REVOKED
            if (session.access != postedToken) { return FetchStatus.OK }
            val now = System.currentTimeMillis()/1000L
            // An expired refresh token is only detected when refreshExp is positive; 0 lets the
            // request go ahead.
            if (session.refreshExp in 1..now) { clearSession(); return FetchStatus.REVOKED }
            val payload = buildJsonObject {
                put("refreshToken", JsonPrimitive(session.refresh))
            }
            val result = postRequest("POST", "refresh",
                body = payload)
            // Only 400, 401 and 403 clear the session. Other failures return NETWORK and keep the
            // tokens for a later try.
            if (!result.isSuccess) return if (result.code == 400 || result.code == 401 || result.code == 403) {
                clearSession()
                FetchStatus.REVOKED
            } else FetchStatus.NETWORK
            // An answer without both tokens is treated as temporary and the old session is kept.
            val respBody = result.parseBody() ?: return FetchStatus.NETWORK
            val access = jsonString(respBody, "accessToken") ?: return FetchStatus.NETWORK
            val refresh = jsonString(respBody, "refreshToken") ?: return FetchStatus.NETWORK
            // A missing accessExpiresAt becomes 0, which turns off the early refresh in
            // requestAuthenticated. A missing refreshExpiresAt keeps the earlier value.
            val updated = session.copy(access = access, refresh = refresh,
                accessExp = jsonObjectField(respBody, "accessExpiresAt")?.jsonPrimitive?.longOrNull ?: 0L,
                refreshExp = jsonObjectField(respBody, "refreshExpiresAt")?.jsonPrimitive?.longOrNull ?: session.refreshExp)
            cachedSession = updated
            sessionStore.saveSession(updated)
            FetchStatus.OK
        }
    }

    private fun handleAuthResponse(result: HttpResult): String? {
        // Both tokens and a customer object are required; if any is missing the whole response is
        // rejected with the generic retry message.
        val body = result.parseBody()
        val session = body?.let {
            val access = jsonString(it, "accessToken") ?: return@let null
            val refresh = jsonString(it, "refreshToken") ?: return@let null
            val customer = it["customer"] as? JsonObject ?: return@let null
            // Starts with hasPassword true and google false; mergeUserProfile overrides them when
            // the customer object carries those flags.
            val base = StoredSession(access, 0L, refresh, 0L, "", null, null, true, false)
            mergeUserProfile(base, customer).copy(
                accessExp = jsonObjectField(it, "accessExpiresAt")?.jsonPrimitive?.longOrNull ?: 0L,
                refreshExp = jsonObjectField(it, "refreshExpiresAt")?.jsonPrimitive?.longOrNull ?: 0L
            )
        } ?: return "Permintaan belum berhasil. Coba lagi."
        cachedSession = session
        sessionStore.saveSession(session)
        authState.value = session.toUiState()
        return null
    }

    companion object {

        /**
         * Only profile fields go to the UI state, so tokens never reach observers of
         * authStateFlow.
         */
        private fun StoredSession.toUiState() = AuthState(name, avatar, email, hasPassword, google)

        /**
         * Rebuilds a StoredSession from its nine positional fields, changing only the named ones.
         */
        private fun StoredSession.copy(access: String = this.access, accessExp: Long = this.accessExp, refresh: String = this.refresh,
            refreshExp: Long = this.refreshExp, name: String = this.name, email: String? = this.email, avatar: String? = this.avatar,
            hasPassword: Boolean = this.hasPassword, google: Boolean = this.google) =
            StoredSession(access, accessExp, refresh, refreshExp, name, email, avatar, hasPassword, google)

        /**
         * Gives null when the key is missing or its value is an object or array.
         */
        private fun jsonObjectField(json: JsonObject, key: String): JsonPrimitive? {
            return json[key] as? JsonPrimitive
        }

        /**
         * Also gives null for a JSON null. It does not check for a string, so a number comes back
         * as its text.
         */
        private fun jsonString(json: JsonObject, key: String): String? =
            jsonObjectField(json, key)?.jsonPrimitive?.contentOrNull

        private fun mergeUserProfile(base: StoredSession, customer: JsonObject): StoredSession {
            // A non-string or absent email becomes null and replaces the earlier email.
            val email = jsonObjectField(customer, "email")?.takeIf { it.isString }?.contentOrNull
            val name = jsonObjectField(customer, "name")?.takeIf { it.isString }?.contentOrNull?.trim().orEmpty().ifEmpty {
                email?.substringBefore('@').orEmpty()
            }.ifEmpty { "Pembaca" }
            val avatar = jsonObjectField(customer, "avatar")?.takeIf { it.isString }?.contentOrNull
                ?.takeIf { it.startsWith("https://") }
            // Missing or non-boolean flags keep the value from base.
            val hasPassword = jsonObjectField(customer, "hasPassword")?.jsonPrimitive?.booleanOrNull ?: base.hasPassword
            val google = jsonObjectField(customer, "google")?.jsonPrimitive?.booleanOrNull ?: base.google
            return base.copy(name = name, email = email, avatar = avatar,
                hasPassword = hasPassword, google = google)
        }

        private fun deviceName(): String {
            // Cut to 60 characters; if the build strings are blank it falls back to "Android".
            val raw = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
            return raw.take(60).ifBlank { "Android" }
        }

        private fun fetchSubscription(
            self: AuthRepository, body: String?, method: String
        ): Pair<Int, String>? {
            // Without a cached token it answers (401, "") without a request, which
            // requestWithRefresh returns unchanged.
            val token = self.getAccessToken() ?: return Pair(401, "")
            // execute() blocks, so callers must be off the main thread. Any exception becomes
            // null. A null body sends GET whatever method was given.
            return runCatching {
                self.httpClient.newCall(Request.Builder()
                    .url("${self.siteUrl.trimEnd('/')}/api/langganan")
                    .header("Authorization", "Bearer $token")
                    .apply {
                        if (body != null) this.method(method, body.toRequestBody(self.jsonMediaType))
                        else this.method("GET", null)
                    }.build()
                ).execute().use { Pair(it.code, it.body?.string() ?: "") }
            }.getOrNull()
        }

        // After a 401 the profile call refreshes the session, then the request is retried once.
        @JvmStatic suspend fun requestWithRefresh(
            self: AuthRepository, method: String, body: String?
        ): Pair<Int, String>? {
            // A null first result, from an exception, is returned as is, because its status is not
            // 401.
            val first = withContext(Dispatchers.IO) { fetchSubscription(self, body, method) }
            if (first?.first != 401 || self.getAccessToken() == null) return first
            // fetchProfile goes through requestAuthenticated, whose refresh updates cachedSession,
            // so the retry below picks up the new token.
            self.fetchProfile()
            return withContext(Dispatchers.IO) { fetchSubscription(self, body, method) }
        }
    }
}
