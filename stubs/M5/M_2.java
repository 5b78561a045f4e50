/* Stand-in: another name of the Long serializer; see serial.LongSerializer. */
package M5;

public class M_2 extends serial.LongSerializer {
    public static final M_2 a = new M_2();

    protected M_2() {
    }
}
