package app.navigation;

import java.util.Comparator;

import com.galtebex.emmanus.domain.ImageVariant;
import com.galtebex.emmanus.domain.Term;

/**
 * Comparators that R8 merged into one class; the kind picks the body. Kind 1 orders image
 * variants narrowest first; kind 2 puts a story's subcategories before the top-level ones, so the
 * first category named is the most specific; kind 11 orders image variants widest first, so the
 * best cached copy is found first.
 */
public final class ArticleRoute implements Comparator<Object> {
    public final int kind;

    public ArticleRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 1:
                return Integer.compare(((ImageVariant) first).width, ((ImageVariant) second).width);
            case 2:
                return Boolean.compare(((Term) first).parent == 0L, ((Term) second).parent == 0L);
            case 11:
                return Integer.compare(((ImageVariant) second).width, ((ImageVariant) first).width);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
