/* Stand-in: obfuscated name of CreationExtras.Empty (b). */
package N1;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
