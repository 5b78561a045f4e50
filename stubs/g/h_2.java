/* Stand-in: obfuscated name of Activity's PickVisualMediaRequest: a is the media type. */
package g;

public final class h_2 {
    public Object a;
}
