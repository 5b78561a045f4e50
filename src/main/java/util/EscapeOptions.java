package util;

import java.util.Map;

import app.content.HtmlText;
import kotlin.text.MatchResult;

/**
 * Lambdas that R8 merged into one class; the kind picks the body. Kind 17 is the entity
 * replacement of {@link HtmlText#unescape}: a named entity from {@link HtmlText#entities}, a
 * decimal or hexadecimal character reference, or else the match unchanged.
 */
public final class EscapeOptions implements l5.c_2<MatchResult, CharSequence> {
    public final int kind;

    public EscapeOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence b(MatchResult match) {
        String name = match.getGroupValues().get(1);
        String named = (String) ((Map) HtmlText.entities).get(name);
        if (named != null) {
            return named;
        }
        if (name.startsWith("#")) {
            boolean hex = name.length() > 1 && (name.charAt(1) == 'x' || name.charAt(1) == 'X');
            try {
                int codePoint = Integer.parseInt(name.substring(hex ? 2 : 1), hex ? 16 : 10);
                if (Character.isValidCodePoint(codePoint) && codePoint != 0) {
                    return new String(Character.toChars(codePoint));
                }
            } catch (NumberFormatException e) {
                // Not a number after all: the match stays as written.
            }
        }
        return match.getValue();
    }
}
