/* Stand-in: another name of the Long serializer; see serial.LongSerializer. */
package M5;

public class LongSerializer extends serial.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
    }
}
