/*
 * Fetches WordPress posts and category terms through StoryApi, keeps list results and the term
 * list as JSON in CacheDao, and turns posts into Story and StorySummary values through
 * StoryMapper. A home section goes through loadSection, which uses a cached list unless
 * refreshing. Otherwise fetchStoriesFromNetwork joins concurrent callers through cachedRequest,
 * calls fetchPostsPage and writes the result back to the cache. Category-based sources resolve
 * their ids from the term map, which loadCachedTerms keeps in memory under termsMutex and backs
 * with a one-day cache entry. buildHomeFeed then gathers the per-section results into HomeData.
 */
package app.story

import com.galtebex.emmanus.data.remote.PostDto
import com.galtebex.emmanus.domain.Photo
import com.galtebex.emmanus.domain.Story
import com.galtebex.emmanus.domain.StorySummary
import com.galtebex.emmanus.domain.Term
import app.cache.CacheDao
import app.cache.CacheEntry
import app.content.ArticleHtmlParser
import app.content.EmptyError.INSTANCE as CategoryUnavailable
import app.content.ErrorMapper
import app.content.UiException as ContentException
import app.content.HtmlText
import app.content.NotFoundError.INSTANCE as StoryNotFound
import app.di.StoryStore
import app.mapper.story.PostFields
import app.mapper.story.StoryApi
import app.mapper.story.JsonCodec as StoryJson
import app.mapper.story.StoryMapper
import app.story2.ContentKind
import app.story2.PagedItems
import app.story2.PhotoStoryBuilder
import app.story.Author as AuthorSource
import app.story.HeritageCategory as WarisanSource
import app.story.PhotoCategory.PHOTO as PhotoSource
import app.story.ResultSource as SearchSource
import app.story.SiteMenu as CategoryGroups
import app.story.TextPair as StorySource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import retrofit2.Response

class StoryRepository(
    val storyApi: StoryApi,
    val cacheDao: CacheDao,
    val storyMapper: StoryMapper,
    val storyStore: StoryStore,
) {
    /**
     * One codec for every cache payload, so what fetchStoriesFromNetwork and loadCachedTerms write
     * is read back in the same format.
     */
    internal val json: Json = StoryJson.json

    /**
     * Used for both writing and reading the "list:" cache entries, so the cached list format stays
     * symmetric.
     */
    internal val summaryListSerializer = ListSerializer(StorySummary.serializer())

    /**
     * SupervisorJob keeps one failing shared request from cancelling the others started in this
     * scope.
     */
    private val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Maps a request key to its running Deferred; only touched under inFlightMutex, and each entry
     * is removed when its block finishes.
     */
    internal val inFlightRequests = HashMap<String, Deferred<Any?>>()
    private val inFlightMutex = Mutex()
    /**
     * Serializes loadCachedTerms so that only one caller at a time reads the disk entry or
     * refetches the terms.
     */
    internal val termsMutex = Mutex()

    /**
     * In-memory term map by id, null until loadCachedTerms first succeeds; later calls return it
     * unless a refresh is forced.
     */
    @Volatile
    private var cachedTerms: Map<Long, Term>? = null

    // Set once a cached term list lacking one of the root categories has been refetched.
    @Volatile
    private var rootSlugsRefetched = false

    // Set once a missing category group has forced a term refresh.
    @Volatile
    private var termsRefreshed = false

    /**
     * Reads results by fixed keys ("pick", "latest", "photo", "sunu", "dinamika", "cerita",
     * "historia"), and a missing key yields an empty list. Each section whose key starts with
     * "sec:" must carry a CategorySource, because the cast is unchecked. Such a section is dropped
     * when its list is empty.
     */
    fun buildHomeFeed(
        sections: List<HomeSection>,
        results: HashMap<String, SectionResult>
    ): HomeData {
        val pick = listOrEmpty(results, "pick")
        // Only the latest list is re-sorted newest first; every other list keeps the order it
        // arrived in.
        val latest = listOrEmpty(results, "latest").sortedByDescending { it.dateMs }
        val photo = listOrEmpty(results, "photo")
        val sunu = listOrEmpty(results, "sunu")
        val categorySections = sections
            .filter { it.key.startsWith("sec:") }
            .mapNotNull { section ->
                listOrEmpty(results, section.key)
                    .takeIf { it.isNotEmpty() }
                    ?.let { posts -> Pair(section.source as CategorySource, posts) }
            }
        // True when any result was cached, including the fallbacks loadSection returns after a
        // failure.
        val anyFromCache = results.values.any { it.fromCache }
        // The first section in order that failed gives the error.
        val firstError = sections.firstNotNullOfOrNull { results[it.key]?.error }
        val dinamika = listOrEmpty(results, "dinamika")
        val cerita = listOrEmpty(results, "cerita")
        val historia = listOrEmpty(results, "historia")
        // Safe cast, so this is null when there is no "dinamika" section or its source is not a
        // CategorySource.
        val dinamikaSource = sections.firstOrNull { it.key == "dinamika" }?.source as? CategorySource
        return HomeData(
            pick,
            latest,
            photo,
            sunu,
            ArrayList(categorySections),
            anyFromCache,
            firstError,
            dinamika,
            dinamikaSource,
            cerita,
            historia
        )
    }

    /**
     * Loads the term map first, because toSummary needs it to map every post. It then builds the
     * query parameters for the source and requests one page. Sources that resolve category ids
     * throw CategoryUnavailable when no id is found.
     */
    suspend fun fetchPostsPage(
        source: StorySource, page: Int, perPage: Int
    ): PagedItems<StorySummary> {
        val terms = loadCachedTerms(false)
        val params = mutableMapOf(
            "per_page" to perPage.toString(),
            "page" to page.toString(),
            "_embed" to "author,wp:featuredmedia",
            "_fields" to PostFields.SUMMARY
        )
        // Sunu posts use their own endpoint and a smaller embed and field set.
        val isSunu = source is SunuSource
        // Search results get no date ordering, so the server's default order for a search applies.
        if (source !is SearchSource) {
            params["orderby"] = "date"
            params["order"] = "desc"
        }
        when (source) {
            LatestSource -> {}
            PickSource -> {
                params["sticky"] = "true"
            }
            PhotoSource -> {
                val photoCategoryId = findBeritaPhotoId() ?: throw ContentException(CategoryUnavailable)
                params["categories"] = photoCategoryId.toString()
                params["_fields"] = PostFields.WITH_CONTENT
            }
            SunuSource -> {
                params["_embed"] = "wp:featuredmedia"
                params["_fields"] = PostFields.SUNU_SUMMARY
            }
            CeritaSource -> {
                val ids = fetchFictionIds()
                if (ids.isEmpty()) throw ContentException(CategoryUnavailable)
                params["categories"] = ids.joinToString(",")
            }
            HistoriaSource -> {
                var categories = fetchFilteredTerms()
                // The first of the Historia, Kabar, Warisan or buildHomeSections paths to find
                // neither its root slug nor any child slug forces one term refetch. The
                // termsRefreshed flag is shared among them, so later misses do not refetch again.
                if (!categories.any { it.slug == "historia" || it.slug in historySlugs } && !termsRefreshed) {
                    termsRefreshed = true
                    loadCachedTerms(true)
                    categories = fetchFilteredTerms()
                }
                val history = filterHistoryTerms(categories)
                val historia = categories.firstOrNull { it.slug == "historia" }
                // Joins child categories with the root. For example, children 12 and 15 plus
                // historia 7 give "12,15,7", with duplicates removed.
                val ids = (history + listOfNotNull(historia)).map { it.id }.distinct()
                if (ids.isEmpty()) throw ContentException(CategoryUnavailable)
                params["categories"] = ids.joinToString(",")
            }
            KabarSource -> {
                var categories = fetchFilteredTerms()
                if (!categories.any { it.slug == "kabar-nusantara" || it.slug in newsSlugs } && !termsRefreshed) {
                    termsRefreshed = true
                    loadCachedTerms(true)
                    categories = fetchFilteredTerms()
                }
                val news = filterKabarTerms(categories)
                val kabar = categories.firstOrNull { it.slug == "kabar-nusantara" }
                val ids = (news + listOfNotNull(kabar)).map { it.id }.distinct()
                if (ids.isEmpty()) throw ContentException(CategoryUnavailable)
                params["categories"] = ids.joinToString(",")
            }
            WarisanSource -> {
                var categories = fetchFilteredTerms()
                if (!categories.any { it.slug == "warisan-nusantara" || it.slug in cultureSlugs } && !termsRefreshed) {
                    termsRefreshed = true
                    loadCachedTerms(true)
                    categories = fetchFilteredTerms()
                }
                val culture = filterWarisanTerms(categories)
                val warisan = categories.firstOrNull { it.slug == "warisan-nusantara" }
                val ids = (culture + listOfNotNull(warisan)).map { it.id }.distinct()
                if (ids.isEmpty()) throw ContentException(CategoryUnavailable)
                params["categories"] = ids.joinToString(",")
            }
            is CategorySource -> {
                params["categories"] = source.id.toString()
            }
            is TagSource -> {
                params["tags"] = source.id.toString()
            }
            is AuthorSource -> {
                params["author"] = source.id.toString()
            }
            is SearchSource -> {
                params["search"] = source.query
            }
        }
        val response = if (isSunu) storyApi.fetchSunuPosts(params) else storyApi.fetchPosts(params)
        // A page past the end yields totalPages = page - 1. For example, page 5 returns
        // PagedItems(5, 4, empty), so the caller sees it has gone past the last page.
        val posts = postsOrNull(response, page) ?: return PagedItems(page, page - 1, emptyList())
        // WordPress reports the page count in a response header.
        val totalPages = response.headers()["X-WP-TotalPages"]?.toIntOrNull() ?: page
        return PagedItems(page, totalPages, posts.map { toSummary(it, isSunu, terms) })
    }

    /**
     * Looks a story up by id when one is given, else by slug; with neither it throws
     * StoryNotFound. Only a successful response with an empty list maps to StoryNotFound, because
     * postsOrNull throws HttpException for any failure on page 1.
     */
    suspend fun fetchSingleStory(
        kind: ContentKind, id: Long?, slug: String?
    ): Story {
        val terms = loadCachedTerms(false)
        val isSunu = kind == ContentKind.SUNU
        val params = mutableMapOf(
            "_embed" to (if (isSunu) "wp:featuredmedia" else "author,wp:featuredmedia"),
            "_fields" to (if (isSunu) PostFields.SUNU_WITH_CONTENT else PostFields.WITH_CONTENT)
        )
        if (id != null) {
            params["include"] = id.toString()
        } else {
            if (slug == null) throw ContentException(StoryNotFound)
            params["slug"] = slug
        }
        val response = if (isSunu) storyApi.fetchSunuPosts(params) else storyApi.fetchPosts(params)
        val post = postsOrNull(response, 1)?.firstOrNull() ?: throw ContentException(StoryNotFound)
        return storyMapper.toStory(post, isSunu, terms)
    }

    /**
     * Only "latest" (10 items) and "sunu" (1 item); these keys match the ones buildHomeFeed reads.
     */
    fun defaultHomeSections(): List<HomeSection> {
        return buildList {
            add(HomeSection("latest", LatestSource, 10))
            add(HomeSection("sunu", SunuSource, 1))
        }
    }

    /**
     * Loads a home section, preferring the cached list unless [forceRefresh] is set.
     * On failure the cached list (or an empty one) is returned together with the error.
     */
    suspend fun loadSection(
        source: StorySource, count: Int, forceRefresh: Boolean
    ): SectionResult {
        return try {
            // forceRefresh only skips reading the cache; fetchStoriesFromNetwork still writes the
            // new list.
            val cached = if (forceRefresh) null else fetchCachedPostList(source, count)
            if (cached != null) {
                SectionResult(cached, true, null)
            } else {
                SectionResult(fetchStoriesFromNetwork(source, count), false, null)
            }
        } catch (e: Throwable) {
            val error = ErrorMapper.toUiError(e)
            // The fallback read is itself guarded, so a cache failure cannot replace the original
            // error; fromCache is true even when the fallback is empty.
            val fallback = runCatching { fetchCachedPostListOrEmpty(source, count) }.getOrElse { emptyList() }
            SectionResult(fallback, true, error)
        }
    }

    /**
     * Null when the term map has no "berita-photo" term; it throws if the terms cannot be loaded
     * at all.
     */
    suspend fun findBeritaPhotoId(): Long? =
        loadCachedTerms(false).values.firstOrNull { it.slug == "berita-photo" }?.id

    // Returns null when a page past the last one was requested (HTTP 400).
    fun postsOrNull(response: Response<List<PostDto>>, page: Int): List<PostDto>? {
        if (response.isSuccessful) {
            return response.body() ?: emptyList()
        }
        // A 400 on page 1, or any other failure code on any page, is thrown. For example, a 400 on
        // page 3 returns null, while a 400 on page 1 throws. A successful response with no body
        // gives an empty list.
        if (response.code() != 400 || page <= 1) {
            throw HttpException(response)
        }
        return null
    }

    /**
     * Uses the same "list:<key>:<count>" key as fetchStoriesFromNetwork. Unlike
     * fetchCachedPostList, it returns an empty list on a miss, and storyStore's local state is
     * applied after decoding.
     */
    suspend fun fetchCachedPostListOrEmpty(
        source: StorySource, count: Int
    ): List<StorySummary> = withContext(Dispatchers.IO) {
        val entry = cacheDao.get("list:" + source.key + ":" + count) ?: return@withContext emptyList<StorySummary>()
        storyStore.applyLocalState(json.decodeFromString(summaryListSerializer, entry.payload))
    }

    /**
     * Checks memory first, then the disk entry if it is under a day old, then the network. When
     * the network fails, even a stale disk entry is used. It throws only when the fetch fails and
     * there is no entry at all.
     */
    suspend fun loadCachedTerms(forceRefresh: Boolean): Map<Long, Term> = termsMutex.withLock {
        val current = cachedTerms
        if (current != null && !forceRefresh) return@withLock current

        val entry = cacheDao.get(TERMS_CACHE_KEY)
        // For example, an entry cached 25 hours ago is not fresh, so the terms are fetched again
        // even without forceRefresh.
        val fresh = entry != null && System.currentTimeMillis() - entry.cachedAt < TERMS_MAX_AGE_MS
        if (entry != null && fresh && !forceRefresh) {
            val decoded = parseTermMap(entry.payload)
            val rootSlugMissing = rootSlugs.any { slug -> decoded.values.none { it.slug == slug } }
            // A cached list missing a root category is refetched only once.
            if (!rootSlugMissing || rootSlugsRefetched) {
                cachedTerms = decoded
                return@withLock decoded
            }
            // A fresh entry that lacks a root slug falls through to the network once; after that,
            // the flag lets such an entry be used as it is.
            rootSlugsRefetched = true
        }

        val fetched = runCatching {
            val pairs = storyApi.fetchTerms(
                100,
                true,
                "id,name,slug,count,parent"
            ).map { dto ->
                Term(dto.id, HtmlText.unescape(dto.name), dto.slug, dto.parent) to dto.count
            }
            val byId = pairs.associateBy({ it.first.id }, { it.first })
            val body = json.encodeToString(
                ListSerializer(Term.serializer()),
                pairs.sortedByDescending { it.second }.map { it.first }
            )
            cacheDao.put(CacheEntry(System.currentTimeMillis(), TERMS_CACHE_KEY, body))
            byId
        }
        // On fetch failure, the previous entry is decoded even if it is old or lacks root slugs.
        val terms = fetched.getOrElse { error ->
            if (entry == null) throw error
            parseTermMap(entry.payload)
        }
        cachedTerms = terms
        terms
    }

    /**
     * Every failure, including a failed term fetch, is turned into null.
     */
    suspend fun findTermBySlug(slug: String): Term? =
        runCatching { loadCachedTerms(false).values.firstOrNull { it.slug == slug } }.getOrNull()

    /** A tag by its slug, asked of the site (tags are not cached); null when none or on failure. */
    suspend fun findTagBySlug(slug: String): Term? = termBySlugCall(this, slug)

    /** Cached category terms without "uncategorized" and "video". */
    suspend fun fetchFilteredTerms(): List<Term> {
        // This call ensures the terms entry exists or has just been written. The list is then read
        // from disk rather than from cachedTerms, to keep the post-count order; with no entry the
        // result is empty.
        loadCachedTerms(false)
        val entry = cacheDao.get(TERMS_CACHE_KEY)
        val terms = if (entry != null) {
            json.decodeFromString(ListSerializer(Term.serializer()), entry.payload)
        } else {
            null
        }
        return (terms ?: emptyList()).filter { it.slug != "uncategorized" && it.slug != "video" }
    }

    /** The featured tags, in the order of featuredSlugs; a slug the site lacks is skipped. */
    suspend fun fetchPopularTerms(): List<Term> {
        // All featured slugs go into one request, and the matches are then put back into
        // featuredSlugs order.
        val terms = storyApi.fetchTerms(mapOf("slug" to featuredSlugs.joinToString(","), "_fields" to "id,name,slug"))
            .map { Term(it.id, HtmlText.unescape(it.name), it.slug) }
        return featuredSlugs.mapNotNull { slug -> terms.firstOrNull { it.slug == slug } }
    }

    /** Ids of the fiction categories plus the `cerita` category itself. */
    suspend fun fetchFictionIds(): List<Long> {
        val terms = fetchFilteredTerms()
        val fiction = filterFictionTerms(terms)
        val cerita = terms.firstOrNull { it.slug == "cerita" }
        return (fiction + listOfNotNull(cerita)).map { it.id }.distinct()
    }

    /**
     * Keeps terms whose slug is in fictionSlugs, or that are direct children of "cerita", minus
     * serial slugs, sorted by name. Grandchildren of "cerita" and "cerita" itself are not
     * included.
     */
    private fun filterFictionTerms(terms: List<Term>): List<Term> {
        val cerita = terms.firstOrNull { it.slug == "cerita" }
        return terms.filter { term ->
            term.slug !in serialSlugs &&
                    (term.slug in fictionSlugs || cerita != null && term.parent == cerita.id)
        }.sortedBy { it.name }
    }

    /**
     * With duplicate ids, associateBy keeps the last term.
     */
    fun parseTermMap(body: String): Map<Long, Term> =
        json.decodeFromString(ListSerializer(Term.serializer()), body).associateBy { it.id }

    // Runs one request per key at a time; concurrent callers await the same result.
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> cachedRequest(key: String, block: suspend () -> T): T {
        // The lookup and the insert happen under the same lock, so two callers with one key cannot
        // both start the block.
        val deferred = inFlightMutex.withLock {
            inFlightRequests[key] ?: ioScope.async {
                try {
                    block()
                } finally {
                    // Removal in finally means a failed or finished request is never reused; the
                    // next caller starts a new one. Because the block runs in ioScope, cancelling
                    // one waiting caller does not cancel the shared work.
                    inFlightMutex.withLock { inFlightRequests.remove(key) }
                }
            }.also { started ->
                inFlightRequests[key] = started
            }
        }
        // The cast is unchecked, so every caller that shares a key must expect the same result
        // type; an error thrown by the block reaches every awaiter.
        return deferred.await() as T
    }

    /**
     * Only page 1 is fetched, keyed "list:<key>:<count>:1" for joining concurrent callers. The
     * cache stores the items before storyStore's local state is applied, and the returned list has
     * that state applied.
     */
    suspend fun fetchStoriesFromNetwork(
        source: StorySource, count: Int
    ): List<StorySummary> {
        val cacheKey = "list:" + source.key + ":" + count
        val page = cachedRequest(cacheKey + ":1") { fetchPostsPage(source, 1, count) }
        val items = page.items
        val body = json.encodeToString(summaryListSerializer, items)
        cacheDao.put(CacheEntry(System.currentTimeMillis(), cacheKey, body))
        return storyStore.applyLocalState(items)
    }

    /**
     * Null on a miss tells loadSection to go to the network. The entry's age is not checked, so
     * any cached list is used.
     */
    suspend fun fetchCachedPostList(
        source: StorySource, count: Int
    ): List<StorySummary>? = withContext(Dispatchers.IO) {
        val entry = cacheDao.get("list:" + source.key + ":" + count) ?: return@withContext null
        storyStore.applyLocalState(json.decodeFromString(summaryListSerializer, entry.payload))
    }

    /**
     * Same rule as filterFictionTerms but for "historia": listed child slugs or direct children,
     * with no serial exclusion.
     */
    private fun filterHistoryTerms(terms: List<Term>): List<Term> {
        val historia = terms.firstOrNull { it.slug == "historia" }
        return terms.filter { term ->
            term.slug in historySlugs || historia != null && term.parent == historia.id
        }.sortedBy { it.name }
    }

    private fun filterKabarTerms(terms: List<Term>): List<Term> {
        val kabar = terms.firstOrNull { it.slug == "kabar-nusantara" }
        return terms.filter { term ->
            term.slug in newsSlugs || kabar != null && term.parent == kabar.id
        }.sortedBy { it.name }
    }

    /**
     * Runs on the IO dispatcher and calls fetchPostsPage directly, without the list cache or
     * cachedRequest joining.
     */
    suspend fun loadPagedStories(
        source: StorySource, page: Int, itemsPerPage: Int
    ): PagedItems<StorySummary> = withContext(Dispatchers.IO) {
        fetchPostsPage(source, page, itemsPerPage)
    }

    /**
     * Groups the filtered terms for the menu. If the terms cannot be loaded, every group is empty.
     */
    suspend fun buildHomeSections(): CategoryGroups {
        var terms = runCatching { fetchFilteredTerms() }.getOrElse { emptyList() }
        if (terms.isNotEmpty()) {
            val complete = terms.any { it.slug == "historia" } &&
                    terms.any { it.slug == "kabar-nusantara" } &&
                    terms.any { it.slug == "warisan-nusantara" }
            // The refetch runs once, when terms exist but lack one of the three roots. If the
            // re-read fails, the previous list is kept.
            if (!complete && !termsRefreshed) {
                termsRefreshed = true
                runCatching { loadCachedTerms(true) }
                val previous = terms
                terms = runCatching { fetchFilteredTerms() }.getOrElse { previous }
            }
        }
        val fiction = filterFictionTerms(terms)
        val history = filterHistoryTerms(terms)
        val news = filterKabarTerms(terms)
        val culture = filterWarisanTerms(terms)
        // "Others" excludes the root slugs, serial slugs and every term already placed in a group,
        // then is sorted by name.
        val others = terms.filter { term ->
            term.slug != "dinamika" && term.slug != "berita-photo" && term.slug != "cerita" &&
                    term.slug != "sunu" && term.slug != "historia" &&
                    term.slug != "kabar-nusantara" && term.slug != "warisan-nusantara" &&
                    term.slug !in serialSlugs && term !in fiction && term !in history &&
                    term !in news && term !in culture
        }
        val dinamika = terms.firstOrNull { it.slug == "dinamika" }
        val sortedOthers = others.sortedBy { it.name }
        return CategoryGroups(dinamika, fiction, sortedOthers, history, news, culture)
    }

    /**
     * The photo count is found only for PHOTO stories with non-empty body HTML. The body is parsed
     * into blocks and a photo story is built with the story image as cover; the number of photos
     * it yields is the count. Every other story gets 0.
     */
    fun toSummary(dto: PostDto, isSunu: Boolean, terms: Map<Long, Term>): StorySummary {
        val story = storyMapper.toStory(dto, isSunu, terms)
        val content = story.bodyHtml
        // Photo stories carry the number of photos found in their content.
        val photoCount = if (story.storyType == ContentKind.PHOTO && content.isNotEmpty()) {
            val blocks = ArticleHtmlParser.parseBlocks(content)
            val cover = story.image?.let { Photo(it, "", "") }
            PhotoStoryBuilder.buildPhotoStory(blocks, cover, story.title, story.excerpt, true).photos.size
        } else {
            0
        }
        return story.toSummary(photoCount)
    }

    /**
     * Same rule for "warisan-nusantara": slugs in cultureSlugs or direct children of that root.
     */
    private fun filterWarisanTerms(terms: List<Term>): List<Term> {
        val warisan = terms.firstOrNull { it.slug == "warisan-nusantara" }
        return terms.filter { term ->
            term.slug in cultureSlugs || warisan != null && term.parent == warisan.id
        }.sortedBy { it.name }
    }

    companion object {
        private val topLevelSlugs = setOf(
            "dinamika", "cerita", "historia", "kabar-nusantara", "warisan-nusantara", "sunu",
            "uncategorized", "tanpa-kategori", "tak-berkategori"
        )

        /** Fiction categories shown in the Cerita tab. */
        val fictionSlugs = listOf("cerita-rakyat", "fiksi")

        /** Serial categories are excluded from the Cerita tab. */
        val serialSlugs = setOf("serial")

        /** Categories grouped under `kabar-nusantara`. */
        val newsSlugs = listOf("berita", "berita-photo", "event")

        /** Categories grouped under `warisan-nusantara`. */
        val cultureSlugs = listOf("tradisi", "kesenian", "kuliner", "permainan-daerah", "kerajinan-dan-kriya", "warisan-budaya", "pusaka-sehat")

        /** Categories grouped under `historia`. */
        val historySlugs = listOf("kerajaan-kesultanan", "tokoh-sejarah", "peristiwa-bersejarah", "peradaban-nusantara", "prasasti-manuskrip", "kolonialisme-pergerakan", "sejarah-daerah", "sejarah-modern")

        /** Categories a cached term list must contain to be used without a refetch. */
        val rootSlugs = listOf("akar", "jejak", "kabar-nusantara", "warisan-nusantara")

        /**
         * Their order is the order fetchPopularTerms returns.
         */
        val featuredSlugs = listOf("berita", "profil", "event", "tradisi", "warisan-budaya", "pariwisata", "akar", "jejak")

        private fun listOrEmpty(
            results: HashMap<String, SectionResult>,
            key: String
        ): List<StorySummary> = results[key]?.items ?: emptyList()

        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day before a cached term list stops counting as
         * fresh.
         */
        private const val TERMS_MAX_AGE_MS = 24 * 60 * 60 * 1000L
        /**
         * Shared by loadCachedTerms and fetchFilteredTerms; both read and write the same term list
         * entry.
         */
        private const val TERMS_CACHE_KEY = "categories.v3"
    }
}
