/* Stand-in: another name of the String serializer; see serial.StringSerializer. */
package generated;

public class StringSerializer extends serial.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
