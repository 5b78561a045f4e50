package app.navigation;

/**
 * The navigate options of a list opened from a list (SummaryHandler kind 4, built as kind 8): the
 * entry shown when the tap came, by its destination id, leaves the back stack, so back returns to
 * the screen before it. Without an id the options are left as they are.
 */
public final class NavArgument implements l5.c_2 {
    public final int kind;
    public final Integer destinationId;

    public NavArgument(int kind, Integer destinationId) {
        this.kind = kind;
        this.destinationId = destinationId;
    }

    @Override
    public final Object b(Object obj) {
        W2.H navBuilder = (W2.H) obj;
        m5.j_2.f(navBuilder, "$this$navigate");
        if (this.destinationId != null) {
            navBuilder.a(this.destinationId.intValue(), (kotlin.jvm.functions.Function1) popUpTo -> {
                ((W2.U_2) popUpTo).a = true;
                return Y4.A_2.a;
            });
        }
        return Y4.A_2.a;
    }
}
