package B5;

/**
 * Lambdas that R8 merged into one class; the kind picks the body. Kinds 4 and 5 are the keys of
 * the story reader's blocks and of an info page's blocks in their lists: a block's hash, as
 * blocks are value objects.
 */
public final class A_2 implements l5.c_2<Object, Object> {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 4:
            case 5:
                return value.hashCode();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
