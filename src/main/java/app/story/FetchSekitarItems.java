/*
 * Fetches the sekitar-kita listing and maps each entry of its items array to a SekitarItem. p
 * builds a new instance for the given completion and stores the passed value in L$0, which s reads
 * back; e chains p and s. s gets the body through ApiClient.fetchBody, parses it with JsonCodec,
 * and collects the items in array order. Everything from the fetch to the last item runs inside
 * one try block, so any Throwable is caught and the call returns null instead of throwing.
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

public final class FetchSekitarItems extends e5.i_2 implements l5.e_2 {
    /**
     * Holds the value handed to p, which s casts back before fetching.
     */
    public Object L$0;
    public final ApiClient $client;

    public FetchSekitarItems(ApiClient $client, c5.d_2 completion) {
        super(2, completion);
        this.$client = $client;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        x5.w_2 coroutineScope = (x5.w_2) p1;
        return ((FetchSekitarItems) p((c5.d_2) p2, coroutineScope)).s(Y4.A_2.a);
    }

    @Override
    public final c5.d_2 p(c5.d_2 completion, Object value) {
        FetchSekitarItems fetchSekitarItems = new FetchSekitarItems(this.$client, completion);
        fetchSekitarItems.L$0 = value;
        return fetchSekitarItems;
    }

    @Override
    public final Object s(Object $result) {
        Object objB;
        Y4.a_2.e($result);
        x5.w_2 coroutineScope = (x5.w_2) this.L$0;
        ApiClient apiClient = this.$client;
        try {
            // A null body leaves objB null, and that null is returned unchanged.
            String strC = ApiClient.fetchBody(apiClient, "/api/sekitar-kita");
            objB = null;
            if (strC != null) {
                JsonElement jsonElementC = JsonCodec.INSTANCE.parse(strC);
                // A body that is not a JSON object, or that lacks an items array, also leaves objB
                // null. An empty array gives an empty list.
                JsonObject jsonObject = jsonElementC instanceof JsonObject ? (JsonObject) jsonElementC : null;
                JsonElement jsonElement = jsonObject != null ? (JsonElement) jsonObject.get("items") : null;
                JsonArray jsonArray = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
                if (jsonArray != null) {
                    ArrayList arrayList = new ArrayList();
                    for (JsonElement jsonElement2 : (List<JsonElement>) jsonArray) {
                        JsonObject jsonObject2 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                        Integer iH0 = null;
                        SekitarItem sekitarItem = null;
                        String strK;
                        // Entries without an id are skipped
                        if (jsonObject2 != null && (strK = ApiClient.readString(apiClient, jsonObject2, "id")) != null) {
                            // judul, cuplikan and nama default to empty strings when they are
                            // absent.
                            String str = ApiClient.readString(apiClient, jsonObject2, "judul");
                            if (str == null) {
                                str = "";
                            }
                            String str2 = ApiClient.readString(apiClient, jsonObject2, "cuplikan");
                            String str3 = str2 != null ? str2 : "";
                            String strK2 = ApiClient.readString(apiClient, jsonObject2, "nama");
                            String str4 = strK2 != null ? strK2 : "";
                            ZoneId zoneId = TimeFormatter.jakartaZone;
                            Instant instantParseInstant = TimeFormatter.parseInstant(ApiClient.readString(apiClient, jsonObject2, "tanggal"));
                            // A tanggal value that parseInstant cannot turn into an Instant is
                            // stored as 0 epoch milliseconds.
                            long jEpochMilli = instantParseInstant != null ? instantParseInstant.toEpochMilli() : 0L;
                            // foto is passed to ApiClient.resolveUrl as the raw value, which is
                            // null when the field is absent.
                            String strB = ApiClient.resolveUrl(apiClient, ApiClient.readString(apiClient, jsonObject2, "foto"));
                            JsonElement jsonElement3 = (JsonElement) jsonObject2.get("adaVideo");
                            JsonPrimitive jsonPrimitive = jsonElement3 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement3 : null;
                            // adaVideo stays false when the field is missing or is not a JSON
                            // primitive.
                            boolean zAreEqual = jsonPrimitive != null ? m5.j_2.a(N5.i_2.c(jsonPrimitive), Boolean.TRUE) : false;
                            String strK3 = ApiClient.readString(apiClient, jsonObject2, "like");
                            // like, bagikan and komentar are read as strings and go through
                            // u5.u_2.H0 only when present. An absent field keeps its count null
                            // rather than 0, unlike the default of 0 in LikeStatusLoader.
                            Integer iH02 = strK3 != null ? u5.u_2.H0(strK3) : null;
                            String strK4 = ApiClient.readString(apiClient, jsonObject2, "bagikan");
                            Integer iH03 = strK4 != null ? u5.u_2.H0(strK4) : null;
                            String strK5 = ApiClient.readString(apiClient, jsonObject2, "komentar");
                            if (strK5 != null) {
                                iH0 = u5.u_2.H0(strK5);
                            }
                            // Arguments are passed in the order id, title, snippet, author, time,
                            // photo and video flag, then the like, share and comment counts.
                            sekitarItem = new SekitarItem(strK, str, str3, str4, jEpochMilli, strB, zAreEqual, iH02, iH03, iH0);
                        }
                        if (sekitarItem != null) {
                            arrayList.add(sekitarItem);
                        }
                    }
                    objB = arrayList;
                }
            }
        } catch (Throwable th) {
            objB = Y4.a_2.b(th);
        }
        // A failed fetch yields null
        return !(objB instanceof Y4.m_2) ? objB : null;
    }
}
