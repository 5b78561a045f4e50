/*
 * Stand-in: invented name of androidx.media3.extractor.Extractor (Media3) in the forms its
 * implementation uses: init with a BeritaFotoRoute, sniff and read with the inputs named here,
 * close for release. It extends the real interface; the real calls hand on to these names.
 */
package extractor;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

public interface Extractor extends androidx.media3.extractor.Extractor {
    void init(BeritaFotoRoute output);

    boolean sniff(ExtractorInput input);

    int read(ExtractorInput input, PositionHolder seekPosition);

    void close();

    @Override
    default void init(ExtractorOutput output) {
        init(BeritaFotoRoute.of(output));
    }

    @Override
    default boolean sniff(androidx.media3.extractor.ExtractorInput input) {
        return sniff(DefaultExtractorInput.of(input));
    }

    @Override
    default int read(androidx.media3.extractor.ExtractorInput input, PositionHolder seekPosition) {
        return read(DefaultExtractorInput.of(input), seekPosition);
    }

    @Override
    default void release() {
        close();
    }
}
