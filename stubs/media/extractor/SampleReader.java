/*
 * Stand-in: invented name of the WAV extractor's OutputWriter (Media3, private there): feeds
 * sample data from the input, outputs the seek map once the data bounds are known, and resets
 * the timing after a seek.
 */
package media.extractor;

public interface SampleReader {
    boolean feedSamples(l2.j_2 input, long bytesLeft);

    void outputSeekMap(long dataEndPosition, int dataStartPosition);

    void resetTo(long timeUs);
}
