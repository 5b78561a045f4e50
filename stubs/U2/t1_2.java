/* Stand-in: androidx.media3.session.QueueTimeline (Media3, package-private there) under its obfuscated name; g is DEFAULT. */
package U2;

public final class t1_2 {
    public static final t1_2 g = new t1_2();

    private t1_2() {
    }
}
