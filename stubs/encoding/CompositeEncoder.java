/* Stand-in: another name of CompositeEncoder; see O5.v_2. */
package encoding;

public interface CompositeEncoder extends O5.v_2 {
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return L5.Composites.encoder(encoder);
    }
}
