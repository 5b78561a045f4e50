/*
 * Stand-in: invented name of androidx.media3.extractor.ExtractorOutput (Media3); see e2.P_2. of
 * wraps a real output so Media3's calls reach an Extractor under these names.
 */
package extractor;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface BeritaFotoRoute extends e2.P_2 {
    static BeritaFotoRoute of(ExtractorOutput output) {
        if (output instanceof BeritaFotoRoute) {
            return (BeritaFotoRoute) output;
        }
        return new BeritaFotoRoute() {
            @Override
            public TrackOutput track(int id, int type) {
                return output.track(id, type);
            }

            @Override
            public void endTracks() {
                output.endTracks();
            }

            @Override
            public void seekMap(SeekMap seekMap) {
                output.seekMap(seekMap);
            }
        };
    }
}
