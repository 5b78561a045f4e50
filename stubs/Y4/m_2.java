/*
 * Stand-in for kotlin.Result.Failure (Kotlin standard library): the boxed failure that
 * Y4.a_2.b makes and that callers test with instanceof.
 */
package Y4;


public final class m_2 extends stdlib.Failure {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
