package app.story

import app.remote.ContentLoader
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Posts a reader comment and maps API failures to a short, reader-friendly Indonesian
 * message.
 */
class CommentSubmitter(
    private val session: ContentLoader,
    private val postId: Long,
    private val content: String,
) {
    /** Returns null on success, otherwise a human-readable error message to show. */
    suspend fun submit(): String? {
        // Without an access token the reader is not signed in, so no request is sent.
        if (session.client.getAccessToken() == null) return "Masuk dulu untuk berkomentar."
        val body = buildJsonObject {
            put("post", postId)
            put("isi", content)
        }
        // Trimming the trailing slash avoids a double slash before the path.
        val url = session.baseUrl.trimEnd('/') + "/api/komentar"
        // First is the HTTP status, second the server's error message, if any.
        val res = session.client.requestRaw("POST", url, body)
        // Any 2xx status counts as success.
        if (res.first in 200..299) return null
        return when (res.first) {
            403 -> "Akun ini belum dapat berkomentar."
            429 -> "Terlalu sering mengirim. Coba beberapa saat lagi."
            else -> res.second ?: "Komentar belum terkirim. Coba lagi."
        }
    }
}
