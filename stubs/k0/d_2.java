/* Stand-in: obfuscated name of a Compose graphics type the app keeps a static of (a font typeface); never built here. */
package k0;

public class d_2 {
}
