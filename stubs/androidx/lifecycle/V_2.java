/* Stand-in: obfuscated name of Lifecycle's ViewModel (the real one, lifecycle-viewmodel, runs underneath). */
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
