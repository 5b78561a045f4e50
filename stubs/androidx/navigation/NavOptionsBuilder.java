/*
 * Stand-in for Navigation's NavOptionsBuilder (androidx.navigation), its fields under the names
 * the files write: b launchSingleTop, c restoreState, e inclusive, f saveState; popUpTo is a.
 */
package androidx.navigation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public boolean e;
    public boolean f;
    public String popUpToRoute;

    /** popUpTo(route) { ... }. */
    public final void a(String route, kotlin.jvm.functions.Function1 builder) {
        PopUpToBuilder p = new W2.PopUpToBuilder();
        if (builder != null) {
            builder.invoke(p);
        }
        popUpToRoute = route;
        e = p.a;
        f = p.b;
    }
}
