/*
 * Stand-in for kotlin.text's MatcherMatchResult (Kotlin standard library), the match findAll
 * yields; a is its matcher, which the files read directly.
 */
package u5;

import java.util.regex.Matcher;

public final class i_2 {
    public final Matcher a;

    public i_2(Matcher matcher) {
        this.a = matcher;
    }
}
