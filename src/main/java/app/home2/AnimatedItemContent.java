/*
 * Draws one story from a list as a lazy-list item. The four arguments of o are the item scope, the
 * item position, the composer and a changed mask. Both branches derive a dirty mask from the scope
 * and position and test it. If the test does not hold, they fetch the StoryRow at that position
 * and pass it, with the shared click callback, to StoryComponents.storyItem. Branch 0 passes a
 * LazyLayoutAnimateItemElement built from three specs, while every other selector passes null and
 * a final 4.
 */
package app.home2;

import Y4.A_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.ui.profile.StoryComponents;

import java.util.ArrayList;

import p.f0_2;

import app.ui.profile.StoryRow;

// Story list item content; selector 0 adds item animations
public final class AnimatedItemContent extends m5.k_2 implements l5.g_2 {
    public final int selector;
    /**
     * The list is indexed directly by the position argument, so it must hold StoryRow objects and
     * cover every position asked for; a position past its end throws IndexOutOfBoundsException
     * from ArrayList.get.
     */
    public final ArrayList items;
    public final l5.c_2 onClick;

    public AnimatedItemContent(ArrayList items, l5.c_2 onClick, int selector) {
        super(4);
        this.selector = selector;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        A_2 unit = A_2.a;
        ArrayList items = this.items;
        switch (selector) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    R.p_2 composer = (R.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When bits 6 of changed are zero, dirty takes 4 if composer.f reports a
                    // change for itemScope and 2 otherwise, merged with changed.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The position adds 32 or 16 the same way when bits 0x30 are unset. Masked
                    // with 0x93, the value 146 means bits 2, 16 and 128 are set and bit 1 is
                    // clear; only then, and only when composer.B() is true, does composer.O() run
                    // instead of drawing.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        StoryRow story = (StoryRow) items.get(index);
                        composer.U(1098414712);
                        f0_2 fadeInSpec = p.e_2.q(5, null);
                        long offset = android.support.v4.media.session.b_2.c(1, 1);
                        // Only the middle spec gets an extra value, the wrapped result of c(1, 1);
                        // the specs on either side are both built from 5 and null.
                        f0_2 placementSpec = p.e_2.q(1, new X0.h_2(offset));
                        f0_2 fadeOutSpec = p.e_2.q(5, null);
                        LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                        StoryComponents.storyItem(story, onClick, element, composer, 0, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    R.p_2 composer = (R.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        StoryRow story = (StoryRow) items.get(index);
                        composer.U(757211291);
                        StoryComponents.storyItem(story, onClick, null, composer, 0, 4);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
