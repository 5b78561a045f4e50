package app.story.ui2

import android.content.Context
import app.mapper.story.JsonCodec
import app.settings.SettingsKeys
import app.settings.SettingsStoreKt
import app.story.CommentPoster
import app.story.CommentsLoader
import app.story.FetchSekitarItems
import app.story.FetchStoryDetail
import app.story.LikeStatusLoader
import app.story.LikeStoryRequest
import app.story.SekitarComment
import app.story.SekitarItem
import app.story.SekitarLike
import app.story.SekitarStory
import app.story.ShareSekitar
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Two services R8 merged into one class. Built with a context, it is the app component the "new
 * stories" feed reads: [dispatcher] is the time the reader last saw them (`notice_seen_ms`, 0 when
 * never). Built with the HTTP client, the site's address and the access-token source, it calls the
 * site's own JSON API for the community screens (Sekitar Kita: feed, story, comments, likes,
 * shares), off the main thread.
 */
class ApiClient private constructor(
    val context: Context?,
    val http: OkHttpClient?,
    val baseUrl: String?,
    val accessToken: (() -> String?)?,
) {
    constructor(context: Context) : this(context, null, null, null)

    constructor(http: OkHttpClient, baseUrl: String, accessToken: () -> String?) :
        this(null, http, baseUrl, accessToken)

    val dispatcher: Flow<Long>
        get() = SettingsStoreKt.getStore(context!!).data.map { it[SettingsKeys.noticeSeenMsKey.key] as? Long ?: 0L }

    /** The Sekitar Kita feed; null when it can't be read. */
    suspend fun loadFeed(): List<SekitarItem>? = onIo(FetchSekitarItems(this, null))

    /** One Sekitar Kita story with its media; null when it can't be read. */
    suspend fun loadStory(id: String): SekitarStory? = onIo(FetchStoryDetail(this, id, null))

    /** The story's comments, the reader's own waiting ones among them; null when they can't be read. */
    suspend fun loadComments(id: String): List<SekitarComment>? = onIo(CommentsLoader(this, id, null))

    /** Posts a comment on the story; null when sent, otherwise the message to show. */
    suspend fun postComment(id: String, text: String): String? = onIo(CommentPoster(text, this, id, null))

    /** The story's likes and whether the reader likes it; null when they can't be read. */
    suspend fun likeStatus(id: String): SekitarLike? = onIo(LikeStatusLoader(this, id, null))

    /** Likes the story: the new count and state, or a failure carrying the message to show. */
    // Under its own name for ResultWrapContinuation: Kotlin would mangle a function returning Result.
    @JvmName("fetchResult")
    suspend fun fetchResult(id: String): Result<SekitarLike> = onIo(LikeStoryRequest(this, id, null))

    /** Counts a share of the story; the new share count, or null. */
    suspend fun share(id: String): Int? = onIo(ShareSekitar(this, id, null))

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> onIo(body: Any): T = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> T)

    /**
     * Sends [body] as JSON to the site's [path] (with the reader's token when [auth] and signed in)
     * and gives the status with the response body, or null when no answer came.
     */
    fun request(method: String, path: String, body: String? = null, auth: Boolean = false): Y4.k_2<Int, String>? {
        val request = Request.Builder().url(baseUrl!!.trimEnd('/') + path).header("Accept", "application/json")
        if (auth) accessToken!!()?.let { request.header("Authorization", "Bearer $it") }
        request.method(method, if (method == "GET") null else body.orEmpty().toRequestBody(JSON))
        return try {
            http!!.newCall(request.build()).execute().use { Y4.k_2(it.code, it.body?.string().orEmpty()) }
        } catch (e: IOException) {
            null
        }
    }

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /** The body of a GET of [path] answered 200, else null. */
        @JvmStatic
        fun fetchBody(client: ApiClient, path: String): String? =
            client.request("GET", path)?.takeIf { it.k == 200 }?.l

        /** [request] as compiled with defaults: [mask] 4 leaves out the body, 8 the signing too. */
        @JvmStatic
        fun requestWithDefaults(mask: Int, method: String, path: String, client: ApiClient): Y4.k_2<Int, String>? =
            client.request(method, path, null, mask and 8 == 0)

        /** The field's text (a number as its digits); null when absent, not a primitive, or JSON null. */
        @JvmStatic
        fun readString(client: ApiClient, obj: JsonObject, key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull

        /** Another name of [readString]. */
        @JvmStatic
        fun stringField(client: ApiClient, obj: JsonObject, key: String): String? = readString(client, obj, key)

        /** A media address as given, or resolved against the site's address when relative. */
        @JvmStatic
        fun resolveUrl(client: ApiClient, url: String?): String? =
            if (url.isNullOrBlank()) null else client.baseUrl!!.toHttpUrl().resolve(url)?.toString()

        /** The message for a refused request: the session, sending too often, the site's own text, else [fallback]. */
        @JvmStatic
        fun errorMessage(code: Int, body: String?, fallback: String, client: ApiClient): String {
            val json = runCatching { JsonCodec.parse(body.orEmpty()) as? JsonObject }.getOrNull()
            val message = json?.let { readString(client, it, "galat") }?.trim()?.takeIf { it.isNotEmpty() }?.take(200)
            return when {
                code == 401 -> "Sesi berakhir. Silakan masuk lagi."
                code == 429 -> "Terlalu sering mengirim. Coba beberapa saat lagi."
                else -> message ?: fallback
            }
        }
    }
}
