/*
 * Loads the comments for one sekitarId and turns them into SekitarComment objects. s sends a GET
 * to the komentar path, checks for status 200, parses the body, and maps each entry of its items
 * array; e and p only create a new instance with the same client and id for the given completion.
 * The result is null when the request yields no pair, returns a non-200 status, or has a body
 * without an items array. An empty items array gives an empty list instead.
 */
package app.story;

import app.content.TimeFormatter;
import app.mapper.story.JsonCodec;
import app.story.ui2.ApiClient;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import outline.Outlines;

public final class CommentsLoader extends e5.i_2 implements l5.e_2 {
    public final ApiClient $client;
    public final String $sekitarId;

    public CommentsLoader(ApiClient $client, String sekitarId, c5.d_2 completion) {
        super(2, completion);
        this.$client = $client;
        this.$sekitarId = sekitarId;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        x5.w_2 coroutineScope = (x5.w_2) p1;
        return ((CommentsLoader) p((c5.d_2) p2, coroutineScope)).s(Y4.A_2.a);
    }

    @Override
    public final c5.d_2 p(c5.d_2 completion, Object value) {
        return new CommentsLoader(this.$client, this.$sekitarId, completion);
    }

    @Override
    public final Object s(Object $result) {
        Y4.a_2.e($result);
        // Sends a GET to /api/sekitar-kita/<sekitarId>/komentar.
        Y4.k_2 pair = ApiClient.requestWithDefaults(4, "GET", Outlines.concat(new StringBuilder("/api/sekitar-kita/"), this.$sekitarId, "/komentar"), this.$client);
        // A missing response and any status other than 200 both give null, so a caller of this
        // loader cannot tell a network failure from a server error.
        if (pair == null || ((Number) pair.k).intValue() != 200) {
            return null;
        }
        String str = (String) pair.l;
        ApiClient apiClient = this.$client;
        JsonElement jsonElementC = JsonCodec.INSTANCE.parse(str);
        // Each cast falls back to null, so a body that is not an object, or whose items field is
        // missing or not an array, ends in the null return below.
        JsonObject jsonObject = jsonElementC instanceof JsonObject ? (JsonObject) jsonElementC : null;
        JsonElement jsonElement = jsonObject != null ? (JsonElement) jsonObject.get("items") : null;
        JsonArray jsonArray = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        if (jsonArray == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (JsonElement jsonElement2 : (List<JsonElement>) jsonArray) {
            JsonObject jsonObject2 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
            SekitarComment sekitarCommentB = null;
            String strK;
            // Entries without an id are skipped
            if (jsonObject2 != null && (strK = ApiClient.readString(apiClient, jsonObject2, "id")) != null) {
                // Missing nama and isi become empty strings, so every comment that is kept has
                // non-null name and text.
                String str2 = ApiClient.readString(apiClient, jsonObject2, "nama");
                if (str2 == null) {
                    str2 = "";
                }
                String strK2 = ApiClient.readString(apiClient, jsonObject2, "isi");
                String str3 = strK2 != null ? strK2 : "";
                ZoneId zoneId = TimeFormatter.jakartaZone;
                // dibuat is parsed with TimeFormatter.parseInstant. When that yields null, the
                // time is stored as 0 epoch milliseconds.
                Instant instantParseInstant = TimeFormatter.parseInstant(ApiClient.readString(apiClient, jsonObject2, "dibuat"));
                long jEpochMilli = instantParseInstant != null ? instantParseInstant.toEpochMilli() : 0L;
                JsonElement jsonElement3 = (JsonElement) jsonObject2.get("saya");
                JsonPrimitive jsonPrimitive = jsonElement3 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement3 : null;
                // saya stays false when the field is missing or is not a JSON primitive. Otherwise
                // its value goes through N5.i_2.c and is tested against Boolean.TRUE. menunggu
                // below follows the same steps.
                boolean zAreEqual = jsonPrimitive != null ? m5.j_2.a(N5.i_2.c(jsonPrimitive), Boolean.TRUE) : false;
                JsonElement jsonElement4 = (JsonElement) jsonObject2.get("menunggu");
                JsonPrimitive jsonPrimitive2 = jsonElement4 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement4 : null;
                // Arguments are passed in the order id, nama, isi, time, saya, menunggu.
                sekitarCommentB = new SekitarComment(strK, str2, str3, jEpochMilli, zAreEqual, jsonPrimitive2 != null ? m5.j_2.a(N5.i_2.c(jsonPrimitive2), Boolean.TRUE) : false);
            }
            if (sekitarCommentB != null) {
                arrayList.add(sekitarCommentB);
            }
        }
        // Comments keep the order they had in the items array.
        return arrayList;
    }
}
