/* Stand-in: another name of the kotlinx.serialization plugin helpers; see serial.SerialHelpers. */
package generated;

public class PluginHelpers extends serial.SerialHelpers {
}
