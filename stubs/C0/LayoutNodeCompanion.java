/* Stand-in: invented name of LayoutNode.Companion: ComposeApplier (read only for a null check). */
package C0;

public final class LayoutNodeCompanion {
    public static final Object ComposeApplier = new Object();

    private LayoutNodeCompanion() {
    }
}
