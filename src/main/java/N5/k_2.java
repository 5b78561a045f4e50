package N5;

import app.story2.ContentKind;
import kotlinx.serialization.internal.EnumsKt;

/** Lambdas that R8 merged into one class; the kind picks the body. */
public final class k_2 implements l5.a_2<Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                // The serializer of ContentKind, written as the constant's name.
                return EnumsKt.createSimpleEnumSerializer("com.galtebex.emmanus.domain.ContentType", ContentKind.values());
            case 22:
                // The photo viewer's controls and caption, shown until a tap hides them.
                return R.d_2.O(Boolean.TRUE, R.Q_2.p);
            case 26:
                // The image loader's default HTTP client, for a builder given none.
                return new okhttp3.OkHttpClient();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
