/*
 * Stand-in for activity-compose's setContent (androidx.activity.compose): starts a composition of
 * the content for the activity; compositionOf gives it back, for inspection.
 */
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.runtime.Composition;

import java.util.WeakHashMap;

public final class ComponentActivityKt {
    private static final WeakHashMap<Activity, Composition> compositions = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Object content) {
        Composition composition = compositions.get(activity);
        if (composition == null) {
            composition = new Composition();
            compositions.put(activity, composition);
        }
        composition.setContent(content);
    }

    public static Composition compositionOf(Activity activity) {
        return compositions.get(activity);
    }
}
