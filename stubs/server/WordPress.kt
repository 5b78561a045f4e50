/*
 * The WordPress part of the site's stand-in: the REST endpoints the app calls under
 * /wp-json/wp/v2/ (posts, the sunu post type, categories, tags, pages) and the media files under
 * /wp-content/uploads/, worked out from the data file the way WordPress answers: filtering by the
 * query, ordering, paging with X-WP-Total and X-WP-TotalPages (400 rest_post_invalid_page_number
 * past the last page), _embed and _fields.
 */
package server

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.awt.image.BufferedImage
import java.awt.image.DataBufferInt
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.imageio.ImageIO

internal class WordPress(private val site: JsonObject, private val base: String) {
    private val posts = site.list("posts")
    private val media = site.list("media")
    private val users = site.list("users")

    fun api(exchange: HttpExchange): Reply {
        val query = exchange.query()
        // The request method is never checked, unlike WordPress, whose routes answer only the
        // methods they register.
        return when (exchange.requestURI.path.removePrefix("/wp-json/wp/v2/").trimEnd('/')) {
            "posts" -> posts("post", query)
            "sunu" -> posts("sunu", query)
            "categories" -> terms("categories", query)
            "tags" -> terms("tags", query)
            "pages" -> pages(query)
            else -> Reply.error(404, "rest_no_route", "No route was found matching the URL and request method.")
        }
    }

    private fun posts(type: String, query: Map<String, String>): Reply {
        var found = posts.filter { (it.str("type") ?: "post") == type }
        query.ids("include")?.let { ids -> found = found.filter { it.long("id") in ids } }
        query.csv("slug")?.let { slugs -> found = found.filter { it.str("slug") in slugs } }
        query.ids("categories")?.let { ids -> found = found.filter { post -> post.ids("categories").any { it in ids } } }
        query.ids("tags")?.let { ids -> found = found.filter { post -> post.ids("tags").any { it in ids } } }
        query.ids("author")?.let { ids -> found = found.filter { it.long("author") in ids } }
        query["sticky"]?.let { sticky -> found = found.filter { it.bool("sticky") == (sticky == "true" || sticky == "1") } }
        query["search"]?.takeIf { it.isNotBlank() }?.let { text ->
            found = found.filter { post ->
                listOf("title", "excerpt", "content").any { post.str(it).orEmpty().contains(text, ignoreCase = true) }
            }
        }
        // Any other orderby value sorts by date, unlike WordPress, which also sorts by values such
        // as modified or slug and rejects unknown ones with 400 rest_invalid_param.
        val byKey: Comparator<JsonObject> = when (query["orderby"]) {
            "id" -> compareBy { it.long("id") }
            "title" -> compareBy { it.str("title") }
            else -> compareBy<JsonObject> { it.str("date") }.thenBy { it.long("id") }
        }
        found = found.sortedWith(if (query["order"] == "asc") byKey else byKey.reversed())
        return page(found.map { renderPost(it, query) }, query, "rest_post_invalid_page_number")
    }

    private fun terms(taxonomy: String, query: Map<String, String>): Reply {
        var found = site.list(taxonomy)
        query.ids("include")?.let { ids -> found = found.filter { it.long("id") in ids } }
        query.csv("slug")?.let { slugs -> found = found.filter { it.str("slug") in slugs } }
        query["parent"]?.toLongOrNull()?.let { parent -> found = found.filter { it.long("parent") == parent } }
        // Terms always come sorted by name ascending and the orderby and order parameters are
        // ignored, unlike WordPress, which honours both.
        val rendered = found.sortedBy { it.str("name") }.map { term ->
            val count = posts.count { term.long("id") in it.ids(taxonomy) }
            val path = if (taxonomy == "tags") "tag" else "category"
            JsonObject(term + mapOf(
                "count" to JsonPrimitive(count),
                "description" to JsonPrimitive(""),
                "link" to JsonPrimitive("$base/$path/${term.str("slug")}/"),
            ))
        }.filter { query["hide_empty"] != "true" || it.long("count") > 0 }
        return page(rendered, query, null)
    }

    private fun pages(query: Map<String, String>): Reply {
        // Pages keep the data file's order and only slug filters them, unlike WordPress, which
        // orders pages by date, newest first, by default.
        var found = site.list("pages")
        query.csv("slug")?.let { slugs -> found = found.filter { it.str("slug") in slugs } }
        return page(found.map { page ->
            JsonObject(page + mapOf(
                "type" to JsonPrimitive("page"),
                "link" to JsonPrimitive("$base/${page.str("slug")}/"),
                "title" to rendered(page.str("title").orEmpty()),
                "content" to rendered(page.str("content").orEmpty()),
            ))
        }, query, "rest_post_invalid_page_number")
    }

    /** One page of a list with WordPress's paging headers; past the last page, pastEnd is the error. */
    private fun page(items: List<JsonObject>, query: Map<String, String>, pastEnd: String?): Reply {
        val perPage = query["per_page"]?.toIntOrNull() ?: 10
        val page = query["page"]?.toIntOrNull() ?: 1
        if (perPage !in 1..100 || page < 1) {
            return Reply.error(400, "rest_invalid_param", "Invalid parameter(s): per_page, page")
        }
        val totalPages = (items.size + perPage - 1) / perPage
        if (pastEnd != null && page > totalPages && items.isNotEmpty()) {
            return Reply.error(400, pastEnd, "The page number requested is larger than the number of pages available.")
        }
        val fields = query["_fields"]?.split(',')?.map { it.trim() }
        val shown = items.drop((page - 1) * perPage).take(perPage).map { pick(it, fields) }
        return Reply.json(JsonArray(shown), headers = mapOf("X-WP-Total" to "${items.size}", "X-WP-TotalPages" to "$totalPages"))
    }

    private fun renderPost(post: JsonObject, query: Map<String, String>): JsonObject {
        val type = post.str("type") ?: "post"
        val date = post.str("date")!!
        val modified = post.str("modified") ?: date
        val out = LinkedHashMap<String, JsonElement>(post)
        out["type"] = JsonPrimitive(type)
        out["date_gmt"] = JsonPrimitive(gmt(date))
        out["modified"] = JsonPrimitive(modified)
        out["modified_gmt"] = JsonPrimitive(gmt(modified))
        out["link"] = JsonPrimitive("$base/${if (type == "post") "" else "$type/"}${post.str("slug")}/")
        out["sticky"] = JsonPrimitive(post.bool("sticky"))
        for (key in listOf("title", "excerpt", "content")) {
            out[key] = rendered(post.str(key).orEmpty())
        }
        embedded(post, query)?.let { out["_embedded"] = it }
        return JsonObject(out)
    }

    /** The linked author and featured media, when _embed asks for them and _fields keeps them. */
    private fun embedded(post: JsonObject, query: Map<String, String>): JsonObject? {
        val embed = query["_embed"] ?: return null
        val fields = query["_fields"]?.split(',')
        if (fields != null && "_embedded" !in fields && "_links" !in fields) return null
        val rels = embed.split(',').filter { it.isNotBlank() && it != "1" && it != "true" }
        return buildJsonObject {
            if (rels.isEmpty() || "author" in rels) {
                users.find { it.long("id") == post.long("author") }?.let { put("author", JsonArray(listOf(renderUser(it)))) }
            }
            if (rels.isEmpty() || "wp:featuredmedia" in rels) {
                media.find { it.long("id") == post.long("featured_media") }
                    ?.let { put("wp:featuredmedia", JsonArray(listOf(renderMedia(it)))) }
            }
        }
    }

    private fun renderUser(user: JsonObject) = buildJsonObject {
        put("id", user.long("id"))
        put("name", user.str("name"))
        put("slug", user.str("slug"))
        putJsonObject("avatar_urls") {
            for (size in listOf(24, 48, 96)) put("$size", "$base/wp-content/uploads/avatars/${user.str("slug")}-${size}x$size.png")
        }
    }

    private fun renderMedia(item: JsonObject): JsonObject {
        val file = item.str("file")!!
        val width = item.long("width").toInt()
        val height = item.long("height").toInt()
        // WordPress's default image sizes: a 150x150 crop and the image scaled to 300 and 1024 wide.
        val sizes = buildMap {
            // The thumbnail is always listed here, even for images under 150 pixels, which
            // WordPress does not enlarge.
            put("thumbnail", 150 to 150)
            // Medium and large follow the width alone, unlike WordPress, which fits them inside
            // 300x300 and 1024x1024, so a tall image gets other sizes there.
            if (width > 300) put("medium", 300 to height * 300 / width)
            if (width > 1024) put("large", 1024 to height * 1024 / width)
        }
        return buildJsonObject {
            put("id", item.long("id"))
            put("source_url", "$base/wp-content/uploads/$file")
            put("alt_text", item.str("alt").orEmpty())
            put("caption", rendered(item.str("caption")?.let { "<p>$it</p>" }.orEmpty()))
            putJsonObject("media_details") {
                put("width", width)
                put("height", height)
                putJsonObject("sizes") {
                    for ((name, size) in sizes) putJsonObject(name) {
                        // Size files always end in .png here, whereas WordPress keeps the original
                        // file's type.
                        put("source_url", "$base/wp-content/uploads/${file.substringBeforeLast('.')}-${size.first}x${size.second}.png")
                        put("width", size.first)
                        put("height", size.second)
                    }
                }
            }
        }
    }

    /** A media file: an image of the size its name or the data gives, or an episode's audio. */
    fun media(exchange: HttpExchange): Reply {
        val file = exchange.requestURI.path.removePrefix("/wp-content/uploads/")
        val item = media.find { it.str("file") == file }
        if (file.endsWith(".wav")) {
            return if (item == null) Reply.error(404, "not_found", file) else Reply(200, "audio/wav", silence(item.long("seconds")))
        }
        val size = Regex("-(\\d+)x(\\d+)\\.png$").find(file)?.destructured?.let { (w, h) -> w.toInt() to h.toInt() }
            ?: item?.let { it.long("width").toInt() to it.long("height").toInt() }
            ?: return Reply.error(404, "not_found", file)
        val image = BufferedImage(size.first, size.second, BufferedImage.TYPE_INT_RGB)
        (image.raster.dataBuffer as DataBufferInt).data.fill(file.hashCode() and 0xFFFFFF)
        return Reply(200, "image/png", ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
    }

    /** A silent WAV file (8 kHz, 8-bit mono) of the given length. */
    private fun silence(seconds: Long): ByteArray {
        val samples = (8000 * seconds).toInt()
        val wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN)
        wav.put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples)
        repeat(samples) { wav.put(128.toByte()) }
        return wav.array()
    }
}

private fun JsonObject.list(key: String) = (this[key] as? JsonArray).orEmpty().map { it.jsonObject }

private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

private fun JsonObject.long(key: String) = (this[key] as? JsonPrimitive)?.longOrNull ?: 0L

private fun JsonObject.bool(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

private fun JsonObject.ids(key: String) = (this[key] as? JsonArray).orEmpty().map { it.jsonPrimitive.long }

private fun Map<String, String>.csv(key: String) = this[key]?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }

private fun Map<String, String>.ids(key: String) = csv(key)?.mapNotNull { it.toLongOrNull() }

private fun rendered(html: String) = buildJsonObject { put("rendered", html) }

/** The object cut down to the `_fields` asked for; "a.b" keeps b inside a. */
private fun pick(value: JsonObject, fields: List<String>?): JsonObject {
    if (fields == null) return value
    return JsonObject(value.mapNotNull { (key, element) ->
        val inner = fields.filter { it.startsWith("$key.") }.map { it.removePrefix("$key.") }
        when {
            key in fields -> key to element
            inner.isNotEmpty() && element is JsonObject -> key to pick(element, inner)
            else -> null
        }
    }.toMap())
}

// The site keeps Jakarta time, seven hours ahead of GMT.
private fun gmt(date: String) = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(LocalDateTime.parse(date).minusHours(7))
