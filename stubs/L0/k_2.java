/* Stand-in: obfuscated name of Compose's LinkAnnotation.Clickable: the tag and the listener run on a click. */
package L0;

public final class k_2 {
    public final String tag;
    public final Object listener;

    public k_2(String tag, I styles, Object listener) {
        this.tag = tag;
        this.listener = listener;
    }
}
