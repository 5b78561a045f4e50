/*
 * Shares a story's title and canonicalUrl through BottomNavScreen.shareText with the captured
 * context. kind selects a branch, but every value leads to the same call with the same arguments.
 */
package app.story.ui;

import android.content.Context;
import com.galtebex.emmanus.domain.Story;
import app.account.BottomNavScreen;

public final class StoryShareAction implements l5.a_2 {
    public final int kind;
    public final Context context;
    public final Story story;

    public StoryShareAction(Context context, Story story, int i) {
        this.kind = i;
        this.context = context;
        this.story = story;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BottomNavScreen.shareText(this.context, this.story.title, this.story.canonicalUrl);
                return Y4.A_2.a;
            default:
                BottomNavScreen.shareText(this.context, this.story.title, this.story.canonicalUrl);
                return Y4.A_2.a;
        }
    }
}
