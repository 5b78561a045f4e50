/*
 * Coroutine body that overlays cached translations on a list of story summaries for one language.
 * It reads one JSON file per summary from the summaries folder and keys each translation it finds
 * by the summary's route. It then builds a new list in the original order, in which matched
 * summaries take the translated title and, when not blank, the translated deck and category. e and
 * p run each call on a fresh copy with the same language, list and cache.
 */
package app.story;

import com.galtebex.emmanus.domain.StorySummary;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import app.mapper.story.JsonCodec;
import app.story2.ContentKind;
import app.text.Formatting;

public final class MergeTranslationsLambda extends e5.i_2 implements l5.e_2 {

    public Object scope;
    public final String index;
    public final List args;
    public final TranslationCache value;

    public MergeTranslationsLambda(String lang, List list, TranslationCache translationCache, c5.d_2 completion) {
        super(2, completion);
        this.index = lang;
        this.args = list;
        this.value = translationCache;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((MergeTranslationsLambda) p((c5.d_2) obj2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final c5.d_2 p(c5.d_2 completion, Object obj) {
        List list = this.args;
        TranslationCache translationCache = this.value;
        MergeTranslationsLambda mergeTranslationsLambda = new MergeTranslationsLambda(this.index, list, translationCache, completion);
        mergeTranslationsLambda.scope = obj;
        return mergeTranslationsLambda;
    }

    /** Replaces title, deck and category of each summary with its cached translation, if any. */
    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = this.index;
        // Language "id" and an empty list skip all file work and return the input list itself, not
        // a copy.
        boolean isIndonesian = str.equals("id");
        List list = this.args;
        if (!isIndonesian && !list.isEmpty()) {
            // Translations are keyed by buildRoute, so summaries that share a route share one
            // entry, and each of them gets the translation found last among them.
            HashMap summaries = new HashMap<>();
            ArrayList list1 = new ArrayList<>();
            Iterable iterable = (Iterable) list;
            for (StorySummary summary : (Iterable<StorySummary>) iterable) {
                File dir = this.value.summariesDir;
                // The file name combines a sunu or post prefix, the id, modifiedMs and the
                // language. A summary with a newer modifiedMs therefore misses older cache files.
                String prefix = summary.type == ContentKind.SUNU ? "sunu" : "post";
                StringBuilder builder = new StringBuilder().append(prefix).append("-");
                String name = Formatting.withExtension(Formatting.buildKey(summary.id, "_", builder) + summary.modifiedMs + "_" + str, ".json");
                File jsonFile = new File(dir, name);
                Object outcome = null;
                try {
                    if (jsonFile.exists()) {
                        JsonObject root = JsonElementKt.getJsonObject(JsonCodec.DEFAULT.parseToJsonElement(j5.b_2.T(jsonFile)));
                        String title = TranslationCache.readString(root, "judul");
                        // A missing or blank "judul" throws here, and the catch below handles it
                        // like any read or parse failure.
                        Intrinsics.checkNotNull(title);
                        String deck = TranslationCache.readString(root, "deck");
                        String category = "";
                        if (deck == null) {
                            deck = "";
                        }
                        String categoryValue = TranslationCache.readString(root, "kategori");
                        if (categoryValue != null) {
                            category = categoryValue;
                        }
                        outcome = new LocalizedSummary(title, deck, category);
                    }
                } catch (Throwable th) {
                    outcome = Y4.a_2.b(th);
                }
                // An outcome that is a Y4.m_2, or no file at all, leaves the summary out of the
                // map.
                LocalizedSummary localizedSummary = (LocalizedSummary) (outcome instanceof Y4.m_2 ? null : outcome);
                if (localizedSummary != null) {
                    summaries.put(summary.buildRoute(), localizedSummary);
                    continue;
                }
                list1.add(summary);
            }
            list1.isEmpty();
            // collectionSizeOrDefault sizes the new list to the input size when the input is a
            // Collection, and to 10 otherwise.
            ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (StorySummary summary : (Iterable<StorySummary>) iterable) {
                LocalizedSummary localizedSummary = (LocalizedSummary) summaries.get(summary.buildRoute());
                if (localizedSummary != null) {
                    String deck = localizedSummary.deck;
                    // readString already turns blank values into "", so an empty translated deck
                    // or category falls back to the summary's own value.
                    if (StringsKt.isBlank(deck)) {
                        deck = summary.deck;
                    }
                    String category = localizedSummary.category;
                    if (StringsKt.isBlank(category)) {
                        category = summary.category;
                    }
                    // The translated title is used unconditionally, while deck and category come
                    // from the fallback steps above.
                    summary = StorySummary.copyWith(summary, localizedSummary.title, deck, category, null, 16231);
                }
                destination.add(summary);
            }
            // The result has the same length and order as the input, and untranslated summaries
            // are the same objects.
            return destination;
        }
        return list;
    }
}
