/*
 * Reads the like state for one sekitarId from its suka path and returns it as a SekitarLike. It
 * returns null when the request yields no pair, returns a non-200 status, or has a body that is
 * not a JSON object. e and p only recreate the loader with the same client and id.
 */
package app.story;

import app.mapper.story.JsonCodec;
import app.story.ui2.ApiClient;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import outline.Outlines;

public final class LikeStatusLoader extends e5.i_2 implements l5.e_2 {
    public final ApiClient $client;
    public final String $sekitarId;

    public LikeStatusLoader(ApiClient $client, String sekitarId, c5.d_2 completion) {
        super(2, completion);
        this.$client = $client;
        this.$sekitarId = sekitarId;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        x5.w_2 coroutineScope = (x5.w_2) p1;
        return ((LikeStatusLoader) p((c5.d_2) p2, coroutineScope)).s(Y4.A_2.a);
    }

    @Override
    public final c5.d_2 p(c5.d_2 completion, Object value) {
        return new LikeStatusLoader(this.$client, this.$sekitarId, completion);
    }

    @Override
    public final Object s(Object $result) {
        Y4.a_2.e($result);
        Y4.k_2 pair = ApiClient.requestWithDefaults(4, "GET", Outlines.concat(new StringBuilder("/api/sekitar-kita/"), this.$sekitarId, "/suka"), this.$client);
        if (pair == null || ((Number) pair.k).intValue() != 200) {
            return null;
        }
        String str = (String) pair.l;
        ApiClient apiClient = this.$client;
        JsonElement jsonElementC = JsonCodec.INSTANCE.parse(str);
        JsonObject jsonObject = jsonElementC instanceof JsonObject ? (JsonObject) jsonElementC : null;
        if (jsonObject == null) {
            return null;
        }
        JsonElement jsonElement = (JsonElement) jsonObject.get("liked");
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        // liked stays false when the field is missing or is not a JSON primitive.
        boolean zAreEqual = jsonPrimitive != null ? m5.j_2.a(N5.i_2.c(jsonPrimitive), Boolean.TRUE) : false;
        String str2 = ApiClient.readString(apiClient, jsonObject, "like");
        // A missing like field, or one for which u5.u_2.H0 returns null, gives a count of 0.
        Integer iH0 = str2 != null ? u5.u_2.H0(str2) : null;
        // The constructor takes the count first and the liked flag second.
        return new SekitarLike(iH0 != null ? iH0.intValue() : 0, zAreEqual);
    }
}
