/* Stand-in: invented name of Compose's ExitTransition, the deepest of its names; see o.F_2. */
package animation;

public class ExitTransition extends o.F_2 {
    public static final ExitTransition NONE = new ExitTransition(null);

    public ExitTransition(Object data) {
        super(data);
    }

    public ExitTransition plus(o.F_2 other) {
        return this;
    }
}
