/* Stand-in: obfuscated name of Compose's ExitTransition: kept, not run (content leaves at once). Other name: animation.ExitTransition. */
package o;

public class F_2 {
    public final Object data;

    public F_2(Object data) {
        this.data = data;
    }
}
