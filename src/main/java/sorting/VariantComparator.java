package sorting;

import java.util.Comparator;

import com.galtebex.emmanus.domain.ImageVariant;

/** Comparators that R8 merged into one class; the kind picks the body. */
public final class VariantComparator implements Comparator<Object> {
    public final int kind;

    public VariantComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 10:
                // Image variants, narrowest first.
                return Integer.compare(((ImageVariant) first).width, ((ImageVariant) second).width);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
