/* Stand-in for the owner an ObserverHolder (unidentified library) holds weakly. */
package observers;

public class WeakRefHolder {
}
