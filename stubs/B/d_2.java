/* Stand-in: obfuscated name of Compose's RoundedCornerShape: four corner sizes, kept; nothing is clipped. */
package B;

public class d_2 implements Y2.j_2 {
    public final b_2 topStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
    }
}
