/* Stand-in: another name of the String serializer; see serial.StringSerializer. */
package M5;

public class j0_2 extends serial.StringSerializer {
    public static final j0_2 a = new j0_2();

    protected j0_2() {
    }
}
