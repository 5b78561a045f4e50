/*
 * Coroutine body that looks up one cached translation file for an id and language pair and turns
 * its JSON into a LocalizedArticle. e and p build a fresh copy that carries the same id, lang and
 * cache plus the scope, and s does the file work. Only reading takes place; nothing is written.
 */
package app.story;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import app.mapper.story.JsonCodec;
import app.text.Formatting;

public final class LoadTranslationLambda extends e5.i_2 implements l5.e_2 {

    public Object scope;
    public final long value;
    public final long item;
    public final TranslationCache file;

    public LoadTranslationLambda(long id, long lang, TranslationCache file, c5.d_2 completion) {
        super(2, completion);
        this.value = id;
        this.item = lang;
        this.file = file;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation runs on a new copy made by p, so the captured values are not shared
        // between runs.
        return ((LoadTranslationLambda) p((c5.d_2) obj2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final c5.d_2 p(c5.d_2 completion, Object obj) {
        LoadTranslationLambda loadTranslationLambda = new LoadTranslationLambda(this.value, this.item, this.file, completion);
        loadTranslationLambda.scope = obj;
        return loadTranslationLambda;
    }

    /** Reads the cached English translation, or returns null when it is missing or unreadable. */
    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The file name starts with the id and an underscore, then goes through
        // Formatting.buildKey with the lang and "_en", and through Formatting.withExtension with
        // ".json".
        StringBuilder builder = new StringBuilder().append(this.value).append("_");
        String key = Formatting.buildKey(this.item, "_en", builder);
        File dir = this.file.translationsDir;
        String name = Formatting.withExtension(key, ".json");
        File jsonFile = new File(dir, name);
        LocalizedArticle localizedArticle;
        Object outcome;
        try {
            if (!jsonFile.exists()) {
                return null;
            }
            JsonObject root = JsonElementKt.getJsonObject(JsonCodec.DEFAULT.parseToJsonElement(j5.b_2.T(jsonFile)));
            String title = TranslationCache.readString(root, "judul");
            // "judul" and "isi" are required: a missing, non-string or blank value makes
            // checkNotNull throw, and the catch below handles it.
            Intrinsics.checkNotNull(title);
            String body = TranslationCache.readString(root, "isi");
            Intrinsics.checkNotNull(body);
            String deck = TranslationCache.readString(root, "deck");
            // Deck and category are optional and become "" when missing or blank.
            String deckOrEmpty = deck == null ? "" : deck;
            String category = TranslationCache.readString(root, "kategori");
            String categoryOrEmpty = category != null ? category : "";
            outcome = new LocalizedArticle(title, body, deckOrEmpty, categoryOrEmpty);
        } catch (Throwable th) {
            // Failures in reading or parsing are stored in outcome rather than rethrown.
            outcome = Y4.a_2.b(th);
        }
        // An outcome that is a Y4.m_2 becomes null; otherwise it is the parsed article.
        localizedArticle = (LocalizedArticle) (outcome instanceof Y4.m_2 ? null : outcome);
        if (localizedArticle != null) {
            return localizedArticle;
        }
        return null;
    }
}
