/*
 * Collects floats in a growable buffer, where position counts the filled slots. ensureCapacity
 * enlarges the buffer when needed, and build returns a copy cut to position.
 */
package serial;

import java.util.Arrays;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {

    public float[] buffer;

    public int position;

    @Override
    public final Object build() {
        // Copying only up to position drops spare capacity, so a 10-slot buffer holding 3 values
        // yields a 3-element array.
        float[] copyOf = Arrays.copyOf(this.buffer, this.position);
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        float[] currentBuffer = this.buffer;
        if (currentBuffer.length < requiredCapacity) {
            // Grow to at least twice the current size.
            int length = currentBuffer.length * 2;
            if (requiredCapacity < length) {
                // For example, a buffer of length 4 with 5 required grows to 8, while 20 required
                // grows it to exactly 20.
                requiredCapacity = length;
            }
            float[] copyOf = Arrays.copyOf(currentBuffer, requiredCapacity);
            this.buffer = copyOf;
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
