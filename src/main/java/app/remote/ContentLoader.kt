package app.remote

import app.content.TimeFormatter
import app.story.AuthRepository
import app.story.Comment
import app.story.CommentSubmitter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import okhttp3.OkHttpClient

/**
 * The site's comment service for WordPress stories (`{site}/api/komentar`): the HTTP client, the
 * site's address and the account whose token signs the requests. Comments wait for the editors'
 * review; until then only their author sees them, marked pending.
 */
class ContentLoader(val http: OkHttpClient, val baseUrl: String, val client: AuthRepository) {

    /** The story's comments with their replies, for the signed-in reader; null when they can't be read. */
    suspend fun getComments(postId: Long): List<Comment>? {
        val result = client.requestAuthenticated("GET", baseUrl.trimEnd('/') + "/api/komentar?post=$postId")
        if (!result.isSuccess) return null
        val items = result.parseBody()?.get("items") as? JsonArray ?: return null
        return items.mapNotNull(::toComment)
    }

    /** Posts the reader's comment; null when sent, otherwise the message to show. */
    suspend fun submitComment(postId: Long, text: String): String? = CommentSubmitter(this, postId, text).submit()

    private fun toComment(element: JsonElement): Comment? {
        val item = element as? JsonObject ?: return null
        fun text(key: String) = (item[key] as? JsonPrimitive)?.contentOrNull
        val replies = (item["balasan"] as? JsonArray).orEmpty().mapNotNullTo(ArrayList(), ::toComment)
        val createdAt = TimeFormatter.parseInstant(text("dibuat"))?.toEpochMilli() ?: 0L
        val pending = (item["menunggu"] as? JsonPrimitive)?.booleanOrNull == true
        return Comment(text("nama").orEmpty(), text("avatar"), text("isi").orEmpty(), createdAt, pending, replies)
    }
}
