/*
 * Records a share for one sekitarId with a POST to its bagikan path, and returns the count from
 * the bagikan field of the reply, or null. e and p only recreate the task with the same client and
 * id for the given completion.
 */
package app.story;

import app.mapper.story.JsonCodec;
import app.story.ui2.ApiClient;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import outline.Outlines;

public final class ShareSekitar extends e5.i_2 implements l5.e_2 {
    public final ApiClient $client;
    public final String $sekitarId;

    public ShareSekitar(ApiClient $client, String sekitarId, c5.d_2 completion) {
        super(2, completion);
        this.$client = $client;
        this.$sekitarId = sekitarId;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        x5.w_2 coroutineScope = (x5.w_2) p1;
        return ((ShareSekitar) p((c5.d_2) p2, coroutineScope)).s(Y4.A_2.a);
    }

    @Override
    public final c5.d_2 p(c5.d_2 completion, Object value) {
        return new ShareSekitar(this.$client, this.$sekitarId, completion);
    }

    @Override
    public final Object s(Object $result) {
        Y4.a_2.e($result);
        Y4.k_2 pair = ApiClient.requestWithDefaults(12, "POST", Outlines.concat(new StringBuilder("/api/sekitar-kita/"), this.$sekitarId, "/bagikan"), this.$client);
        // No pair or a non-200 status gives null, the same result as a missing count, so callers
        // cannot tell these cases apart.
        if (pair == null || ((Number) pair.k).intValue() != 200) {
            return null;
        }
        String str = (String) pair.l;
        ApiClient apiClient = this.$client;
        JsonElement jsonElementC = JsonCodec.INSTANCE.parse(str);
        JsonObject jsonObject = jsonElementC instanceof JsonObject ? (JsonObject) jsonElementC : null;
        // A body that is not a JSON object, or that lacks bagikan, leaves strK null, and the
        // method returns null. Otherwise the string goes through u5.u_2.H0.
        String strK = jsonObject != null ? ApiClient.readString(apiClient, jsonObject, "bagikan") : null;
        if (strK != null) {
            return u5.u_2.H0(strK);
        }
        return null;
    }
}
