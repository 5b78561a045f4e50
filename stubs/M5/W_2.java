/* Stand-in: another name of the kotlinx.serialization plugin helpers; see serial.SerialHelpers. */
package M5;

public class W_2 extends serial.SerialHelpers {
}
