/*
 * The site's stand-in: a small working replacement of the news site the app reads, served by the
 * JDK's HTTPS server on 127.0.0.1 at a free port, its content read from site.json beside it. Like
 * the site it speaks HTTPS (the app upgrades media addresses to https), with the certificate the
 * build makes (server/site.p12), which this machine is told to trust when the site starts.
 * WordPress answers under /wp-json/wp/v2/ and /wp-content/uploads/ (see WordPress); the site's
 * own /api/ endpoints (Accounts, Community) are registered beside it.
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Paths
import java.security.KeyStore
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

object SiteServer {
    private val PASSWORD = "emmanus".toCharArray()
    private val sites = HashMap<String, Accounts>()

    /** The accounts of the site started at [base] (its mailboxes and clock, for tests). */
    @JvmStatic
    fun accounts(base: String): Accounts = sites.getValue(base)

    /** While set, every request fails with 503, as a site that is down answers (for tests of the app's fallbacks). */
    @Volatile
    @JvmStatic
    var down = false

    /** Starts a fresh site with the data file's content and returns its address, without a final '/'. */
    @JvmStatic
    fun start(): String {
        val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val keyStore = Paths.get(SiteServer::class.java.getResource("site.p12")!!.toURI()).toString()
        val keys = KeyStore.getInstance("PKCS12").apply { File(keyStore).inputStream().use { load(it, PASSWORD) } }
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, PASSWORD) }
        server.httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(keyManagers.keyManagers, null, null) })
        System.setProperty("javax.net.ssl.trustStore", keyStore)
        System.setProperty("javax.net.ssl.trustStorePassword", String(PASSWORD))
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        val base = "https://127.0.0.1:${server.address.port}"
        // Addresses in the data file are written as {site}/...
        val text = SiteServer::class.java.getResourceAsStream("site.json")!!.use { it.readBytes().decodeToString() }
        val site = Json.parseToJsonElement(text.replace("{site}", base)).jsonObject
        val wordPress = WordPress(site, base)
        server.createContext("/wp-json/wp/v2/") { exchange -> answer(exchange) { wordPress.api(exchange) } }
        server.createContext("/wp-content/uploads/") { exchange -> answer(exchange) { wordPress.media(exchange) } }
        val accounts = Accounts().also { sites[base] = it }
        server.createContext("/api/app-auth/") { exchange -> answer(exchange) { accounts.auth(exchange) } }
        server.createContext("/api/langganan") { exchange -> answer(exchange) { accounts.subscriptions(exchange) } }
        val community = Community(site, accounts)
        Community.PATHS.forEach { path -> server.createContext(path) { exchange -> answer(exchange) { community.api(exchange) } } }
        server.executor = Executors.newCachedThreadPool { runnable -> Thread(runnable).apply { isDaemon = true } }
        server.start()
        return base
    }

    private fun answer(exchange: HttpExchange, handler: () -> Reply) {
        val reply = if (down) Reply.error(503, "unavailable", "The site is down.") else try {
            handler()
        } catch (e: Exception) {
            Reply.error(500, "internal_error", e.toString())
        }
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        exchange.responseBody.use { it.write(reply.body) }
    }
}

/** One answer: status, content type, body and extra headers. */
internal class Reply(
    val status: Int,
    val type: String,
    val body: ByteArray,
    val headers: Map<String, String> = emptyMap(),
) {
    companion object {
        fun json(value: JsonElement, status: Int = 200, headers: Map<String, String> = emptyMap()) =
            Reply(status, "application/json; charset=UTF-8", value.toString().encodeToByteArray(), headers)

        /** An error in WordPress's shape: code, message and data.status. */
        fun error(status: Int, code: String, message: String) = json(
            buildJsonObject {
                put("code", code)
                put("message", message)
                putJsonObject("data") { put("status", status) }
            },
            status,
        )
    }
}

/** The query string's parameters, decoded. */
internal fun HttpExchange.query(): Map<String, String> =
    (requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate { pair ->
        val name = pair.substringBefore('=')
        URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
    }
