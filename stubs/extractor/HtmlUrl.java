/*
 * Stand-in: invented name of androidx.media3.extractor.SingleSampleExtractor (Media3), holding
 * the real one, made with the file signature, its length and the sample MIME type; init, read
 * and seek hand on to it.
 */
package extractor;

import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

public final class HtmlUrl {
    private final SingleSampleExtractor extractor;

    public HtmlUrl(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.extractor = new SingleSampleExtractor(fileSignature, fileSignatureLength, sampleMimeType);
    }

    public void init(BeritaFotoRoute output) {
        extractor.init(output);
    }

    public int read(ExtractorInput input, PositionHolder seekPosition) {
        try {
            return extractor.read(input, seekPosition);
        } catch (IOException e) {
            throw l2.j_2.unchecked(e);
        }
    }

    public void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }
}
