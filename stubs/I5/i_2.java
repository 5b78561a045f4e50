/*
 * Stand-in: another name of UnknownFieldException; see serialization.UnknownFieldException. The
 * (message) form is the SerializationException R8 merged with it.
 */
package I5;

public class i_2 extends serialization.UnknownFieldException {
    public i_2(int index) {
        super(index);
    }

    public i_2(String message) {
        super(message);
    }
}
