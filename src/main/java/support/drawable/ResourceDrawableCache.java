/*
 * Loads drawables by resource id through a process-wide singleton. Before it reads the cache, it
 * checks once that vector drawables load as a supported class. Each resource is keyed by its asset
 * cookie and data, and the key is looked up in a per-Context map of weak references to constant
 * states. On a miss or a cleared reference it falls back to Context.getDrawable. One lock, the
 * instance's own monitor, guards the cache, the check flag and the shared TypedValue, and the
 * nested synchronized calls rely on that lock being reentrant.
 */
package support.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import collection.LongMap;
import collection.Sentinels;
import helpers.BinarySearch;
import vector.CompatVectorDrawable;

public final class ResourceDrawableCache {
    /**
     * Created on first getInstance call.
     */
    public static ResourceDrawableCache instance;
    /**
     * Weak keys let a Context's whole map be dropped once the Context is no longer reachable. Each
     * value is a LongMap from resource key to a WeakReference of a ConstantState.
     */
    public final WeakHashMap drawableCache;
    public boolean vectorChecked;
    /**
     * Scratch value reused by every load. It is only touched while holding this object's lock.
     */
    public TypedValue tempValue = null;

    public ResourceDrawableCache() {
        WeakHashMap weakHashMap = new WeakHashMap(0);
        this.drawableCache = weakHashMap;
    }

    /**
     * Locks on the class, so concurrent first calls create only one instance.
     */
    public static ResourceDrawableCache getInstance() {
        ResourceDrawableCache resourceDrawableCache;
        synchronized (ResourceDrawableCache.class) {
            if (instance == null) {
                instance = new ResourceDrawableCache();
            }
            resourceDrawableCache = instance;
        }
        return resourceDrawableCache;
    }

    /**
     * Returns a fresh drawable built from the cached constant state, or null.
     */
    public final synchronized Drawable getCachedDrawable(Context context, long key) {
        LongMap entries = (LongMap) this.drawableCache.get(context);
        if (entries == null) {
            return null;
        }
        // A negative index means the key is absent. A slot holding the DELETED sentinel is also
        // treated as absent.
        int index = BinarySearch.search(entries.keys, entries.size, key);
        Object value;
        if (index < 0 || (value = entries.values[index]) == Sentinels.DELETED) {
            value = null;
        }
        WeakReference weakReference = (WeakReference) value;
        if (weakReference != null) {
            Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
            if (constantState != null) {
                return constantState.newDrawable(context.getResources());
            }
            // The referent was collected, so the stale entry is removed and the caller loads the
            // drawable from resources instead.
            entries.remove(key);
        }
        return null;
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return loadDrawable(context, resId);
    }

    /**
     * The flag is set before the nested getDrawable call, so that call does not repeat the check
     * and recurse.
     */
    public final Drawable loadDrawable(Context context, int resId) {
        Drawable result;
        synchronized (this) {
            if (!this.vectorChecked) {
                this.vectorChecked = true;
                // vector drawable resource used to check that the build supports vector drawables
                Drawable drawable = getDrawable(context, 2131165184);
                if (drawable == null || !(drawable instanceof CompatVectorDrawable)
                        && !"android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName())) {
                    // The flag is cleared before throwing, so the next call runs the check again
                    // and fails the same way.
                    this.vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            if (this.tempValue == null) {
                this.tempValue = new TypedValue();
            }
            TypedValue value = this.tempValue;
            context.getResources().getValue(resId, value, true);
            // The cookie fills the high 32 bits and the data the low bits. For example, cookie 1
            // and data 5 give 0x1_0000_0005.
            long key = (((long) value.assetCookie) << 32) | value.data;
            Drawable cachedDrawable = getCachedDrawable(context, key);
            Drawable loaded = cachedDrawable;
            if (cachedDrawable == null) {
                loaded = context.getDrawable(resId);
            }
            result = loaded;
            if (result != null) {
                String name = result.getClass().getName();
                int sdkInt = Build.VERSION.SDK_INT;
                // on API 29 and 30 a ColorStateListDrawable is switched to another state set and back
                if (sdkInt >= 29 && sdkInt < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    // The intermediate state set is chosen by whether the current state is empty.
                    // The original array is set last, so the drawable ends in its starting state.
                    int[] state = result.getState();
                    if (state != null && state.length != 0) {
                        result.setState(DrawableStateSets.stateForNonEmpty);
                    } else {
                        result.setState(DrawableStateSets.stateForEmpty);
                    }
                    result.setState(state);
                }
            }
        }
        return result;
    }
}
