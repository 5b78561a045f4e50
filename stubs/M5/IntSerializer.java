/* Stand-in: another name of the Int serializer; see serial.IntSerializer. */
package M5;

public class IntSerializer extends serial.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
