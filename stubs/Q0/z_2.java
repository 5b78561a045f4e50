/* Stand-in: obfuscated name of Compose's Font (a resource font); fonts are not loaded here. */
package Q0;

public final class z_2 {
    public final int resId;
    public final u_2 weight;

    public z_2(int resId, u_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
