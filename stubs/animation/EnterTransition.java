/* Stand-in: invented name of Compose's EnterTransition, the deepest of its names; see o.E_2. */
package animation;

public class EnterTransition extends o.E_2 {
    public static final EnterTransition NONE = new EnterTransition(null);

    public EnterTransition(Object data) {
        super(data);
    }

    public EnterTransition plus(o.E_2 other) {
        return this;
    }
}
