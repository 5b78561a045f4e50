package app.core

import android.content.Context
import android.content.SharedPreferences
import app.story.AuthRepository
import app.story.SubmitStoryLambda
import app.story.TitipContact
import app.story.TitipItem
import app.story.TitipMedia
import app.story.TitipStoriesFetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * The Titip cerita service AppContainer keeps as `titipService`: the reader's draft in the preferences
 * "folio_titip", sending a story with its photos and videos to `{site}/api/titip-cerita`, and the
 * reader's own submissions with their review status. Both calls go out with the reader's token.
 */
class CategoryItem(context: Context, @JvmField val client: OkHttpClient, @JvmField val baseUrl: String, @JvmField val auth: AuthRepository) {
    @JvmField val context: Context = context.applicationContext

    @JvmField val sharedPreferences: SharedPreferences = this.context.getSharedPreferences("folio_titip", 0)

    /** Sends the story; null once the site has it, otherwise the message to show. */
    suspend fun submit(title: String, body: String, contact: TitipContact, media: List<TitipMedia>): String? =
        onIo(SubmitStoryLambda(this, title, body, contact, media, null))

    /** The reader's submissions with their review status; null when signed out or unreadable. */
    suspend fun mySubmissions(): List<TitipItem>? = onIo(TitipStoriesFetch(this, null))

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> onIo(body: Any): T = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> T)
}
