package f4;

import app.story.PhotoPost;
import app.story.ProgressItem;

/**
 * Item keys of the gallery's lazy lists: kind 1 keys a photo post and any other kind a reading
 * progress row, both by the story's route.
 */
public final class c_2 implements l5.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (this.kind) {
            case 1:
                return ((PhotoPost) item).summary.buildRoute();
            default:
                return ((ProgressItem) item).summary.buildRoute();
        }
    }
}
