/* Stand-in: another name of UnknownFieldException; see serialization.UnknownFieldException. */
package I5;

public class i_2 extends serialization.UnknownFieldException {
    public i_2(int index) {
        super(index);
    }
}
