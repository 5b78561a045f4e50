package app.cache

/** One row of the bookmarks table: a saved story's summary JSON under its content key. */
data class BookmarkEntity(val key: String, val summaryJson: String, val createdAt: Long)
