/* Stand-in: obfuscated name of Compose's EnterTransition: kept, not run (content shows at once). Other name: animation.EnterTransition. */
package o;

public class E_2 {
    public final Object data;

    public E_2(Object data) {
        this.data = data;
    }
}
