/* Stand-in: androidx.media3.session.SessionCommands (Media3) under its obfuscated name, holding the real one; b is EMPTY. */
package U2;

import androidx.media3.session.SessionCommands;

public final class w1_2 {
    public static final w1_2 b = new w1_2(SessionCommands.EMPTY);

    public final SessionCommands commands;

    public w1_2(SessionCommands commands) {
        this.commands = commands;
    }
}
