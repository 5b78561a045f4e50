/* Stand-in: the class of Composer.Empty, the value of an empty slot (Compose runtime). */
package runtime;

public final class ComposerEmpty extends R.Q_2 implements EmptyMarker, EmptyValue {
    public static final ComposerEmpty Empty = new ComposerEmpty();
    public static final ComposerEmpty EMPTY = Empty;
    public static final ComposerEmpty emptyMarker = Empty;

    private ComposerEmpty() {
        super(null);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
