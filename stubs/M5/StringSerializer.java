/* Stand-in: another name of the String serializer; see serial.StringSerializer. */
package M5;

public class StringSerializer extends serial.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
