package media.image;

import media.util.ScratchBuffer;

import androidx.media3.extractor.PositionHolder;
import extractor.BeritaFotoRoute;
import extractor.DefaultExtractorInput;
import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.HtmlUrl;

/**
 * Unified sniffer + extractor for still images in WebP, AVIF or HEIF containers.
 *
 * <p>Modes:
 * <ul>
 *   <li>[MODE_WEBP] — "RIFF" magic at offset 0 and "WEBP" magic at offset 8.</li>
 *   <li>[MODE_HEIF] — "ftyp" box at offset 4 with major brand "heic".</li>
 *   <li>[MODE_AVIF] — "ftyp" box at offset 4 with major brand "avif".</li>
 * </ul>
 */
public final class ImageFormatExtractor implements Extractor {

    /**
     * HEIF is 2 and AVIF is 1, so these values are not in declaration order; compare them by name
     * only.
     */
    static final int MODE_WEBP = 0;
    static final int MODE_HEIF = 2;
    static final int MODE_AVIF = 1;

    public final int mode;
    public final ScratchBuffer scratch = new ScratchBuffer(4);
    public final HtmlUrl format;

    /**
     * Any mode other than MODE_AVIF or MODE_HEIF is treated as WebP, both here and in sniff.
     */
    public ImageFormatExtractor(int mode) {
        this.mode = mode;
        switch (mode) {
            case MODE_AVIF: format = new HtmlUrl(-1, -1, "image/avif"); break;
            case MODE_HEIF: format = new HtmlUrl(-1, -1, "image/heif"); break;
            default:        format = new HtmlUrl(-1, -1, "image/webp"); break;
        }
    }

    private void releaseWebp() {}

    private void releaseAvif() {}

    private void releaseHeif() {}

    @Override
    public void init(BeritaFotoRoute output) {
        format.init(output);
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        // Each branch reads 12 bytes. The offsets in the class comment hold only because every
        // peek and skip moves the peek position forward by 4.
        switch (mode) {
            case MODE_WEBP: {
                ScratchBuffer bytes = scratch;
                // Reset before every peek so readUnsignedInt decodes exactly the four bytes just
                // peeked.
                bytes.reset(4);
                byte[] data = bytes.data;
                // Any other ExtractorInput implementation fails this cast with ClassCastException.
                DefaultExtractorInput source = (DefaultExtractorInput) input;
                // RIFF[0..3]
                source.peekFully(data, 0, 4, false);
                if (bytes.readUnsignedInt() != 0x52494646L) return false;      // 'RIFF'
                // Skip the size field.
                source.advancePeekPosition(4, false);
                // "WEBP"
                bytes.reset(4);
                source.peekFully(bytes.data, 0, 4, false);
                return bytes.readUnsignedInt() == 0x57454250L;               // 'WEBP'
            }
            // Reached for MODE_HEIF, MODE_AVIF and any unknown mode value.
            default: {
                DefaultExtractorInput source = (DefaultExtractorInput) input;
                // Skip the box size field.
                source.advancePeekPosition(4, false);
                // Boxtype must be "ftyp".
                ScratchBuffer bytes = scratch;
                bytes.reset(4);
                source.peekFully(bytes.data, 0, 4, false);
                if (bytes.readUnsignedInt() != 0x66747970L) return false;       // 'ftyp'
                // Read the major brand.
                bytes.reset(4);
                source.peekFully(bytes.data, 0, 4, false);
                long majorBrand = bytes.readUnsignedInt();
                // Only the major brand is compared. Compatible brands later in the ftyp box do not
                // make a file match.
                if (mode == MODE_AVIF) {
                    return majorBrand == 0x61766966L;                            // 'avif'
                } else {
                    return majorBrand == 0x68656963L;                            // 'heic'
                }
            }
        }
    }

    /**
     * All parsing is delegated to format. This class only decides whether the leading bytes match
     * its mode.
     */
    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) {
        return format.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        format.seek(position, timeUs);
    }

    @Override
    public void close() {
        int currentMode = this.mode;
    }

}
