/* Stand-in: obfuscated name of NavDestination.Companion (x, a constant the app reads and drops). */
package W2;

public final class A_2 {
    public static final int x = 0;

    private A_2() {
    }
}
