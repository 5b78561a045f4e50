package app.story

/*
 * The lists a story list can show. Each is a [TextPair] of a key (used in routes and cache keys)
 * and a label; the photo list is [PhotoCategory] and the author list is [Author].
 */

data object LatestSource : TextPair("latest", "Terbaru")

/** Sticky posts. */
data object PickSource : TextPair("pick", "Pilihan Redaksi") { val PICK get() = this }

/** Episodes of the sunu post type. */
data object SunuSource : TextPair("sunu", "SUNU") { val SUNU get() = this }

data object CeritaSource : TextPair("cerita", "Cerita")

data object HistoriaSource : TextPair("historia", "Historia")

data object KabarSource : TextPair("kabar", "Kabar Nusantara")

data object HeritageCategory : TextPair("warisan", "Warisan Nusantara")

data class CategorySource(@JvmField val id: Long, @JvmField val name: String) : TextPair("cat:$id", name)

data class TagSource(@JvmField val id: Long, @JvmField val name: String) : TextPair("tag:$id", name)

/** A search; the site orders its results. */
data class ResultSource(@JvmField val query: String) : TextPair("search:$query", query)
