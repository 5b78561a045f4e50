/*
 * Builds a lookup array once, when the class loads, indexed by ordinal: REVOKED gets 1, OK gets 2
 * and NETWORK gets 3.
 */
package app.story;

public abstract class FetchStatusMap {
    // Switch case index for each FetchStatus ordinal
    public static final int[] $SwitchMap$app$story$FetchStatus;

    static {
        // Any ordinal that is not assigned below keeps the default value 0.
        int[] is = new int[FetchStatus.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$story$FetchStatus = is;
    }
}
