/*
 * Produces a 128x128 dot-and-streak texture as a shader, with separate alpha levels and tint for
 * light and dark mode. The same mode always starts the generator from the same values, so each
 * call repeats that mode's pattern.
 */
package app.story.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import kotlin.jvm.internal.Intrinsics;

public abstract class SparkleShaders {
    public static final Y4.p_2 lightBrush = Y4.a_2.d(new N5.k_2(7));
    public static final Y4.p_2 darkBrush = Y4.a_2.d(new N5.k_2(8));

    // Builds a 128x128 noise texture from a fixed seed: scattered translucent dots plus short horizontal streaks.
    public static k0.q_2 createSparkleShader(boolean light) {
        // Light uses 7 and dark 11, giving noiseSeed -8 or -12 and sparkOffset 7168 or 11264 for
        // the generator state below.
        int baseBudget = light ? 7 : 11;
        int noiseSeed = ~baseBudget;
        int sparkOffset = baseBudget << 10;
        p5.d_2 rng = new p5.d_2();
        rng.l = baseBudget;
        rng.m = 0;
        rng.n = 0;
        rng.o = 0;
        rng.p = noiseSeed;
        rng.q = sparkOffset;
        if ((baseBudget | noiseSeed) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
        // 64 rng.b() calls run before any pixel is drawn, and their results are discarded.
        for (int i = 0; i < 64; i++) {
            rng.b();
        }
        int[] pixels = new int[16384];
        for (int i2 = 0; i2 < 16384; i2++) {
            // 1.6777216E7 is 2^24, matching the 24 passed to rng.a.
            float random = rng.a(24) / 1.6777216E7f;
            int alpha;
            if (random < 0.01f) {
                alpha = light ? 22 : 46;
            } else if (random < 0.2f) {
                alpha = light ? 6 + rng.c(6) : 9 + rng.c(10);
            } else {
                alpha = 0;
            }
            if (alpha > 0) {
                // Alpha goes in the top byte over white (light) or 0x503c1e (dark); alpha 22 in
                // light gives 0x16FFFFFF.
                pixels[i2] = light ? alpha << 24 | 0xffffff : 0x503c1e | alpha << 24;
            }
        }
        for (int i3 = 0; i3 < 90; i3++) {
            int x = rng.c(128);
            int y = rng.c(128);
            int length = rng.c(9) + 5;
            int tailColor = light ? 7 : 13;
            for (int i4 = 0; i4 < length; i4++) {
                // The % 128 wraps a streak past the right edge back to column 0 of the same row.
                int currentX = (x + i4) % 128;
                int pixelIndex = (y * 128) + currentX;
                int existing = pixels[pixelIndex];
                int next = tailColor << 24;
                // All alphas here are below 128, so the signed max ranks pixels by alpha: a streak
                // of alpha 7 fills a transparent pixel but leaves a dot of alpha 22 as it is.
                pixels[pixelIndex] = Math.max(existing, light ? next | 0xffffff : next | 0x503c1e);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        bitmap.setPixels(pixels, 0, 128, 0, 0, 128, 128);
        k0.h_2 imageBitmap = new k0.h_2(bitmap);
        BitmapShader shader = new BitmapShader(k0.L.l(imageBitmap), k0.L.y(1), k0.L.y(1));
        return new k0.q_2(shader);
    }
}
