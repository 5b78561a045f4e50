/*
 * Stand-in: two library lambdas R8 merged under one obfuscated name. Kind 3 is the builder of an
 * ObjectSerializer's descriptor (kotlinx.serialization): it gives the descriptor the object's
 * annotations. Kind 6 is the drawContent() of a ContentDrawScope (Compose), the block a page's
 * GraphicsLayer records.
 */
package A3;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

@SuppressWarnings("rawtypes")
public final class b_2 implements l5.c_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object value) {
        if (kind == 3) {
            ((ClassSerialDescriptorBuilder) value).setAnnotations(
                    ((serial.ObjectSerializer) captured).getDescriptor().getAnnotations());
        } else {
            ((C0.I) captured).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
