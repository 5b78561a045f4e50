/*
 * Stand-in for kotlin.text.Regex (Kotlin standard library) under an invented name: findAll
 * yields u5.i_2 matches (their matcher is read directly), replace hands on to java.util.regex.
 */
package text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static sequences.MatchSequence findAll(Regex regex, CharSequence input) {
        List<Object> matches = new ArrayList<>();
        Matcher m = regex.pattern.matcher(input);
        while (m.find()) {
            Matcher one = regex.pattern.matcher(input);
            one.find(m.start());
            matches.add(new u5.i_2(one));
        }
        return new sequences.MatchSequence(matches);
    }

    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(Matcher.quoteReplacement(replacement));
    }
}
