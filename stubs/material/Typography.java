/* Stand-in: invented name of material3's Typography (headline, caption); see N.t3_2. */
package material;

public class Typography {
    public L0.L headline;
    public L0.L caption;
}
