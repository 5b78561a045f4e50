/*
 * Stand-in for kotlinx.serialization.UnknownFieldException under the names the decompiled files
 * use; other names extend this one. The real class is final, so this is a SerializationException
 * with the same message.
 */
package serialization;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
