package app.stories;

import java.util.List;

import com.galtebex.emmanus.domain.StorySummary;

import app.ui.profile.StoryComponents;
import app.ui.profile.StoryRow;
import serial.DispatchAction;

/** Story cards of the explore lists: one story as its row, or a list of them, each opening on a click. */
public abstract class StoryCards {

    /** One story as StoryComponents.StoryRow draws it; a click runs onClick. */
    public static void StoryCard(StorySummary summary, l5.a_2 onClick, R.p_2 composer, int changed) {
        StoryComponents.StoryRow(summary, onClick, null, null, true, composer, changed, 28);
    }

    /** The stories one under another; a click hands that story to onOpen. */
    public static void StoryCardList(List stories, kotlin.jvm.functions.Function1 onOpen, R.p_2 composer, int changed) {
        for (Object story : stories) {
            composer.S(-1270180424, story);
            StoryCard((StorySummary) story, new DispatchAction(onOpen, 16, story), composer, 0);
            composer.p(false);
        }
    }

    /** One row of a story list: its summary as StoryComponents.StoryRow draws it; a click hands the summary to onOpen. */
    public static void storyRowItem(StoryRow row, kotlin.jvm.functions.Function1 onOpen, d0.Modifier modifier, R.p_2 composer,
            int changed, int defaults) {
        StoryComponents.StoryRow(row.summary, new DispatchAction(onOpen, 16, row.summary),
                (defaults & 4) != 0 ? d0.l_2.k : (d0.o_2) modifier, null, true, composer, 0, 24);
    }
}
