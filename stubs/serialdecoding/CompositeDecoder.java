/* Stand-in: another name of CompositeDecoder; see L5.a_2. */
package serialdecoding;

public interface CompositeDecoder extends L5.a_2 {
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return L5.Composites.decoder(decoder);
    }
}
