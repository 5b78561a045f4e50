/* Stand-in: invented name of Compose's PasswordVisualTransformation; see R0.s_2. */
package transform;

public class RoundedShape extends R0.s_2 {
}
