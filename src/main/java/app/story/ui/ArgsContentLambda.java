/*
 * Keeps every value needed for one StoryScreens.StoryPager call and makes that call when the
 * two-argument e of l5.e_2 runs. The constructor copies its parameters into final fields. e adds
 * only the R.p_2 taken from its first argument and a value from R.d_2.d0(1), then returns
 * Y4.A_2.a.
 */
package app.story.ui;

import java.util.List;
import app.story.AuthUser;

public final class ArgsContentLambda implements l5.e_2 {
    public final n0.b_2 painter;
    /**
     * The array is stored and handed on by reference, so an element written through it by any
     * holder is seen by every other holder of the same array.
     */
    public final boolean[] loaded;

    public final int index;
    public final List items;
    public final long offset;

    public final boolean expanded;

    public final W2.E_2 navController;
    public final StoryUiState uiState;
    public final TypographyScheme callbacks;
    public final AuthUser contentState;
    public final l5.c_2 content1;
    public final l5.c_2 content2;
    public final l5.c_2 content3;
    public final l5.a_2 transition;

    public final float width, height;
    public final boolean enabled;
    public final float alpha;
    public final long color;

    public ArgsContentLambda(
            n0.b_2 painter,
            boolean[] loaded,
            int index,
            List items,
            long offset,
            boolean expanded,
            W2.E_2 navigator,
            StoryUiState uiState,
            TypographyScheme callbacks,
            AuthUser contentState,
            l5.c_2 content1,
            l5.c_2 content2,
            l5.c_2 content3,
            l5.a_2 transition,
            float width,
            float height,
            boolean enabled,
            float alpha,
            long color,
            int capacity
    ) {
        this.painter = painter;
        this.loaded = loaded;
        this.index = index;
        this.items = items;
        this.offset = offset;
        this.expanded = expanded;
        // The parameter is named navigator but is stored in navController, and StoryPager receives
        // it in the seventh position.
        this.navController = navigator;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.contentState = contentState;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.transition = transition;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.alpha = alpha;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        R.p_2 c = (R.p_2) obj;
        ((Integer) obj2).getClass();

        // obj2 is only cast to Integer on the line above. That cast throws ClassCastException for
        // another type and NullPointerException for null, and the value itself is never used.
        // R.d_2.d0(1) supplies the last StoryPager argument instead.
        int changed = R.d_2.d0(1);
        List items = this.items;
        float alpha = this.alpha;
        long color = this.color;

        // The nineteen fields go in the order they are declared and taken by the constructor,
        // followed by c and changed. StoryPager matches them only by position, so neighbours of
        // one type, such as width and height, swap silently if reordered.
        StoryScreens.StoryPager(
                painter, loaded, index, items, offset, expanded, navController, uiState, callbacks,
                contentState, content1, content2, content3, transition, width, height,
                enabled, alpha, color, c, changed
        );

        return Y4.A_2.a;
    }
}
