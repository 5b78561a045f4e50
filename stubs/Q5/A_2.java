/*
 * Stand-in for okhttp3.MultipartBody (OkHttp): a request body that hands on to the real multipart
 * body made from the boundary, type and parts; f is MultipartBody.FORM. Its Builder is the real
 * MultipartBody.Builder's state (parts, boundary, type), which SubmitStoryLambda fills.
 */
package Q5;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.ByteString;

public class A_2 extends RequestBody {
    public static final y_2 f = new y_2(MultipartBody.FORM);

    private final MultipartBody body;

    public A_2(e6.k_2 boundary, y_2 type, List<MultipartBody.Part> parts) {
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.bytes.utf8()).setType(type.type);
        for (MultipartBody.Part part : parts) {
            builder.addPart(part);
        }
        this.body = builder.build();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }

    public static class Builder {
        public final ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        public final e6.k_2 boundary = new e6.k_2(ByteString.encodeUtf8(UUID.randomUUID().toString()));
        public y_2 type = new y_2(MultipartBody.MIXED);

        public void setType(y_2 type) {
            if (!type.type.type().equals("multipart")) {
                throw new IllegalArgumentException("multipart != " + type);
            }
            this.type = type;
        }

        public void addFormPart(String name, String value) {
            parts.add(MultipartBody.Part.createFormData(name, value));
        }
    }
}
