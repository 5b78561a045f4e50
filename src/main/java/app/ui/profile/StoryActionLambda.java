package app.ui.profile;

import com.galtebex.emmanus.domain.StorySummary;

/** A SUNU list item's click (kind 7 the latest episode's card, 8 a later row): opens the episode. */
public final class StoryActionLambda implements l5.a_2 {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final StorySummary summary;
    public final int kind;

    public StoryActionLambda(kotlin.jvm.functions.Function1 onOpen, StorySummary summary, int kind) {
        this.onOpen = onOpen;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpen.invoke(this.summary);
        return Y4.A_2.a;
    }
}
