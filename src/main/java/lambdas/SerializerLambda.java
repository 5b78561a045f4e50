package lambdas;

import java.lang.annotation.Annotation;

import com.galtebex.emmanus.domain.Block$Divider;

import serial.ObjectSerializer;

/** Lambdas that R8 merged into one class; the kind picks the body. */
public final class SerializerLambda implements l5.a_2<Object> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                // The serializer of the Divider block.
                return new ObjectSerializer<>(Block$Divider.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
