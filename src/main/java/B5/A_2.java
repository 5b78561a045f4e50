package B5;

/**
 * Lambdas that R8 merged into one class; the kind picks the body. Kinds 4 and 5 are the keys of
 * the story reader's blocks and of an info page's blocks in their lists: none (null), so the list
 * keys each block by its index, as blocks are value objects and two equal blocks (two dividers)
 * would share any key taken from the block.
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
                return null;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
