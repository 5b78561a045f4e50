/* Stand-in: invented name of Compose's WindowInsets.only(sides); kept, not applied. */
package arrange;

public final class InsetSides {
    public InsetSides(int insets, int sides) {
    }
}
