/*
 * Stand-in for the image loader's builder (Coil's ImageLoader.Builder): c the default request
 * options, d and e the lazy memory and disk caches, f the lazy HTTP client, g the options; d()
 * builds the loader.
 */
package P3;

import android.content.Context;

public final class k_2 {
    private final Context context;
    public Object c = new I3.c_2(null);
    public Y4.h_2 d;
    public Y4.h_2 e;
    public Y4.h_2 f;
    public Object g = new L3.i_2(true, true, true, 4, null);

    public k_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public x3.k_2 d() {
        return new x3.k_2(context, (I3.c_2) c, d, e, f, (L3.i_2) g);
    }
}
