/* Stand-in: invented name of the slide offset function of Compose's slideIn/slideOut: kept, not run. */
package slide;

public final class SlideOffset {
    public SlideOffset(int id, Object offset) {
    }
}
