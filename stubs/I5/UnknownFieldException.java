/* Stand-in: another name of UnknownFieldException; see serialization.UnknownFieldException. */
package I5;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
