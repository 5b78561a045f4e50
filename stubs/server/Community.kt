/*
 * The community part of the site's stand-in: readers' comments on the WordPress posts
 * (/api/komentar), the Sekitar Kita stories with their comments, likes and shares
 * (/api/sekitar-kita/...), and the Titip cerita submissions (/api/titip-cerita, the reader's own
 * under /api/titip-cerita/saya). The stories and the published comments come from site.json (the
 * stories' photos are WordPress uploads); readers are the accounts' signed-in sessions
 * (Accounts.reader). A new comment waits for the editors' review ("menunggu"), and only its author
 * sees it meanwhile; an account whose email is not confirmed can't comment (403) or submit (403
 * email_unverified); a reader comments at most once in 30 seconds (429); a submission carries at
 * most 8 MiB (413) and waits for review too.
 */
package server

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.OutputStream
import java.time.Instant

class Community(site: JsonObject, private val accounts: Accounts) {
    private class Comment(val id: Int, val email: String?, val name: String, val text: String, val at: Instant) {
        val replies = ArrayList<Comment>()
        var published = false
    }

    private class Story(val data: JsonObject, var shares: Long) {
        val likes = HashSet<String>()
        val comments = ArrayList<Comment>()
    }

    private class Part(val name: String, val filename: String?, val data: ByteArray)

    private class Submission(val id: String, val email: String, val title: String, val at: Instant, val parts: List<Part>)

    private val posts = site.getValue("posts").jsonArray.map { it.jsonObject.number("id") }.toSet()
    private val postComments = HashMap<Long, MutableList<Comment>>()
    private val stories = LinkedHashMap<String, Story>()
    private val submissions = ArrayList<Submission>()
    private val lastComment = HashMap<String, Instant>()
    private var nextId = 0

    init {
        site.getValue("comments").jsonArray.forEach { element ->
            val item = element.jsonObject
            val post = item.number("post")
            postComments.getOrPut(post) { ArrayList() }.add(published(item).apply {
                item["balasan"]?.jsonArray?.forEach { replies.add(published(it.jsonObject)) }
            })
        }
        site.getValue("sekitar").jsonArray.map { it.jsonObject }.forEach {
            stories[it.text("id")!!] = Story(it, it.number("bagikan")).apply { it["komentar"]?.jsonArray?.forEach { c -> comments.add(published(c.jsonObject)) } }
        }
    }

    @Synchronized internal fun api(exchange: HttpExchange): Reply {
        val reader = accounts.reader(exchange)
        if (reader == null && exchange.requestHeaders.containsKey("Authorization")) return fail(401, "invalid_session")
        // The path after /api/: komentar, sekitar-kita[/id[/action]] or titip-cerita[/saya].
        val path = exchange.requestURI.path.trimEnd('/').split('/').drop(2)
        return when (path[0]) {
            "komentar" -> postComments(exchange, reader)
            "titip-cerita" -> titip(exchange, reader, path.getOrNull(1).orEmpty())
            else -> sekitar(exchange, reader, path.drop(1))
        }
    }

    private fun postComments(exchange: HttpExchange, reader: Accounts.Reader?): Reply {
        if (exchange.requestMethod == "GET") {
            val post = exchange.query()["post"]?.toLongOrNull()?.takeIf { it in posts } ?: return fail(404, "not_found")
            return list(postComments[post].orEmpty(), reader)
        }
        val body = body(exchange)
        val post = (body["post"] as? JsonPrimitive)?.longOrNull?.takeIf { it in posts } ?: return fail(404, "not_found")
        return add(postComments.getOrPut(post) { ArrayList() }, reader, body.text("isi"))
    }

    private fun sekitar(exchange: HttpExchange, reader: Accounts.Reader?, path: List<String>): Reply {
        if (path.isEmpty()) {
            val newest = stories.values.sortedByDescending { it.data.text("tanggal") }
            return Reply.json(buildJsonObject { put("items", buildJsonArray { newest.forEach { add(summary(it)) } }) })
        }
        val story = stories[path[0]] ?: return fail(404, "not_found")
        return when (exchange.requestMethod + " " + path.getOrNull(1).orEmpty()) {
            "GET " -> Reply.json(JsonObject(summary(story) + ("isi" to story.data.getValue("isi")) + ("media" to media(story))))
            "GET komentar" -> list(story.comments, reader)
            "POST komentar" -> add(story.comments, reader, body(exchange).text("isi"))
            "GET suka" -> Reply.json(likes(story, reader))
            "POST suka" -> if (reader == null) fail(401, "invalid_session") else {
                // A second like takes the first back.
                if (!story.likes.add(reader.email)) story.likes.remove(reader.email)
                Reply.json(likes(story, reader))
            }
            "POST bagikan" -> Reply.json(buildJsonObject { put("bagikan", ++story.shares) })
            else -> fail(404, "not_found")
        }
    }

    private fun titip(exchange: HttpExchange, reader: Accounts.Reader?, action: String): Reply {
        if (reader == null) return fail(401, "invalid_session")
        if (exchange.requestMethod == "GET" && action == "saya") {
            val own = submissions.filter { it.email == reader.email }.asReversed()
            return Reply.json(buildJsonObject {
                put("data", buildJsonArray {
                    own.forEach { add(buildJsonObject { put("id", it.id); put("judul", it.title); put("status", "menunggu"); put("dibuat", it.at.toString()) }) }
                })
            })
        }
        if (exchange.requestMethod != "POST" || action.isNotEmpty()) return fail(404, "not_found")
        if (!reader.confirmed) return fail(403, "email_unverified")
        val bytes = exchange.requestBody.readNBytes(MAX_UPLOAD + 1)
        if (bytes.size > MAX_UPLOAD) {
            exchange.requestBody.transferTo(OutputStream.nullOutputStream())
            return fail(413, "too_large")
        }
        val parts = multipart(exchange.requestHeaders.getFirst("Content-Type"), bytes) ?: return fail(400, "invalid_form")
        fun field(name: String) = parts.firstOrNull { it.name == name && it.filename == null }?.data?.decodeToString()?.trim()
        val title = field("judul")
        if (title.isNullOrEmpty() || field("isi").isNullOrEmpty() || field("persetujuan") != "ya") return fail(400, "invalid_form")
        val submission = Submission("titip-${++nextId}", reader.email, title, Instant.now(), parts)
        submissions.add(submission)
        return Reply.json(buildJsonObject { put("id", submission.id); put("status", "menunggu") }, 201)
    }

    private fun add(thread: MutableList<Comment>, reader: Accounts.Reader?, text: String?): Reply {
        if (reader == null) return fail(401, "invalid_session")
        if (!reader.confirmed) return fail(403, "email_unverified")
        val isi = text?.trim().orEmpty()
        if (isi.isEmpty() || isi.length > 2000) return fail(400, "invalid_comment")
        val now = Instant.now()
        val wait = lastComment[reader.email]?.let { 30 - (now.epochSecond - it.epochSecond) } ?: 0
        if (wait > 0) return Reply.json(buildJsonObject { put("code", "rate_limited") }, 429, mapOf("Retry-After" to wait.toString()))
        val comment = Comment(++nextId, reader.email, reader.name, isi, now)
        thread.add(comment)
        lastComment[reader.email] = now
        return Reply.json(buildJsonObject { put("id", comment.id); put("menunggu", true) }, 201)
    }

    /** The published comments and the reader's own waiting ones, oldest first. */
    private fun list(thread: List<Comment>, reader: Accounts.Reader?) = Reply.json(buildJsonObject {
        put("items", buildJsonArray { thread.filter { it.published || it.email == reader?.email }.forEach { add(comment(it, reader)) } })
    })

    private fun comment(comment: Comment, reader: Accounts.Reader?): JsonObject = buildJsonObject {
        put("id", comment.id)
        put("nama", comment.name)
        put("avatar", null as String?)
        put("isi", comment.text)
        put("dibuat", comment.at.toString())
        put("saya", comment.email != null && comment.email == reader?.email)
        put("menunggu", !comment.published)
        put("balasan", JsonArray(comment.replies.map { comment(it, reader) }))
    }

    private fun published(item: JsonObject) =
        Comment(++nextId, null, item.text("nama")!!, item.text("isi")!!, Instant.parse(item.text("dibuat"))).apply { published = true }

    private fun summary(story: Story): JsonObject {
        val media = media(story).map { it.jsonObject }
        val video = JsonPrimitive(true)
        return buildJsonObject {
            listOf("id", "judul", "nama", "tanggal").forEach { put(it, story.data.getValue(it)) }
            put("cuplikan", story.data.text("isi")!!.take(140))
            put("foto", media.firstOrNull { it["video"] != video }?.text("url"))
            put("adaVideo", media.any { it["video"] == video })
            put("like", story.data.number("like") + story.likes.size)
            put("bagikan", story.shares)
            put("komentar", story.comments.count { it.published })
        }
    }

    private fun media(story: Story) = JsonArray(story.data.getValue("media").jsonArray.map { item ->
        val url = item.jsonObject.text("url")!!
        JsonObject(item.jsonObject + ("video" to JsonPrimitive(url.endsWith(".mp4"))))
    })

    private fun likes(story: Story, reader: Accounts.Reader?) = buildJsonObject {
        put("liked", reader != null && reader.email in story.likes)
        put("like", story.data.number("like") + story.likes.size)
    }

    /** The parts of a multipart/form-data body: name, file name (for files) and content. */
    private fun multipart(contentType: String?, body: ByteArray): List<Part>? {
        val boundary = contentType?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return null
        // One char per byte, so the parts' bytes come back unchanged.
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).dropLast(1).map { chunk ->
            val head = chunk.substringBefore("\r\n\r\n")
            fun attribute(name: String) = Regex("\\b$name=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            Part(attribute("name").orEmpty(), attribute("filename"), chunk.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }
    }

    private fun fail(status: Int, code: String) = Reply.json(buildJsonObject { put("code", code) }, status)

    private fun body(exchange: HttpExchange): JsonObject =
        runCatching { Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()) as? JsonObject }.getOrNull() ?: JsonObject(emptyMap())

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.number(key: String) = (getValue(key) as JsonPrimitive).long

    companion object {
        /** The paths this part answers under. */
        val PATHS = listOf("/api/komentar", "/api/sekitar-kita", "/api/titip-cerita")

        private const val MAX_UPLOAD = 8 * 1024 * 1024
    }
}
