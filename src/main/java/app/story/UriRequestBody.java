/*
 * OkHttp request body that streams the content behind an Android Uri, read through the context's
 * ContentResolver, into the outgoing sink. The content type is reported exactly as given. The
 * length is left at RequestBody's default of -1, meaning unknown.
 */
package app.story;

import android.content.Context;
import android.net.Uri;
import app.story3.StoryUtils;
import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class UriRequestBody extends RequestBody {
    public final Context ctx;

    public final MediaType contentType;
    public final Uri uri;
    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    public UriRequestBody(Context ctx, Uri uri, MediaType contentType) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.ctx = ctx;
        this.uri = uri;
        this.contentType = contentType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        // A new stream is opened on each writeTo, so the body can be written again if OkHttp
        // retries. A null stream writes nothing, which sends an empty body.
        InputStream inputStream = this.ctx.getContentResolver().openInputStream(this.uri);
        if (inputStream != null) {
            try {
                sink.writeAll(StoryUtils.asSource(inputStream));
            } catch (Throwable th) {
                // The stream is closed with the failure attached before the error is rethrown. On
                // success it is closed just below.
                StoryUtils.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
        }
    }
}
