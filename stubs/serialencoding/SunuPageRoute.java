/* Stand-in: another name of CompositeEncoder; see O5.v_2. */
package serialencoding;

public interface SunuPageRoute extends O5.v_2 {
    static SunuPageRoute of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return L5.Composites.encoder(encoder);
    }
}
