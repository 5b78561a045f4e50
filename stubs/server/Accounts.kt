/*
 * The accounts part of the site's stand-in: the app-auth API under /api/app-auth/ and the
 * subscriptions under /api/langganan. Accounts keep PBKDF2 password hashes. Each sign-in opens a
 * session (one per device) with an access token (15 minutes) and a refresh token (30 days) that
 * rotates on every refresh; expiries are seconds since the epoch. Reset codes go to the account's
 * mailbox, which tests read through [mailbox]. Errors carry the `code` the app maps to messages;
 * too many failed sign-ins or code requests answer 429 with Retry-After. No Google client is set
 * up here, so Google sign-in answers not_configured. A new account's email is confirmed through
 * the link mailed at registration; the community part asks [reader] who signs a request.
 */
package server

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class Accounts {
    /**
     * Stored under its trimmed, lowercased email; the name is trimmed and may be empty.
     */
    private class Account(val email: String, val name: String) {
        /**
         * Empty until setPassword fills salt and hash. register calls it before storing the
         * account, so any account in accounts has both.
         */
        var salt = ByteArray(0)
        var hash = ByteArray(0)
        /**
         * A linked map keeps these three keys in this order, so every subscriptions reply lists
         * them the same way. A PUT can change values but never adds keys.
         */
        val subscriptions = linkedMapOf("dinamika" to false, "cerita" to false, "sunu" to false)
        /**
         * Fixed for the account's life, so the link mailed at registration keeps working, and
         * following it twice just sets confirmed again.
         */
        val confirmCode = UUID.randomUUID().toString()
        var confirmed = false
    }

    /** A signed-in reader, as the site's other parts see them. */
    class Reader(val email: String, val name: String, val confirmed: Boolean)

    private class Session(val id: String, val account: Account, val device: String, val createdAt: Long) {
        var lastUsedAt = createdAt
        /**
         * Filled by rotate, which open calls in the same locked call that stores the session.
         */
        var access = ""
        var accessExp = 0L
        var refresh = ""
        var refreshExp = 0L
    }

    /**
     * tries counts wrong guesses; reset refuses the code once it reaches five, even if the next
     * guess is right.
     */
    private class ResetCode(val code: String, val expiresAt: Long) {
        var tries = 0
    }

    private val accounts = HashMap<String, Account>()
    /**
     * Linked, so listSessions shows an account's sessions in the order they were opened.
     */
    private val sessions = LinkedHashMap<String, Session>()
    private val codes = HashMap<String, ResetCode>()
    /**
     * Keyed by lowercased email; register and forgot append to it, and nothing clears it, not even
     * deleting the account.
     */
    private val mail = HashMap<String, MutableList<String>>()
    /**
     * Keys are "login:<email>" or "forgot:<email>". Each list holds the times of counted attempts,
     * in seconds, and limited prunes them.
     */
    private val attempts = HashMap<String, MutableList<Long>>()
    private val random = SecureRandom()

    /** Seconds added to the site's clock, so a test can let tokens expire. */
    @Volatile var clockSkew = 0L

    /**
     * Whole seconds since the epoch plus clockSkew; every expiry and rate-limit window uses this
     * clock.
     */
    private fun now() = System.currentTimeMillis() / 1000 + clockSkew

    /** The messages the site sent to [email], oldest first. */
    @Synchronized fun mailbox(email: String): List<String> = mail[email.trim().lowercase()].orEmpty().toList()

    /**
     * The body is read for every route, GET included; a blank body or one that isn't a JSON object
     * becomes an empty object.
     */
    @Synchronized internal fun auth(exchange: HttpExchange): Reply {
        val body = body(exchange)
        // The route key is the method plus the path without the prefix and trailing slashes, e.g.
        // "POST /api/app-auth/password/forgot/" gives "POST password/forgot". Any other pair
        // answers 404 not_found.
        return when (exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/api/app-auth/").trimEnd('/')) {
            "POST login" -> login(body)
            "POST register" -> register(body)
            "POST google" -> fail(503, "not_configured")
            "POST refresh" -> refresh(body)
            "POST password/forgot" -> forgot(body)
            "POST password/reset" -> reset(body)
            "GET email/confirm" -> confirm(exchange.query()["code"])
            "GET me" -> signedIn(exchange) { Reply.json(buildJsonObject { put("customer", customer(it.account)) }) }
            "POST logout" -> signedIn(exchange) { sessions.remove(it.id); ok() }
            "POST logout-all" -> signedIn(exchange) { end(it.account); ok() }
            "GET sessions" -> signedIn(exchange) { listSessions(it) }
            "DELETE sessions" -> signedIn(exchange) { revoke(it, exchange.query()["id"]) }
            "POST password/change" -> signedIn(exchange) { change(it, body) }
            "POST account/delete" -> signedIn(exchange) { delete(it, body) }
            else -> fail(404, "not_found")
        }
    }

    /** GET gives the account's subscriptions; PUT sets those the body names, then gives them all. */
    @Synchronized internal fun subscriptions(exchange: HttpExchange): Reply = signedIn(exchange) { session ->
        val chosen = session.account.subscriptions
        when (exchange.requestMethod) {
            "GET" -> {}
            "PUT" -> body(exchange).forEach { (key, value) ->
                val on = (value as? JsonPrimitive)?.booleanOrNull
                // Keys outside the three and values that booleanOrNull can't read as true or false
                // are skipped without error. For example, {"dinamika": true, "x": 1} changes only
                // dinamika.
                if (key in chosen && on != null) chosen[key] = on
            }
            else -> return@signedIn fail(405, "not_found")
        }
        // The reply always lists all three keys with their values after any change.
        Reply.json(buildJsonObject { chosen.forEach { (key, on) -> put(key, on) } })
    }

    private fun login(body: JsonObject): Reply {
        // Normalized as at registration, so sign-in ignores case and surrounding spaces; a missing
        // email becomes "" and finds no account.
        val email = body.text("email")?.trim()?.lowercase().orEmpty()
        // The limit is checked before the password, so once five failures sit in the window even
        // the right password gets 429. Only failures are recorded, and a success does not clear
        // them.
        limited("login:$email")?.let { return it }
        val account = accounts[email]
        if (account == null || !matches(account, body.text("password"))) {
            attempts.getOrPut("login:$email") { mutableListOf() }.add(now())
            return fail(401, "invalid_credentials")
        }
        return open(account, body.text("device"), 200)
    }

    private fun register(body: JsonObject): Reply {
        val email = body.text("email")?.trim()?.lowercase().orEmpty()
        val password = body.text("password").orEmpty()
        // Checks run in order: email, password length, then duplicate. A taken email sent with a
        // short password therefore answers invalid_password.
        if (!EMAIL.matches(email)) return fail(400, "invalid_email")
        if (password.length !in 8..200) return fail(400, "invalid_password")
        if (email in accounts) return fail(409, "email_taken")
        val account = Account(email, body.text("name")?.trim().orEmpty())
        setPassword(account, password)
        accounts[email] = account
        // The reply signs the account in at once with 201, before the email is confirmed;
        // confirmed stays false until the mailed link is followed.
        mail.getOrPut(email) { mutableListOf() }.add("Konfirmasi email: /api/app-auth/email/confirm?code=${account.confirmCode}")
        return open(account, body.text("device"), 201)
    }

    private fun refresh(body: JsonObject): Reply {
        val token = body.text("refreshToken")
        // A linear scan over all sessions. rotate replaces the refresh token, so each one works
        // only once, and an expired one fails even though its session remains.
        val session = sessions.values.firstOrNull { it.refresh == token && it.refreshExp > now() }
            ?: return fail(401, "invalid_session")
        session.lastUsedAt = now()
        return Reply.json(rotate(session))
    }

    private fun forgot(body: JsonObject): Reply {
        val email = body.text("email")?.trim()?.lowercase().orEmpty()
        if (!EMAIL.matches(email)) return fail(400, "invalid_email")
        limited("forgot:$email")?.let { return it }
        // The attempt is counted before the account lookup, so unknown emails reach the limit just
        // as known ones do.
        attempts.getOrPut("forgot:$email") { mutableListOf() }.add(now())
        // The answer is the same whether or not the email has an account.
        if (email in accounts) {
            // Eight random decimal digits with leading zeros kept, e.g. "04719235". A new request
            // replaces any earlier code and its tries count.
            val code = (1..8).map { random.nextInt(10) }.joinToString("")
            codes[email] = ResetCode(code, now() + 15 * 60)
            mail.getOrPut(email) { mutableListOf() }.add("Kode atur ulang kata sandi: $code")
        }
        return ok()
    }

    private fun reset(body: JsonObject): Reply {
        val email = body.text("email")?.trim()?.lowercase().orEmpty()
        val password = body.text("newPassword").orEmpty()
        // An expired code, or one with five wrong tries, answers invalid_code just as a missing
        // one does. It stays stored until forgot replaces it.
        val code = codes[email]?.takeIf { it.expiresAt > now() && it.tries < 5 } ?: return fail(400, "invalid_code")
        if (code.code != body.text("code")) {
            code.tries++
            return fail(400, "invalid_code")
        }
        // The length is checked only after the code matches, so a short password doesn't use up a
        // try.
        if (password.length !in 8..200) return fail(400, "invalid_password")
        // codes only holds emails that had an account when forgot ran, and delete removes the code
        // together with the account, so getValue finds one here.
        val account = accounts.getValue(email)
        setPassword(account, password)
        codes.remove(email)
        // Ends every session of the account, so each device must sign in again with the new
        // password.
        end(account)
        return ok()
    }

    private fun confirm(code: String?): Reply {
        // A missing code parameter is null and matches no account's UUID.
        val account = accounts.values.firstOrNull { it.confirmCode == code } ?: return fail(400, "invalid_code")
        account.confirmed = true
        return ok()
    }

    /** The reader whose access token signs the request, or null (no token, unknown or expired). */
    @Synchronized internal fun reader(exchange: HttpExchange): Reader? =
        session(exchange)?.account?.let { Reader(it.email, it.name, it.confirmed) }

    private fun listSessions(current: Session) = Reply.json(buildJsonObject {
        put("currentSessionId", current.id)
        put("sessions", buildJsonArray {
            // Only sessions of the caller's account, in opening order. The times are ISO-8601 UTC
            // strings, e.g. 0 gives "1970-01-01T00:00:00Z".
            sessions.values.filter { it.account === current.account }.forEach { session ->
                add(buildJsonObject {
                    put("id", session.id)
                    put("device", session.device)
                    put("createdAt", Instant.ofEpochSecond(session.createdAt).toString())
                    put("lastUsedAt", Instant.ofEpochSecond(session.lastUsedAt).toString())
                })
            }
        })
    })

    private fun revoke(current: Session, id: String?): Reply {
        // A session of another account answers 404 like an unknown id. The caller may revoke its
        // own current session.
        val session = sessions[id]?.takeIf { it.account === current.account } ?: return fail(404, "not_found")
        sessions.remove(session.id)
        return ok()
    }

    // A wrong current password is 400, not 401: the app takes 401 for an expired token.
    private fun change(session: Session, body: JsonObject): Reply {
        val password = body.text("newPassword").orEmpty()
        // Other sessions and the current tokens stay valid after a change, unlike reset.
        if (password.length !in 8..200) return fail(400, "invalid_password")
        if (!matches(session.account, body.text("currentPassword"))) return fail(400, "invalid_credentials")
        setPassword(session.account, password)
        return ok()
    }

    private fun delete(session: Session, body: JsonObject): Reply {
        // Needs confirm to be exactly "HAPUS" and the right password. Mailbox entries are left in
        // place.
        if (body.text("confirm") != "HAPUS") return fail(400, "confirm_required")
        if (!matches(session.account, body.text("password"))) return fail(400, "invalid_credentials")
        accounts.remove(session.account.email)
        codes.remove(session.account.email)
        end(session.account)
        return ok()
    }

    private fun open(account: Account, device: String?, status: Int): Reply {
        // The device name is trimmed and cut to 60 characters; when missing or blank it becomes
        // "Android".
        val session = Session(UUID.randomUUID().toString(), account, device?.trim()?.take(60)?.ifEmpty { null } ?: "Android", now())
        sessions[session.id] = session
        // The four token fields are merged with "customer". The status is 200 from login and 201
        // from register.
        return Reply.json(JsonObject(rotate(session) + ("customer" to customer(account))), status)
    }

    /** New tokens for the session; the ones it had stop working. */
    private fun rotate(session: Session): JsonObject {
        // Both tokens are replaced together. For example, at now() = 1000 access expires at 1900
        // and refresh at 2593000.
        session.access = token()
        session.accessExp = now() + 15 * 60
        session.refresh = token()
        session.refreshExp = now() + 30 * 24 * 3600
        return buildJsonObject {
            put("accessToken", session.access)
            put("refreshToken", session.refresh)
            put("accessExpiresAt", session.accessExp)
            put("refreshExpiresAt", session.refreshExp)
        }
    }

    private fun session(exchange: HttpExchange): Session? {
        // A header without the exact "Bearer " prefix is compared whole as the token. A missing
        // header gives null, which matches no session.
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        return sessions.values.firstOrNull { it.access == token && it.accessExp > now() }
    }

    private fun signedIn(exchange: HttpExchange, action: (Session) -> Reply): Reply {
        val session = session(exchange) ?: return fail(401, "invalid_session")
        // Any signed-in call, GETs included, moves the lastUsedAt that listSessions reports.
        session.lastUsedAt = now()
        return action(session)
    }

    /**
     * Matches by identity, so it removes only sessions of this Account object.
     */
    private fun end(account: Account) = sessions.values.removeAll { it.account === account }

    private fun customer(account: Account) = buildJsonObject {
        put("name", account.name)
        put("email", account.email)
        // Fixed values: no avatar or Google link is stored for an account.
        put("avatar", null as String?)
        put("hasPassword", true)
        put("google", false)
    }

    /** Five tries in 15 minutes; the sixth waits until the oldest leaves the window. */
    private fun limited(key: String): Reply? {
        // limited only reads the list; the callers record attempts themselves. An attempt at time
        // t leaves the window once now() reaches t + 900.
        val times = attempts.getOrPut(key) { mutableListOf() }
        times.removeAll { it <= now() - 15 * 60 }
        if (times.size < 5) return null
        // For example, attempts at 100, 200, 300, 400 and 500 with now() = 600: none are pruned,
        // so wait = 100 + 900 − 600 = 400 seconds.
        val wait = times.first() + 15 * 60 - now()
        return fail(429, "rate_limited", mapOf("Retry-After" to wait.toString()))
    }

    private fun setPassword(account: Account, password: String) {
        // A fresh 16-byte salt on every set, so the same password hashes differently after each
        // change.
        account.salt = ByteArray(16).also(random::nextBytes)
        account.hash = hash(password, account.salt)
    }

    /**
     * A null password never matches. MessageDigest.isEqual compares the whole arrays rather than
     * stopping at the first difference.
     */
    private fun matches(account: Account, password: String?) =
        password != null && MessageDigest.isEqual(hash(password, account.salt), account.hash)

    /**
     * PBKDF2 with HMAC-SHA256 at 20,000 iterations with a 256-bit key, so the hash is 32 bytes.
     */
    private fun hash(password: String, salt: ByteArray): ByteArray = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        .generateSecret(PBEKeySpec(password.toCharArray(), salt, 20_000, 256)).encoded

    /**
     * 32 random bytes as URL-safe Base64 without padding, which is 43 characters.
     */
    private fun token() = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(32).also(random::nextBytes))

    private fun ok() = Reply.json(buildJsonObject { put("ok", true) })

    private fun fail(status: Int, code: String, headers: Map<String, String> = emptyMap()) =
        Reply.json(buildJsonObject { put("code", code) }, status, headers)

    private fun body(exchange: HttpExchange): JsonObject {
        val text = exchange.requestBody.readBytes().decodeToString()
        // Text that isn't JSON makes parseToJsonElement throw out of the handler. Valid JSON that
        // isn't an object, such as an array, becomes an empty object.
        return if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text) as? JsonObject ?: JsonObject(emptyMap())
    }

    /**
     * Only JSON strings count: a number, JSON null or missing key gives null, e.g. {"email": 5}.
     */
    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
