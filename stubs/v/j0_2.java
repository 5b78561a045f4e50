/* Stand-in: obfuscated name of Compose's RowScope, the receiver of a button's content. */
package v;

public class j0_2 {
    public static final j0_2 INSTANCE = new j0_2();
}
