/*
 * The one wrapper class behind every CompositeDecoder and CompositeEncoder stand-in name (see
 * L5.a_2 and O5.v_2): it implements all of them and passes each real call on to the decoder or
 * encoder that kotlinx.serialization's Json handed out.
 */
package L5

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder

class DecoderWrapper(decoder: CompositeDecoder) : CompositeDecoder by decoder, a_2,
    decoding.CompositeDecoder, encoding.CompositeDecoder, serialdecoding.CompositeDecoder, L5.CompositeDecoder

class EncoderWrapper(private val encoder: CompositeEncoder) : CompositeEncoder by encoder, O5.v_2,
    encoding.CompositeEncoder, serialencoding.CompositeEncoder, serialencoding.SunuPageRoute, streaming.StructureEncoder, output.StructureEncoder {
    override fun unwrap(): CompositeEncoder = encoder
}

object Composites {
    @JvmStatic
    fun decoder(decoder: CompositeDecoder): DecoderWrapper = decoder as? DecoderWrapper ?: DecoderWrapper(decoder)

    @JvmStatic
    fun encoder(encoder: CompositeEncoder): EncoderWrapper = encoder as? EncoderWrapper ?: EncoderWrapper(encoder)
}
