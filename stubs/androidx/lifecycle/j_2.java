/* Stand-in: obfuscated name of Lifecycle's HasDefaultViewModelProviderFactory: b is its default creation extras. */
package androidx.lifecycle;

public interface j_2 {
    androidx.lifecycle.viewmodel.CreationExtras b();
}
