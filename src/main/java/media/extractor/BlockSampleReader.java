/*
 * Reads fixed-size blocks from an extractor input into a track output and reports them as timed
 * samples. The constructor checks format.n against format.o*format.l/8 and sizes a buffer.
 * feedSamples fills that buffer through trackOutput.a and commits only whole blocks through
 * trackOutput.b, carrying any remainder forward. outputSeekMap hands a BlockSeekMap to
 * extractorOutput and then the built format to trackOutput, and resetTo restarts both counters
 * from a new base time.
 */
package media.extractor;

import Q1.N_2;
import Q1.O_2;
import Q1.q_2;
import Q1.r_2;

import T1.z_2;

import e2.P_2;

import java.math.RoundingMode;

import l2.F_2;
import l2.j_2;

public final class BlockSampleReader implements SampleReader {

    public Object extractorOutput;
    public Object trackOutput;
    public Object format;
    public Object mediaFormat;

    /**
     * Bytes handed to trackOutput but not yet committed in a sample.
     */
    public int bufferedBytes;
    public long baseTimeUs;

    public int bufferSize;
    /**
     * Blocks committed since the last reset; timestamps come from it together with format.m.
     */
    public long sampleCount;

    public BlockSampleReader(P_2 extractorOutput, F_2 trackOutput, F2.f_2 format, String codecs, int maxInputSize) throws O_2 
    {
        this.extractorOutput = extractorOutput;
        this.trackOutput = trackOutput;
        this.format = format;
        // With format.o 16 and format.l 2 the block size is 32/8 = 4, so format.n must equal 4;
        // otherwise O_2 is thrown before bufferSize is set.
        int blockSize = (format.o * format.l)/8;
        if (format.n != blockSize) throw O_2.a("Expected block size: " + blockSize + "; got: " + format.n, null);
        // With format.m 8000 and blockSize 4, bitrate is 256000 and bufferSize is max(4, 32000/10)
        // = 3200. The max keeps room for at least one block when format.m is small.
        int bitrate = (format.m * blockSize)*8;
        this.bufferSize = Math.max(blockSize, (format.m * blockSize)/10);
        q_2 mediaFormat = new q_2();
        mediaFormat.m = N_2.j(codecs);
        mediaFormat.h = bitrate;
        mediaFormat.i = bitrate;
        mediaFormat.n = this.bufferSize;
        mediaFormat.B = format.l;
        mediaFormat.C = format.m;
        mediaFormat.D = maxInputSize;
        this.mediaFormat = new r_2(mediaFormat);
    }

    @Override
    public boolean feedSamples(j_2 input, long count) 
    {
        // Each read asks for at most the free buffer room. A -1 from trackOutput.a zeroes count,
        // so the call then reports true.
        while(count > 0 && this.bufferedBytes < this.bufferSize)
        {
            int blockBytes = (int) Math.min(this.bufferSize - this.bufferedBytes, count);
            int samplesReaded = ((F_2) this.trackOutput).a(input, blockBytes, true);
            if (samplesReaded != -1)
            {
                this.bufferedBytes += samplesReaded;
                count -= samplesReaded;
                continue;
            }
            count = 0;
            break;
        }
        // Only whole blocks are written out; the remainder stays buffered
        int blockAlign = ((F2.f_2) this.format).n;
        // Example: bufferedBytes 3202 with format.n 4 gives 800 blocks. 3200 bytes are committed
        // as one sample, 2 stay buffered, and that 2 is passed to b after the size.
        int samplesReaded = this.bufferedBytes / blockAlign;
        if (samplesReaded > 0)
        {
            int tmp = samplesReaded * blockAlign;
            long timeUs = this.baseTimeUs + z_2.I(this.sampleCount, 1000000L, ((F2.f_2) this.format).m, RoundingMode.DOWN);
            int bufferedBytes = this.bufferedBytes - tmp;
            ((F_2) this.trackOutput).b(timeUs, 1, tmp, bufferedBytes, null);
            this.sampleCount += samplesReaded;
            this.bufferedBytes = bufferedBytes;
        }
        // False means the loop stopped on a full buffer while count was still positive.
        return count <= 0;
    }

    @Override
    public void outputSeekMap(long length, int startOffset) 
    {
        // Passes 1 as the seek map's blockSize and startOffset as its first block position, so
        // seek positions step in format.n-byte blocks.
        BlockSeekMap seekMap = new BlockSeekMap((F2.f_2)this.format, 1, startOffset, length);
        ((P_2) this.extractorOutput).j(seekMap);
        ((F_2) this.trackOutput).c((r_2) this.mediaFormat);
    }

    @Override
    public void resetTo(long baseTimeUs)
    {
        // Bytes still counted in bufferedBytes are dropped from the count, and the next committed
        // block is timed from the new base.
        this.baseTimeUs = baseTimeUs;
        bufferedBytes = 0;
        sampleCount = 0;
    }

    public BlockSampleReader() {}
    
}
