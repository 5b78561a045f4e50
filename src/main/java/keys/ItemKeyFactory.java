package keys;

/**
 * The key of a content block in a story's list: none (null), so the list keys it by its index, as
 * two equal blocks (two dividers) would share any key taken from the block.
 */
public final class ItemKeyFactory implements l5.c_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object block) {
        return null;
    }
}
