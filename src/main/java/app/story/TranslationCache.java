/*
 * Owns the two cache folders that the translation readers use, translations and its summaries
 * subfolder under the app's files directory, plus a helper that reads optional string values from
 * their JSON.
 */
package app.story;

import android.content.Context;

import java.io.File;

import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TranslationCache {
    public final File translationsDir;
    public final File summariesDir;

    public TranslationCache(Context context, Q5.C_2 http, String siteUrl) {
        File file = new File(context.getApplicationContext().getFilesDir(), "translations");
        // mkdirs creates missing parents and does nothing when the folder already exists; its
        // result is not checked.
        file.mkdirs();
        this.translationsDir = file;
        File file1 = new File(this.translationsDir, "summaries");
        file1.mkdirs();
        this.summariesDir = file1;
    }

    /** Returns the non-blank string stored under the key, or null. */
    public static String readString(JsonObject jsonObject, String key) {
        // Only a JsonPrimitive is read: objects, arrays and absent keys give null, JsonNull has no
        // content, and blank text such as "  " also gives null.
        Object element = jsonObject.get(key);
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = JsonElementKt.getContentOrNull(primitive);
            if (content != null && !StringsKt.isBlank(content)) {
                return content;
            }
        }
        return null;
    }
}
