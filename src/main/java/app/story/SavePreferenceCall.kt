/*
 * Sends the three preference flags as one JSON body through AuthRepository.requestWithRefresh with
 * PUT, and turns the outcome into a message for the user, where null means the save succeeded.
 */
package app.story

import kotlinx.serialization.json.put
import kotlinx.serialization.json.buildJsonObject

suspend fun savePreferenceCall(
        client: AuthRepository,
        dynamicMode: Boolean,
        storyMode: Boolean,
        sunuEnabled: Boolean,
    ): String? {
        val body = buildJsonObject {
            put("dinamika", dynamicMode)
            put("cerita", storyMode)
            put("sunu", sunuEnabled)
        }.toString()
        val result = AuthRepository.requestWithRefresh(client, "PUT", body)
            ?: return "Tidak ada koneksi. Coba lagi."
        // Only status 200 counts as success; 401 and every other status each get their own
        // message.
        return when (result.first) {
            200 -> null
            401 -> "Sesi berakhir. Silakan masuk lagi."
            else -> "Pilihan belum tersimpan. Coba lagi."
        }
    }
