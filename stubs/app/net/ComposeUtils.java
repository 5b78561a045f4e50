/* Stand-in: okhttp3.MultipartBody.Part.createFormData (OkHttp) under an invented name. */
package app.net;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class ComposeUtils {
    public static MultipartBody.Part createPart(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }
}
