/* Stand-in: invented name of Compose's PaddingValues; see v.d0_2. */
package layout;

public class PaddingValues extends v.d0_2 {
    public PaddingValues(float all) {
        super(all);
    }
}
