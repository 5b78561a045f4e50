/*
 * Stand-in for okhttp3.Cache (OkHttp) on a directory. The size the code gave was lost in
 * decompiling; 10 MiB is used.
 */
package Q5;

import java.io.File;

public class g_2 {
    public final okhttp3.Cache cache;

    public g_2(File directory) {
        this.cache = new okhttp3.Cache(directory, 10L * 1024 * 1024);
    }
}
