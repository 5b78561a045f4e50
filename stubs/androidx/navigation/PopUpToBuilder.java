/* Stand-in for Navigation's PopUpToBuilder (androidx.navigation): a inclusive, b saveState. */
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
