/* Stand-in: obfuscated name of Compose's RoundedCornerShapeKt: a is CircleShape (field) and RoundedCornerShape(percent) (method). */
package B;

public final class e_2 {
    public static final d_2 a = a(50);

    private e_2() {
    }

    public static d_2 a(int percent) {
        b_2 corner = new b_2(percent);
        return new d_2(corner, corner, corner, corner);
    }
}
