package keys;

/** The key of a content block in a story's list: the block's content hash. */
public final class ItemKeyFactory implements l5.c_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object block) {
        return "block:" + block.hashCode();
    }
}
