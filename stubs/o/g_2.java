/* Stand-in: obfuscated name of Compose's AnimatedContentScope, a navigation destination's receiver. */
package o;

public interface g_2 extends r_2 {
}
