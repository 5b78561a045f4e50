/* Stand-in: Play services' ApiException under its obfuscated name; only the type is named. */
package s4;

public class d_2 extends Exception {
}
