/*
 * Stand-in for kotlinx.serialization.json's JsonObjectBuilder.put(key, Boolean?) (the
 * kotlinx-serialization-json library) under the name the files call.
 */
package app.common

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

fun JsonObjectBuilder.putBooleanValue(key: String, value: Boolean?) = put(key, value)
