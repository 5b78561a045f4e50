/* Stand-in for Navigation's NavArgumentBuilder (androidx.navigation): a is the argument built. */
package androidx.navigation;

public class NavArgumentBuilder {
    public final NavArgument a = new NavArgument();

    /** The default value. */
    public final void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.hasDefault = true;
    }
}
