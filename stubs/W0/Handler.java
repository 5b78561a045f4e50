/* Stand-in: invented name of Compose's TextAlign; see W0.i_2. */
package W0;

public class Handler extends i_2 {
    public Handler(int value) {
        super(value);
    }
}
