/* Stand-in: invented name of Compose's Arrangement object; see v.i_2. */
package layout;

public final class Arrangement {
    public static final v.c_2 top = v.i_2.c;
}
