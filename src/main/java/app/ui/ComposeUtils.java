package app.ui;

/**
 * Functions that R8 merged into one class.
 */
public class ComposeUtils {
    /** The forward icon of the seek buttons, built once by its first user. */
    public static vector.ImageVector cachedIconOne;

    /** The playback speed after current in the player's list, back to the first after the last. */
    public static float nextPlaybackSpeed(float current) {
        java.util.List speeds = app.story.player.StoryPlayer.Companion.getPlaybackSpeeds();
        return (Float) speeds.get((speeds.indexOf(current) + 1) % speeds.size());
    }
}
