/*
 * Coroutine body that fetches one story from /api/sekitar-kita/{id} through ApiClient, parses the
 * JSON reply and builds a SekitarStory with its media list. create copies the client and id into a
 * fresh instance tied to the given continuation, and invoke runs that instance with Unit.
 * invokeSuspend does all the work in one pass and never returns a suspension marker. Missing or
 * malformed fields inside a story object are replaced by defaults instead of rejecting the story.
 */
package app.story;

import app.content.TimeFormatter;
import app.mapper.story.JsonCodec;
import app.story.ui2.ApiClient;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.net.URLEncoder;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;

public final class FetchStoryDetail extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend never reads it.
     */
    public Object L$0;
    public final ApiClient this$0;
    public final String storyId;

    public FetchStoryDetail(ApiClient apiClient, String storyId, Continuation completion) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, completion);
        this.this$0 = apiClient;
        this.storyId = storyId;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        FetchStoryDetail detail = new FetchStoryDetail(this.this$0, this.storyId, continuation);
        detail.L$0 = obj;
        return detail;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invoke builds a new instance, so one FetchStoryDetail object can be launched
        // repeatedly without sharing state between runs.
        return ((FetchStoryDetail) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Loads one story; a missing body, a non-object reply or any failure yields null.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure; on the first run $result is Unit
        // and nothing happens.
        ResultKt.throwOnFailure($result);
        ApiClient apiClient = this.this$0;
        String storyId = this.storyId;
        Object storySekitar;
        try {
            // The id is form-encoded as UTF-8, so "a b/c" becomes /api/sekitar-kita/a+b%2Fc and
            // stays one path segment.
            String json = ApiClient.fetchBody(apiClient, "/api/sekitar-kita/" + URLEncoder.encode(storyId, "UTF-8"));
            // A null body from fetchBody yields null without any parsing.
            if (json == null) {
                storySekitar = null;
            } else {
                JsonElement parsed = JsonCodec.json.parseToJsonElement(json);
                // A reply that parses to an array or a primitive is not a story and yields null.
                JsonObject obj2 = parsed instanceof JsonObject ? (JsonObject) parsed : null;
                if (obj2 == null) {
                    storySekitar = null;
                } else {
                    JsonElement elm = obj2.get("media");
                    JsonArray arr = elm instanceof JsonArray ? (JsonArray) elm : null;
                    // A missing or non-array media field becomes an empty list, so the story is
                    // still built without media.
                    Iterable mediaElements = arr == null ? EmptyList.INSTANCE : arr;
                    ArrayList mediaList = new ArrayList<>();
                    Iterator iterator = mediaElements.iterator();
                    while (iterator.hasNext()) {
                        JsonElement je = (JsonElement) iterator.next();
                        // Non-object media entries leave sekitarMedia null and are dropped below.
                        JsonObject mediaObj = je instanceof JsonObject ? (JsonObject) je : null;
                        SekitarMedia sekitarMedia = null;
                        String url;
                        // Entries without a usable url are skipped.
                        if (mediaObj != null && (url = ApiClient.resolveUrl(apiClient, ApiClient.stringField(apiClient, mediaObj, "url"))) != null) {
                            JsonElement video = mediaObj.get("video");
                            JsonPrimitive videoFlag = video instanceof JsonPrimitive ? (JsonPrimitive) video : null;
                            // isVideo is true only when video is a primitive that reads as boolean
                            // true; an absent, null or other value gives false.
                            boolean isVideo = videoFlag != null && Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(videoFlag), Boolean.TRUE);
                            String caption = ApiClient.stringField(apiClient, mediaObj, "keterangan");
                            if (caption == null) {
                                // A missing keterangan gives an empty caption, not null.
                                caption = "";
                            }
                            sekitarMedia = new SekitarMedia(url, caption, isVideo);
                        }
                        if (sekitarMedia != null) {
                            mediaList.add(sekitarMedia);
                        }
                    }
                    String id = ApiClient.stringField(apiClient, obj2, "id");
                    if (id == null) {
                        // Without an id in the reply, the requested storyId is used.
                        id = storyId;
                    }
                    String title = ApiClient.stringField(apiClient, obj2, "judul");
                    if (title == null) {
                        // judul, isi and nama each fall back to an empty string when missing.
                        title = "";
                    }
                    String body = ApiClient.stringField(apiClient, obj2, "isi");
                    if (body == null) {
                        body = "";
                    }
                    String author = ApiClient.stringField(apiClient, obj2, "nama");
                    if (author == null) {
                        author = "";
                    }
                    ZoneId zone = TimeFormatter.jakartaZone;
                    Instant instant = TimeFormatter.parseInstant(ApiClient.stringField(apiClient, obj2, "tanggal"));
                    // An absent or unparsable tanggal gives 0 as the epoch-millisecond time.
                    long timeMs = instant != null ? instant.toEpochMilli() : 0L;
                    String likeText = ApiClient.stringField(apiClient, obj2, "like");
                    Integer likeCount;
                    int likes;
                    // Counts arrive as text: "12" gives 12, while "12a", "" or "99999999999"
                    // (beyond int range) make toIntOrNull return null and leave 0.
                    if (likeText != null && (likeCount = StringsKt.toIntOrNull(likeText)) != null) {
                        likes = likeCount;
                    } else {
                        likes = 0;
                    }
                    String shareText = ApiClient.stringField(apiClient, obj2, "bagikan");
                    Integer shareCount;
                    int shares;
                    // bagikan follows the same parsing rule into shares.
                    if (shareText != null && (shareCount = StringsKt.toIntOrNull(shareText)) != null) {
                        shares = shareCount;
                    } else {
                        shares = 0;
                    }
                    // komentar is parsed likewise, defaulting to 0.
                    int comments = 0;
                    String commentText = ApiClient.stringField(apiClient, obj2, "komentar");
                    if (commentText != null) {
                        Integer commentCount = StringsKt.toIntOrNull(commentText);
                        if (commentCount != null) {
                            comments = commentCount;
                        }
                    }
                    // mediaList keeps the order of the reply's media array, minus the skipped
                    // entries.
                    storySekitar = new SekitarStory(id, title, body, author, timeMs, mediaList, likes, shares, comments);
                }
            }
        } catch (Throwable e) {
            // Any Throwable from encoding, the request or JSON parsing is captured as a failure
            // instead of propagating.
            storySekitar = ResultKt.createFailure(e);
        }
        return !(storySekitar instanceof Result.Failure) ? storySekitar : null;
    }
}
