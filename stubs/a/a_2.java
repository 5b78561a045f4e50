/*
 * Stand-in for library functions that R8 merged under one obfuscated name. Here: listOf(element)
 * from kotlin.collections (Kotlin standard library); CoroutineContext.plus as K0; WorkManager's
 * launchOperation as C0; Compose's painterResource (I0) and Image (K), Size(width, height) packed
 * (O), drawLayer (j0, nothing is drawn); kotlin.collections' createListBuilder (h0) and build (T).
 */
package a;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element). */
    public static <T> List<T> D0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * WorkManager's launchOperation(tracer, label, executor, block): runs the block on the
     * executor (the tracer and label only name the trace).
     */
    public static void C0(Object tracer, String label, java.util.concurrent.Executor executor, l5.a_2<?> block) {
        executor.execute(block::a);
    }

    /** context.plus(other). */
    public static kotlin.coroutines.CoroutineContext K0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose's painterResource: a painter known by its resource id. */
    public static p0.a_2 I0(int resId, androidx.compose.runtime.Composer composer) {
        return new p0.a_2(resId);
    }

    /** Compose's Image(painter, contentDescription, ...): a node with its description. */
    public static void K(p0.a_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, A0.j_2 contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("Image", modifier).description = contentDescription;
    }

    public static long O(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long O(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    public static void j0(Object drawScope, Object layer) {
    }

    /** createListBuilder (kotlin.collections). */
    public static a5.b_2 h0() {
        return new a5.b_2();
    }

    /** build() of a list builder (kotlin.collections). */
    public static a5.b_2 T(a5.b_2 builder) {
        return builder;
    }
}
