/*
 * Stand-in for the image loader (Coil's ImageLoader). It is plain: it loads nothing and answers
 * every image request with one placeholder bitmap, kept in its memory cache under the request's
 * data. The disk cache and HTTP client are held for the builder's sake and never opened.
 */
package x3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.LruCache;

public final class k_2 {
    public final Context context;
    public final I3.c_2 defaults;
    public final Y4.h_2 memoryCache;
    public final Y4.h_2 diskCache;
    public final Y4.h_2 callFactory;
    public final L3.i_2 options;

    public k_2(Context context, I3.c_2 defaults, Y4.h_2 memoryCache, Y4.h_2 diskCache, Y4.h_2 callFactory, L3.i_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.options = options;
    }

    /** Answers a request for the image at data (a URL, a file) with the placeholder bitmap. */
    @SuppressWarnings("unchecked")
    public Bitmap execute(Object data) {
        LruCache<Object, Bitmap> cache = (LruCache<Object, Bitmap>) memoryCache.getValue();
        Bitmap bitmap = cache.get(data);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.LTGRAY);
            cache.put(data, bitmap);
        }
        return bitmap;
    }

    /** The registry of the builder R8 merged into app.cache.TaggedHolder; the plain loader applies none of it. */
    public b_2 components;

    public k_2(Context context, I3.c_2 defaults, Y4.h_2 memoryCache, Y4.h_2 diskCache, Y4.h_2 callFactory, b_2 components, L3.i_2 options) {
        this(context, defaults, memoryCache, diskCache, callFactory, options);
        this.components = components;
    }
}
