/* Stand-in: obfuscated name of an ActivityResultContract (Activity), made by kind. */
package J1;

public final class z_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}
