/* Stand-in: obfuscated name of material3's NavigationDrawerItemColors (not applied). */
package N;

public class W_2 {
}
