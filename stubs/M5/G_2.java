/* Stand-in: another name of the Int serializer; see serial.IntSerializer. */
package M5;

public class G_2 extends serial.IntSerializer {
    public static final G_2 a = new G_2();

    protected G_2() {
    }
}
