/* Stand-in: invented name of kotlin.NoWhenBranchMatchedException (Kotlin standard library); see H0.e_2. */
package errors;

public class InitializationException extends H0.e_2 {
    public InitializationException() {
        super(0);
    }

    public InitializationException(int unused) {
        super(unused);
    }
}
