package app.mapper.story

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * The app's one configured [Json], read by the files as [json], [instance] and [DEFAULT], and used
 * as a codec itself. The site's JSON carries more keys than the models read, and may send null
 * where a model has a default.
 */
object JsonCodec {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        explicitNulls = false
    }

    @JvmField
    val instance: Json = json

    @JvmField
    val DEFAULT: Json = json

    fun parse(text: String): JsonElement = json.parseToJsonElement(text)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)
}
