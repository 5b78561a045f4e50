/* Stand-in: another name of CompositeEncoder; see O5.v_2. */
package output;

public interface StructureEncoder extends O5.v_2 {
    static StructureEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return L5.Composites.encoder(encoder);
    }
}
