/* Stand-in: obfuscated name of Compose's PasswordVisualTransformation (text is not masked here). */
package R0;

public class s_2 {
}
