/*
 * Stand-in: the image loader builder's lazy defaults (Coil), merged by R8 under one obfuscated
 * name and chosen by kind: 0 the memory cache, 1 the disk cache in the cache directory's
 * image_cache. The builder is the one R8 merged into app.cache.TaggedHolder (kind 8); its value
 * is the application context.
 */
package x3;

import android.content.Context;

import java.io.File;

public final class d_2 implements l5.a_2<Object> {
    public final app.cache.TaggedHolder builder;
    public final int kind;

    public d_2(app.cache.TaggedHolder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Context context = (Context) builder.value;
        switch (kind) {
            case 0:
                return new G3.a_2(context).a();
            default:
                A3.a_2 diskCache = new A3.a_2();
                diskCache.a = okio.Path.Companion.get(new File(context.getCacheDir(), "image_cache"));
                diskCache.f = 250L * 1024 * 1024;
                return diskCache.a();
        }
    }
}
