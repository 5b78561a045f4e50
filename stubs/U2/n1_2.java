/*
 * Stand-in: androidx.media3.session.PlayerInfo (Media3, package-private there) under its
 * obfuscated name, reduced to its timeline: F is DEFAULT, g copyWithTimeline.
 */
package U2;

public final class n1_2 {
    public static final n1_2 F = new n1_2(null);

    public final t1_2 timeline;

    private n1_2(t1_2 timeline) {
        this.timeline = timeline;
    }

    public n1_2 g(t1_2 timeline) {
        return new n1_2(timeline);
    }
}
