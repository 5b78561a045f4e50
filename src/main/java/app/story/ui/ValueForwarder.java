package app.story.ui;

import com.galtebex.emmanus.domain.Photo;
import com.galtebex.emmanus.domain.StorySummary;

/**
 * holder is cast to a different UiItem subtype per kind. A mismatch throws
 * ClassCastException when a() runs.
 */
public final class ValueForwarder implements l5.a_2 {
    public final int kind;
    public final l5.c_2 callback;
    public final UiItem holder;

    public ValueForwarder(l5.c_2 callback, UiItem articleRoute, int i) {
        this.kind = i;
        this.callback = callback;
        this.holder = articleRoute;
    }

    @Override // l5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                Photo photo = ((PhotoItem) this.holder).photo;
                this.callback.b(photo);
                return Y4.A_2.a;
            case 1:
                String str = ((LinkItem) this.holder).url;
                this.callback.b(str);
                return Y4.A_2.a;
            case 2:
                // Only the block's link is forwarded, not the block itself.
                String str2 = ((ReadAlsoItem) this.holder).block.url;
                this.callback.b(str2);
                return Y4.A_2.a;
            default:
                StorySummary storySummary = ((StorySummaryItem) this.holder).summary;
                this.callback.b(storySummary);
                return Y4.A_2.a;
        }
    }
}
