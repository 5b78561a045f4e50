/*
 * Stand-in: invented name of androidx.media3.extractor.DefaultExtractorInput (Media3): an input
 * that hands every call on to the real input it wraps. peekFully and advancePeekPosition are
 * called without IOException in their callers, so they rethrow it unchecked.
 */
package extractor;

import java.io.IOException;

/**
 * Hands each call on to the wrapped ExtractorInput and keeps no state of its own, unlike Media3's
 * DefaultExtractorInput, which reads from a DataReader and keeps its own position and peek buffer.
 */
public final class DefaultExtractorInput implements ExtractorInput {
    private final androidx.media3.extractor.ExtractorInput input;

    public DefaultExtractorInput(androidx.media3.extractor.ExtractorInput input) {
        this.input = input;
    }

    static DefaultExtractorInput of(androidx.media3.extractor.ExtractorInput input) {
        return input instanceof DefaultExtractorInput ? (DefaultExtractorInput) input : new DefaultExtractorInput(input);
    }

    /**
     * Unlike Media3's, this peekFully and the two-argument advancePeekPosition declare no
     * IOException: they pass it to l2.j_2.unchecked and throw what that returns.
     */
    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return input.peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw l2.j_2.unchecked(e);
        }
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        try {
            return input.advancePeekPosition(length, allowEndOfInput);
        } catch (IOException e) {
            throw l2.j_2.unchecked(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return input.read(buffer, offset, length);
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return input.readFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        input.readFully(target, offset, length);
    }

    @Override
    public int skip(int length) throws IOException {
        return input.skip(length);
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        return input.skipFully(length, allowEndOfInput);
    }

    @Override
    public void skipFully(int length) throws IOException {
        input.skipFully(length);
    }

    @Override
    public int peek(byte[] target, int offset, int length) throws IOException {
        return input.peek(target, offset, length);
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        input.peekFully(target, offset, length);
    }

    @Override
    public void advancePeekPosition(int length) throws IOException {
        input.advancePeekPosition(length);
    }

    @Override
    public void resetPeekPosition() {
        input.resetPeekPosition();
    }

    @Override
    public long getPeekPosition() {
        return input.getPeekPosition();
    }

    @Override
    public long getPosition() {
        return input.getPosition();
    }

    @Override
    public long getLength() {
        return input.getLength();
    }

    @Override
    public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
        input.setRetryPosition(position, e);
    }
}
