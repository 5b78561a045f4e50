/*
 * Stand-in: obfuscated name of Compose's TypefaceDirtyTrackerLinkedList: a resolved typeface
 * state, its value when resolved (n), and the next entry. R8 gave the same name to Media3's
 * LoudnessCodecController, which is only named as a type (app.cache.TaggedHolder kind 6).
 */
package t3;

public final class k_2 {
    public final Object resolveResult;
    public final k_2 next;
    public final Object n;

    public k_2(Object resolveResult, k_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.n = ((R.R0_2<?>) resolveResult).getValue();
    }
}
