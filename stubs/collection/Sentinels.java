/* Stand-in: the DELETED marker of AndroidX Collection's sparse arrays, under an invented name. */
package collection;

public final class Sentinels {
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
