/* Stand-in: obfuscated name of Compose's TextLinkStyles (kept, not applied). */
package L0;

public final class I {
    public I(D_2 style, D_2 focusedStyle, D_2 hoveredStyle, D_2 pressedStyle) {
    }
}
