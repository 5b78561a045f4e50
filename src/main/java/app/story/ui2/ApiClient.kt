package app.story.ui2

import android.content.Context
import app.settings.SettingsKeys
import app.settings.SettingsStoreKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okhttp3.OkHttpClient

/**
 * Two services R8 merged into one class. Built with a context, it is the app component the "new
 * stories" feed reads: [dispatcher] is the time the reader last saw them (`notice_seen_ms`, 0 when
 * never). Built with the HTTP client, the site's address and the access-token source, it calls the
 * site's own JSON API for the community screens.
 */
class ApiClient private constructor(
    val context: Context?,
    val http: OkHttpClient?,
    val baseUrl: String?,
    val accessToken: (() -> String?)?,
) {
    constructor(context: Context) : this(context, null, null, null)

    constructor(http: OkHttpClient, baseUrl: String, accessToken: () -> String?) :
        this(null, http, baseUrl, accessToken)

    val dispatcher: Flow<Long>
        get() = SettingsStoreKt.getStore(context!!).data.map { it[SettingsKeys.noticeSeenMsKey.key] as? Long ?: 0L }
}
