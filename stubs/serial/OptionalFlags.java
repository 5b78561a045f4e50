/* Stand-in for kotlinx.serialization.json's JsonElementMarker (kotlinx.serialization): isMarked is the flag it keeps. */
package serial;

public class OptionalFlags {
    public boolean isMarked;
}
