/* Stand-in: another name of the kotlinx.serialization plugin helpers; see serial.SerialHelpers. */
package serial;

public class PluginHelpers extends SerialHelpers {
}
