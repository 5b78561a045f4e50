/*
 * Stand-in: invented name of kotlin.jvm.functions.Function3 (Kotlin standard library) whose
 * implementations write invoke as render; d (and so invoke) hands on to it.
 */
package l5;

public interface SliceRenderer<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    R render(P1 p1, P2 p2, P3 p3);

    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return render(p1, p2, p3);
    }
}
