package app.cache

/**
 * One row of the downloads table: a story saved offline under its content key, with its state
 * name, the bytes stored, the local path and the last error.
 */
data class DownloadEntity(
    val key: String,
    val summaryJson: String,
    val state: String,
    val bytes: Long,
    val localPath: String?,
    val updatedAt: Long,
    val error: String?,
)
