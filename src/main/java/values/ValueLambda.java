package values;

/** A lambda giving a fixed value: the home pager's page count, as many pages as an int can count. */
public final class ValueLambda implements l5.a_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Integer.MAX_VALUE;
    }
}
