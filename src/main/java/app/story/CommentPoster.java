/*
 * Sends one comment for a sekitarId to the server and reports the outcome as a nullable message:
 * null means the server accepted it, and a string is text to show to the user. e and p build a
 * fresh instance that carries the same text, client and id for the given completion, and s
 * performs the single request.
 */
package app.story;

import app.story.ui2.ApiClient;
import kotlinx.serialization.json.JsonObject;
import outline.Outlines;

public final class CommentPoster extends e5.i_2 implements l5.e_2 {
    public final String $text;
    public final ApiClient $client;
    public final String $sekitarId;

    public CommentPoster(String str, ApiClient $client, String sekitarId, c5.d_2 completion) {
        super(2, completion);
        this.$text = str;
        this.$client = $client;
        this.$sekitarId = sekitarId;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        x5.w_2 coroutineScope = (x5.w_2) p1;
        return ((CommentPoster) p((c5.d_2) p2, coroutineScope)).s(Y4.A_2.a);
    }

    @Override
    public final c5.d_2 p(c5.d_2 completion, Object value) {
        ApiClient apiClient = this.$client;
        String sekitarId = this.$sekitarId;
        return new CommentPoster(this.$text, apiClient, sekitarId, completion);
    }

    @Override
    public final Object s(Object $result) {
        Y4.a_2.e($result);
        // POSTs to /api/sekitar-kita/<sekitarId>/komentar with a JSON object body whose only key,
        // isi, holds the comment text.
        Y4.k_2 pair = this.$client.request("POST", Outlines.concat(new StringBuilder("/api/sekitar-kita/"), this.$sekitarId, "/komentar"), new JsonObject(Z4.B_2.K(new Y4.k_2("isi", N5.i_2.a(this.$text)))).toString(), true);
        // A null pair is treated as no connection, so this branch returns the fixed retry message
        // instead of null.
        if (pair == null) {
            return "Tidak ada koneksi. Coba lagi.";
        }
        int iIntValue = ((Number) pair.k).intValue();
        String str = (String) pair.l;
        // Both 200 and 201 count as success. Any other code goes to ApiClient.errorMessage along
        // with the body and a fallback text.
        if (iIntValue == 200 || iIntValue == 201) {
            return null;
        }
        return ApiClient.errorMessage(iIntValue, str, "Komentar belum terkirim. Coba lagi.", this.$client);
    }
}
