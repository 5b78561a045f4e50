package app.story

import app.content.HtmlText
import com.galtebex.emmanus.domain.Term

/**
 * Fetches the terms that match a slug and keeps the first one, with its name HTML-unescaped; no
 * match or any thrown error gives null.
 */
suspend fun termBySlugCall(remote: StoryRepository, slug: String): Term? = runCatching {
        remote.storyApi.fetchTerms(mapOf("slug" to slug, "_fields" to "id,name,slug"))
            .firstOrNull()
            ?.let { Term(it.id, HtmlText.unescape(it.name), it.slug) }
    }.getOrNull()
