package app.story

import app.common.putBooleanValue
import kotlinx.serialization.json.buildJsonObject

/**
 * Returns null on HTTP 200, otherwise a user-facing message. A null request result is reported as
 * no connection.
 */
suspend fun savePreferenceCall(
        client: AuthRepository,
        dynamicMode: Boolean,
        storyMode: Boolean,
        sunuEnabled: Boolean,
    ): String? {
        val body = buildJsonObject {
            putBooleanValue("dinamika", dynamicMode)
            putBooleanValue("cerita", storyMode)
            putBooleanValue("sunu", sunuEnabled)
        }.toString()
        val result = AuthRepository.requestWithRefresh(client, "PUT", body)
            ?: return "Tidak ada koneksi. Coba lagi."
        return when (result.first) {
            200 -> null
            401 -> "Sesi berakhir. Silakan masuk lagi."
            else -> "Pilihan belum tersimpan. Coba lagi."
        }
    }
