/*
 * Renders one of four icon-style buttons as a Function2 of a composer and an int of flags: kind
 * picks which shared content constant from DialogComposables or SettingsComposables is passed,
 * together with the stored callback, to t0_2.h.
 */
package app.account.security;

import N.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 uses the close content, 1 the text content, 2 the theme
     * content, and any other value the language content.
     */
    public final int kind;
    /**
     * Handed as the first argument to t0_2.h in every branch; invoke never calls it directly.
     */
    public final Function0 content;

    public IconButtonContent(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
        case 0: {
            R.p_2 composer = (R.p_2) obj;
            // Each branch skips emitting when the two low bits of obj2 equal 2 and composer.B()
            // returns true. For example, obj2 = 6 gives 6 & 3 = 2 and may skip, while obj2 = 3
            // gives 3 and always renders. Only the content constant differs between branches.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                Z.a_2 buttonContent = DialogComposables.CloseButtonContent;
                t0_2.h(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            R.p_2 composer = (R.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                Z.a_2 buttonContent = SettingsComposables.TextContent;
                t0_2.h(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            R.p_2 composer = (R.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                Z.a_2 buttonContent = SettingsComposables.ThemeContent;
                t0_2.h(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        // Negative kinds and any kind above 2 also land here.
        default: {
            R.p_2 composer = (R.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                Z.a_2 buttonContent = SettingsComposables.LangContent;
                t0_2.h(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
