/*
 * Maps times to byte positions in an input made of equal format.n-byte blocks after a starting
 * offset. The constructor derives the block count and duration once. j picks a block for a time
 * and returns it, adding the next block when needed. blockToTimeUs converts block indices to times
 * for both.
 */
package media.extractor;

import java.math.RoundingMode;

import l2.A_2;
import l2.y_2;
import l2.z_2;

public final class BlockSeekMap implements z_2 {

    public final F2.f_2 format;
    public final long blockCount;
    public final long durationUs;
    public final int blockSize;
    public final long firstBlockPosition;

    public BlockSeekMap(F2.f_2 format, int blockSize, long firstBlockPosition, long inputLength) 
    {
        this.format = format;
        this.blockSize = blockSize;
        this.firstBlockPosition = firstBlockPosition;
        // Example: inputLength 4044, firstBlockPosition 44 and format.n 4 give 1000 blocks;
        // integer division drops any trailing partial block.
        this.blockCount = (inputLength - firstBlockPosition) / format.n;
        this.durationUs = blockToTimeUs(blockCount);
    }

    // Always seekable
    @Override
    public final boolean f() 
    {
        return true;
    }

    // Seek points around the given time
    @Override
    public final y_2 j(long timeUs) 
    {
        // With format.m 8000, blockSize 1 and timeUs 100100, the quotient is 800800000/1000000 =
        // 800, which T1.z_2.h receives with 0 and blockCount-1. That gives seekPosition 44 + 800*4
        // = 3244.
        long targetBlock = T1.z_2.h((format.m * timeUs) / (blockSize * 1000000L), 0L, blockCount - 1L);
        long seekPosition = firstBlockPosition + (targetBlock * format.n);
        long seekTimeUs = blockToTimeUs(targetBlock);
        A_2 seekPoint = new A_2(seekTimeUs, seekPosition);
        // A second point one block later is added only when the first lies before the requested
        // time and is not the last block; otherwise both points are the same.
        if (seekTimeUs < timeUs && targetBlock != blockCount - 1)
        {
            long secondSeekPosition = firstBlockPosition + ((targetBlock + 1) * format.n);
            long secondSeekTimeUs = blockToTimeUs(targetBlock + 1);
            A_2 secondSeekPoint = new A_2(secondSeekTimeUs, secondSeekPosition);
            return new y_2(seekPoint, secondSeekPoint);
        }
        return new y_2(seekPoint, seekPoint);
    }

    // Duration in microseconds
    @Override
    public final long l()
    {
        return durationUs;
    }

    public final long blockToTimeUs(long block) 
    {
        return T1.z_2.I(block * blockSize, 1000000L, format.m, RoundingMode.DOWN);
    }
    
}
