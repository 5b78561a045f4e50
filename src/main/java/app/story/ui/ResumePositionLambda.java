/*
 * Collects list indexes and, for each, takes the first UiItem of the group at that index in
 * listState. The item's type and flags are stored as a pair in pageRanges[0] and saved to
 * SharedPreferences under "a:" plus story.typeLabel() as "type:flags". The item's type and a
 * progress fraction are then passed to the callback held in progressCallback. When Z4.l_2.k1 or j1
 * yields null, nothing is written or reported.
 */
package app.story.ui;

import com.galtebex.emmanus.domain.Story;

import A5.FlowCollector;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import m5.Intrinsics;
import Y4.Unit;

import java.util.List;

public final class ResumePositionLambda implements FlowCollector {
    public final Y4.k_2[] pageRanges;
    public final ReadingPreferences preferences;
    public final Story story;
    public final R.X_2 listState;
    public final R.X_2 progressCallback;

    public ResumePositionLambda(Y4.k_2[] pageRanges, ReadingPreferences preferences, Story story, R.X_2 listState, R.X_2 progressCallback) {
        this.pageRanges = pageRanges;
        this.preferences = preferences;
        this.story = story;
        this.listState = listState;
        this.progressCallback = progressCallback;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int intValue = ((Number) obj).intValue();
        // The list is read once, so the lookup and the progress fraction below use the same
        // snapshot.
        List value = (List) listState.getValue();
        List list = (List) Z4.l_2.k1(intValue, value);
        Unit unit = Unit.INSTANCE;
        if (list != null) {
            UiItem item = (UiItem) Z4.l_2.j1(list);
            if (item != null) {
                int type;
                Integer first = new Integer(type = item.type);
                int flags;
                Integer second = new Integer(flags = item.flags);
                Y4.k_2 pair = new Y4.k_2(first, second);
                pageRanges[0] = pair;
                String key = story.typeLabel();
                ReadingPreferences preferences = this.preferences;
                preferences.getClass();
                Intrinsics.checkNotNullParameter(key, "key");
                // apply() queues the write without waiting for it. A type of 3 with flags 0 is
                // stored as "3:0".
                preferences.prefs.edit().putString("a:".concat(key), type + ":" + flags).apply();
                Function2 callback = (Function2) this.progressCallback.getValue();
                // The page passed to the callback is the item's type, not the collected index.
                Integer page = new Integer(type);
                // Progress is index / (size - 1), or 1.0 when there is at most one group. For
                // example, index 2 of 5 groups gives 0.5.
                float progress = value.size() <= 1 ? 1.0F : (float) intValue / (value.size() - 1);
                callback.invoke(page, new Float(progress));
            }
        }
        return unit;
    }
}
