/* Stand-in: invented name of kotlin.text.Regex (Kotlin standard library); see u5.k_2. */
package strings;

public class Regex extends u5.k_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
