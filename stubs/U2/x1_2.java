/* Stand-in: androidx.media3.session.SessionError (Media3) under its obfuscated name; only the type is named. */
package U2;

public final class x1_2 {
}
