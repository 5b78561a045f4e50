/*
 * Coroutine body that loads the signed-in user's submitted stories from "/api/titip-cerita/saya"
 * and turns them into TitipItem values. It reads the access token from the repository's auth,
 * sends a GET with a Bearer header on the repository's OkHttpClient, then parses the JSON. The
 * result is null when there is no token, when the response is not successful, and on any
 * exception, so callers cannot tell these cases apart. A reply that holds no array gives an empty
 * list. Entries that are not objects, or have no id, are skipped.
 */
package app.story;

import app.content.TimeFormatter;
import app.story3.StoryUtils;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.mapper.story.JsonCodec;
import app.core.CategoryItem;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.text.StringsKt;

public final class TitipStoriesFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CategoryItem repo;
    public TitipStoriesFetch(CategoryItem repo, Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
    }

    /**
     * Returns a field's text only when it is a JSON primitive. A missing key, an object, an array
     * or a JSON null gives null. A number gives its text, so an id of 42 becomes "42".
     */
    public static final String getJsonString(JsonObject jsonObject, String key) {
        Object value = jsonObject.get(key);
        JsonPrimitive jsonPrimitive;
        if (value instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) value;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            return JsonElementKt.getContentOrNull(jsonPrimitive);
        }
        return null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope is stored in L$0 on a new instance that shares the same repository.
        TitipStoriesFetch next = new TitipStoriesFetch(repo, continuation);
        next.L$0 = obj;
        return next;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((TitipStoriesFetch) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CategoryItem categoryItem = this.repo;
        // Without a token, no request is made at all.
        String accessToken = ((AuthRepository) categoryItem.auth).getAccessToken();
        if (accessToken == null) {
            return null;
        }
        Object result;
        try {
            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
            // The trailing slash is trimmed from baseUrl so the path joins with a single slash.
            requestBuilder.url(StringsKt.trimEnd((String) categoryItem.baseUrl, '/') + "/api/titip-cerita/saya");
            requestBuilder.header("Authorization", "Bearer " + accessToken);
            okhttp3.Request taggedHolderBuild = requestBuilder.build();
            // execute() blocks. Network errors fall through to the outer catch, which gives null.
            Response responseExecute = ((OkHttpClient) categoryItem.client).newCall(taggedHolderBuild).execute();
            String jsonString;
            try {
                ResponseBody responseBody;
                // A non-2xx status, or a missing body, leaves jsonString null, and that leads to a
                // null result.
                if (responseExecute.isSuccessful() && (responseBody = responseExecute.body()) != null) {
                    jsonString = responseBody.string();
                } else {
                    jsonString = null;
                }
            } catch (Throwable th) {
                // The response is closed with the error attached, then the error is rethrown into
                // the outer catch.
                StoryUtils.closeFinally(responseExecute, th);
                throw th;
            }
            responseExecute.close();
            if (jsonString == null) {
                result = null;
            } else {
                // Malformed JSON throws here and ends as a null result.
                JsonElement jsonElement = JsonCodec.json.parseToJsonElement(jsonString);
                JsonArray jsonArray;
                if (jsonElement instanceof JsonArray) {
                    jsonArray = (JsonArray) jsonElement;
                } else {
                    jsonArray = null;
                }
                // The list is either the top-level array or wrapped in a "data" field.
                if (jsonArray == null) {
                    JsonObject jsonObject;
                    if (jsonElement instanceof JsonObject) {
                        jsonObject = (JsonObject) jsonElement;
                    } else {
                        jsonObject = null;
                    }
                    JsonElement data;
                    if (jsonObject != null) {
                        data = (JsonElement) jsonObject.get("data");
                    } else {
                        data = null;
                    }
                    if (data instanceof JsonArray) {
                        jsonArray = (JsonArray) data;
                    } else {
                        jsonArray = null;
                    }
                }
                if (jsonArray == null) {
                    // Example: {"data": {}} or a bare string gives an empty list, not null.
                    result = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList = new ArrayList<>();
                    result = arrayList;
                    for (JsonElement next : (List<JsonElement>) jsonArray) {
                        JsonObject itemObject;
                        if (next instanceof JsonObject) {
                            itemObject = (JsonObject) next;
                        } else {
                            itemObject = null;
                        }
                        TitipItem titipItem;
                        String id;
                        // Both an object shape and a non-null "id" are needed. Entries missing
                        // either are dropped silently.
                        if (itemObject != null && (id = getJsonString(itemObject, "id")) != null) {
                            String title = getJsonString(itemObject, "judul");
                            if (title == null) {
                                // A missing or non-primitive "judul" becomes an empty title.
                                title = "";
                            }
                            String statusText = getJsonString(itemObject, "status");
                            // The raw status text is passed to parse as is, even when it is null.
                            ReviewStatus status = ReviewStatus.Companion.parse(statusText);
                            ZoneId zoneId = TimeFormatter.jakartaZone;
                            Instant instant = TimeFormatter.parseInstant(getJsonString(itemObject, "dibuat"));
                            // A missing or unparsable "dibuat" value gives 0L, which is the epoch.
                            long createdMs = instant != null ? instant.toEpochMilli() : 0L;
                            titipItem = new TitipItem(id, title, status, createdMs);
                        } else {
                            titipItem = null;
                        }
                        if (titipItem != null) {
                            arrayList.add(titipItem);
                        }
                    }
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any caught failure is reported as null, just like a missing token.
        return !(result instanceof Result.Failure) ? result : null;
    }
}
