/* Stand-in for material-icons' Icons (androidx.compose.material.icons): the Filled set, whose icons are getters in filled/. */
package androidx.compose.material.icons;

public final class Icons {
    private Icons() {
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }
}
