/*
 * Provides two three-argument composable item bodies, chosen by kind. The six untyped slots mean
 * different things for each kind. Kind 0 draws the post card in a lazy list item: photos and deck
 * come from a PhotoStory, the canonical URL comes from a Story, and a DispatchAction over the
 * coroutine scope and list state is remembered. Any other kind pushes the current layout
 * constraints into a resolver's flow, then runs a stored composable with a scope built from the
 * remaining slots.
 */
package app.gallery;

import java.util.ArrayList;

import A5.k0_2;

import app.story2.PhotoStory;

import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.StorySummary;

import serial.DispatchAction;

public final class StoryItemContent implements l5.f_2 {
    public final int kind;
    public final Object summary;
    public final Object commentsState;
    public final Object story;
    public final Object onLike;
    public final Object theme;
    public final Object onAction;

    /**
     * The field names fit neither kind exactly. The default branch casts the same slots to a
     * resolver, a composable, a y3.n_2, a string, a d0.c_2 and an A0.j_2.
     */
    public StoryItemContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.kind = kind;
        this.summary = obj;
        this.commentsState = obj2;
        this.story = obj3;
        this.onLike = obj4;
        this.theme = obj5;
        this.onAction = obj6;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m5.j_2.f(itemScope, "$this$item");
                    // Reuses the previous output when the 0x11 bits of changed equal 16 and the
                    // composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        PhotoStory photoStory = (PhotoStory) this.commentsState;
                        ArrayList photos = photoStory.photos;
                        String canonicalUrl = ((Story) this.story).canonicalUrl;
                        composer.U(-2081858140);
                        D5.c_2 scope = (D5.c_2) this.onLike;
                        boolean scopeChanged = composer.h(scope);
                        w.u_2 listState = (w.u_2) this.theme;
                        boolean invalid = scopeChanged | composer.f(listState);
                        Object remembered = composer.K();
                        // DispatchAction kind 15 is rebuilt on first composition or when the scope
                        // or the list state changes.
                        if (invalid || remembered == R.l_2.a) {
                            remembered = new DispatchAction(scope, 15, listState);
                            composer.e0(remembered);
                        }
                        l5.a_2 action = (l5.a_2) remembered;
                        composer.p(false);
                        // The callback in the onAction slot becomes the card's action handler, and
                        // 0 is passed as its changed value.
                        GalleryComposables.PhotoCard((StorySummary) this.summary, photos, photoStory.deck, canonicalUrl, action, (l5.c_2) this.onAction, composer, 0);
                    }
                    return Y4.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // If the 0xe bits of changed are empty, the scope's change state is added
                    // first (4 if it changed, 2 if not). The body is skipped only when the masked
                    // result is 18 and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        y3.t_2 sizeResolver = (y3.t_2) (J3.h_2) this.summary;
                        long constraintsValue = constraintsScope.b;
                        X0.a_2 constraints = new X0.a_2(constraintsValue);
                        k0_2 constraintsFlow = sizeResolver.k;
                        constraintsFlow.getClass();
                        // The constraints go into the resolver's flow on every pass that is not
                        // skipped, before the stored composable runs.
                        constraintsFlow.j(null, constraints);
                        y3.y_2 imageScope = new y3.y_2(constraintsScope, (y3.n_2) this.story, (String) this.onLike, (d0.c_2) this.theme, (A0.j_2) this.onAction);
                        // The stored composable receives imageScope and a changed value of 0.
                        Integer zero = 0;
                        ((Z.a_2) this.commentsState).d(imageScope, composer, zero);
                    }
                    return Y4.A_2.a;
                }
        }
    }
}
