/*
 * Coroutine body that uploads a story with contact details and attached media as one multipart
 * POST, using the token, context, base URL and HTTP client held by the CategoryItem. It builds the
 * form fields, adds a file part and a caption for each media item in list order, sends the
 * request, and turns the outcome into either null or a fixed message. e and p run each call on a
 * fresh copy with the same inputs. Exceptions while building or sending are caught and checked at
 * the end.
 */
package app.story;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import app.core.CategoryItem;
import okhttp3.MultipartBody;
import app.story.ui2.ApiClient;
import app.story3.StoryUtils;
import app.util.CacheDirectiveParser;

public final class SubmitStoryLambda extends e5.i_2 implements l5.e_2 {

    public Object scope;
    public final CategoryItem context;
    public final String file;
    public final String body;
    public final TitipContact form;
    public final List value;

    public SubmitStoryLambda(CategoryItem context, String file, String body, TitipContact form, List value, c5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.file = file;
        this.body = body;
        this.form = form;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SubmitStoryLambda) p((c5.d_2) obj2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final c5.d_2 p(c5.d_2 completion, Object obj) {
        SubmitStoryLambda submitStoryLambda = new SubmitStoryLambda(this.context, this.file, this.body, this.form, this.value, completion);
        submitStoryLambda.scope = obj;
        return submitStoryLambda;
    }

    /** Sends the story as a multipart form; returns null on success, otherwise a message for the user. */
    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CategoryItem factoryIfDriven = this.context;
        // auth, context, baseUrl and client come from untyped CategoryItem fields and are cast, so
        // a wrong type throws ClassCastException before the try.
        AuthRepository auth = (AuthRepository) factoryIfDriven.auth;
        Context appContext = (Context) factoryIfDriven.context;
        String accessToken = auth.getAccessToken();
        // Without an access token nothing is sent and a fixed message is returned.
        if (accessToken == null) {
            return "Masuk dulu untuk mengirim.";
        }
        String str = this.file;
        String str2 = this.body;
        TitipContact titipContact = this.form;
        Iterable list = this.value;
        Object createFailure;
        try {
            Q5.A_2.Builder apiClient = new Q5.A_2.Builder();
            ArrayList parts = (ArrayList) apiClient.parts;
            apiClient.setType(Q5.A_2.f);
            apiClient.addFormPart("judul", str);
            apiClient.addFormPart("isi", str2);
            // "persetujuan" is always sent as "ya", and the contact fields are trimmed first.
            apiClient.addFormPart("persetujuan", "ya");
            apiClient.addFormPart("nama", StringsKt.trim(titipContact.name).toString());
            apiClient.addFormPart("telepon", StringsKt.trim(titipContact.phone).toString());
            apiClient.addFormPart("alamat", StringsKt.trim(titipContact.address).toString());
            apiClient.addFormPart("nama_kredit", StringsKt.trim(titipContact.credit).toString());
            apiClient.addFormPart("komunitas", StringsKt.trim(titipContact.community).toString());
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index turns negative only after overflowing past Integer.MAX_VALUE items, and
                // throwIndexOverflow then raises an exception.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TitipMedia titipMedia = (TitipMedia) next;
                String type = appContext.getContentResolver().getType(titipMedia.uri);
                // When the content resolver reports no type, videos default to video/mp4 and
                // everything else to image/jpeg.
                if (type == null) {
                    type = titipMedia.isVideo ? "video/mp4" : "image/jpeg";
                }
                // File names follow list position, so the first item is media0 and the second is
                // media1.
                String str3 = "media" + index;
                Uri uri = titipMedia.uri;
                Pattern pattern = Q5.y_2.d;
                parts.add(MultipartBody.Part.createFormData("media[]", str3, new UriRequestBody(appContext, uri, StoryUtils.toMediaType(type))));
                // Each caption is trimmed, cut to at most 200 characters and sent under
                // keterangan[], one for each media item in the same order.
                apiClient.addFormPart("keterangan[]", StringsKt.take(StringsKt.trim(titipMedia.caption).toString(), 200));
                index = nextIndex;
            }
            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
            // Trailing slashes on baseUrl are dropped first, so "base/" and "base" both give
            // "base/api/titip-cerita".
            requestBuilder.url(StringsKt.trimEnd((String) factoryIfDriven.baseUrl, '/') + "/api/titip-cerita");
            requestBuilder.header("Authorization", "Bearer " + accessToken);
            // An empty parts list throws here, and the outer catch records that like any other
            // failure.
            if (parts.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            }
            e6.k_2 boundary = (e6.k_2) apiClient.boundary;
            Q5.y_2 type2 = (Q5.y_2) apiClient.type;
            List copied = CacheDirectiveParser.copyOf(parts);
            requestBuilder.method("POST", new Q5.A_2(boundary, type2, copied));
            Q5.I response = ((Q5.C_2) factoryIfDriven.client).a(requestBuilder.build()).f();
            try {
                String errorBody = "";
                // The body is read only when response.e() is false, and a missing body leaves
                // errorBody as "".
                if (!response.e()) {
                    Q5.K responseBody = response.q;
                    String text = responseBody != null ? responseBody.i() : null;
                    if (text != null) {
                        errorBody = text;
                    }
                }
                if (response.e()) {
                    createFailure = null;
                } else {
                    int code = response.n;
                    // The body test is case-sensitive; for example, a 403 whose body lacks
                    // "email_unverified" gets the session message, and so does any 401.
                    if (code == 403 && StringsKt.contains(errorBody, "email_unverified", false)) {
                        createFailure = "Konfirmasi emailmu dulu. Cek kotak masuk, atau kirim ulang dari halaman Akun Saya di berita.example.";
                    } else if (code != 401 && code != 403) {
                        // 413 gets the size message and every other failing code gets the generic
                        // retry message; when e() is true the result is null.
                        if (code == 413) {
                            createFailure = "Berkas terlalu besar. Kurangi jumlah atau ukuran media.";
                        } else {
                            createFailure = "Titipanmu belum terkirim. Coba lagi.";
                        }
                    } else {
                        createFailure = "Sesi berakhir. Silakan masuk lagi.";
                    }
                }
            } catch (Throwable th) {
                // If handling the response fails, closeFinally closes it and the error is rethrown
                // to the outer catch; otherwise it is closed below.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th3) {
            createFailure = ResultKt.createFailure(th3);
        }
        // When Y4.n_2.a returns non-null for the stored value, the fixed connection message
        // replaces it; otherwise null or the chosen message is returned.
        return Y4.n_2.a(createFailure) != null ? "Tidak ada koneksi. Coba lagi." : createFailure;
    }
}
