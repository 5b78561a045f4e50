/*
 * Stand-in for kotlin.text.Regex (Kotlin standard library) under its obfuscated name. The real
 * Regex is final, so this class holds one and hands each call on to it.
 */
package u5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class k_2 {
    public final Regex regex;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** replace(input, transform): each match replaced by the transform's text. */
    public final String e(CharSequence input, Function1<? super MatchResult, ? extends CharSequence> transform) {
        return regex.replace(input, transform);
    }

    public final Sequence<MatchResult> findAll(CharSequence input, int startIndex) {
        return regex.findAll(input, startIndex);
    }

    /** matches(input): the whole input matches. */
    public final boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
