/* Stand-in: another name of UnknownFieldException; see serialization.UnknownFieldException. */
package serialcore;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
