/*
 * Stand-in for the image loader's memory cache builder (Coil's MemoryCache.Builder): b is the
 * share of the app's memory it may take; a builds an LRU cache of bitmaps of that many bytes.
 */
package G3;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class a_2 {
    public double b = 0.25;

    public a_2(Context context) {
    }

    public LruCache<Object, Bitmap> a() {
        int maxBytes = (int) Math.min(Integer.MAX_VALUE, b * Runtime.getRuntime().maxMemory());
        return new LruCache<Object, Bitmap>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }
}
