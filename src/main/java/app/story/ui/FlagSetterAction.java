/*
 * Wraps one mutable state so that a no-argument call to a() writes a value into it, chosen by
 * kind. Kinds 0 to 5 and 26 write false or true, kinds 6 and 27 flip the current Boolean, kinds 7
 * to 10 pick a SecurityItem, and kinds 20 to 24 pick a SettingsCategory. Kinds 11 to 19, 25 and
 * 28, and any other kind, write null. Every call returns the shared Y4.A_2.a value.
 */
package app.story.ui;

import app.account.BottomNavScreen;
import app.account.security.SecurityItem;
import app.account.security.SettingsCategory;
import java.util.List;

public final class FlagSetterAction implements l5.a_2 {
    public final int kind;
    /**
     * Depending on kind, readers of this state see a Boolean, a SecurityItem, a SettingsCategory
     * or null; only the toggle kinds read it, and they cast it to Boolean.
     */
    public final R.X_2 state;

    /**
     * kind comes from the last argument and stays fixed, so separate instances are needed to set
     * and to clear the same state.
     */
    public FlagSetterAction(R.X_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // l5.a_2
    public final Object a() {
        Y4.A_2 unit = Y4.A_2.a;
        R.X_2 mutableState2 = this.state;
        switch (this.kind) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 5:
                List list = BottomNavScreen.tabs;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Reads the current value, negates it and writes it back, so true becomes false.
                // The value must be a Boolean: null throws when it is unboxed, and any other type
                // throws ClassCastException.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 7:
                // Kinds 7 to 10 each select one SecurityItem, and kinds 11 to 19 set the same
                // state back to null.
                mutableState2.setValue(SecurityItem.SESSIONS);
                return unit;
            case 8:
                mutableState2.setValue(SecurityItem.PASSWORD);
                return unit;
            case 9:
                mutableState2.setValue(SecurityItem.LOGOUT_ALL);
                return unit;
            case 10:
                mutableState2.setValue(SecurityItem.DELETE);
                return unit;
            case 11:
                mutableState2.setValue(null);
                return unit;
            case 12:
                mutableState2.setValue(null);
                return unit;
            case 13:
                mutableState2.setValue(null);
                return unit;
            case 14:
                mutableState2.setValue(null);
                return unit;
            case 15:
                mutableState2.setValue(null);
                return unit;
            case 16:
                mutableState2.setValue(null);
                return unit;
            case 17:
                mutableState2.setValue(null);
                return unit;
            case 18:
                mutableState2.setValue(null);
                return unit;
            case 19:
                mutableState2.setValue(null);
                return unit;
            case 20:
                // Kinds 20 to 24 each choose one SettingsCategory, in the order LANG, THEME, TEXT,
                // DOWNLOAD, NOTIFY.
                mutableState2.setValue(SettingsCategory.LANG);
                return unit;
            case 21:
                mutableState2.setValue(SettingsCategory.THEME);
                return unit;
            case 22:
                mutableState2.setValue(SettingsCategory.TEXT);
                return unit;
            case 23:
                mutableState2.setValue(SettingsCategory.DOWNLOAD);
                return unit;
            case 24:
                mutableState2.setValue(SettingsCategory.NOTIFY);
                return unit;
            case 25:
                mutableState2.setValue(null);
                return unit;
            case 26:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 27:
                // Same toggle as kind 6, with the same need for a non-null Boolean value.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 28:
                mutableState2.setValue(null);
                return unit;
            default:
                // Any kind not listed above, including a negative one, writes null.
                mutableState2.setValue(null);
                return unit;
        }
    }
}
