/*
 * Coroutine body that posts a like for one story to /api/sekitar-kita/{id}/suka and turns the
 * reply into a SekitarLike. invoke creates a fresh instance and runs invokeSuspend once with Unit;
 * the request, the status check and the parsing all happen in that single pass.
 */
package app.story;

import app.mapper.story.JsonCodec;
import app.story.ui2.ApiClient;
import helpers.Outlines;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class LikeStoryRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient this$0;
    public final String $id;

    public LikeStoryRequest(ApiClient apiClient, String id, Continuation completion) {
        super(2, completion);
        this.this$0 = apiClient;
        this.$id = id;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope passed in is not stored; only the client and the id carry over.
        return new LikeStoryRequest(this.this$0, this.$id, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LikeStoryRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Sends the like request and returns the new like count and state wrapped in a Result.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The id is appended unencoded; for example, id 42 gives /api/sekitar-kita/42/suka.
        String path = Outlines.appendAndBuild(new StringBuilder("/api/sekitar-kita/"), this.$id, "/suka");
        ApiClient apiClient = this.this$0;
        Y4.k_2 pair = ApiClient.requestWithDefaults(4, "POST", path, apiClient);
        // A null from requestWithDefaults turns into a failure with a fixed connection message.
        if (pair == null) {
            return Y4.ResultBox.box(ResultKt.createFailure(new Exception("Tidak ada koneksi. Coba lagi.")));
        }
        int statusCode = ((Number) pair.k).intValue();
        String body = (String) pair.l;
        // Any status other than 200, including other 2xx codes, becomes a failure whose text comes
        // from errorMessage, with a fixed fallback text.
        if (statusCode != 200) {
            String message = ApiClient.errorMessage(statusCode, body, "Belum berhasil. Coba lagi.", apiClient);
            return Y4.ResultBox.box(ResultKt.createFailure(new Exception(message)));
        }
        // This parse sits outside any try block, so a malformed body on a 200 reply throws out of
        // invokeSuspend instead of becoming a failure.
        JsonElement parsed = JsonCodec.json.parseToJsonElement(body);
        JsonObject obj = parsed instanceof JsonObject ? (JsonObject) parsed : null;
        JsonElement elm = obj != null ? (JsonElement) obj.get("liked") : null;
        JsonPrimitive likedFlag = elm instanceof JsonPrimitive ? (JsonPrimitive) elm : null;
        // liked is false unless the reply holds a primitive liked field that reads as boolean
        // true.
        boolean liked = likedFlag != null ? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(likedFlag), Boolean.TRUE) : false;
        // like is read as text; a missing or non-numeric value, or a non-object reply, leaves 0,
        // while "7" gives 7.
        int likes = 0;
        if (obj != null) {
            String likeText = ApiClient.stringField(apiClient, obj, "like");
            if (likeText != null) {
                Integer likeCount = StringsKt.toIntOrNull(likeText);
                if (likeCount != null) {
                    likes = likeCount;
                }
            }
        }
        SekitarLike sekitarLike = new SekitarLike(likes, liked);
        return Y4.ResultBox.box(sekitarLike);
    }
}
