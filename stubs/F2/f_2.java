/*
 * Stand-in: the WAV extractor's WavFormat (Media3, package-private there) under its obfuscated
 * name: l channel count, m frame rate in Hz, n block size in bytes, o bits per sample.
 */
package F2;

public final class f_2 {
    public final int l;
    public final int m;
    public final int n;
    public final int o;

    public f_2(int numChannels, int frameRateHz, int blockSize, int bitsPerSample) {
        this.l = numChannels;
        this.m = frameRateHz;
        this.n = blockSize;
        this.o = bitsPerSample;
    }
}
