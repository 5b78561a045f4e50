/* Stand-in: androidx.media3.common.Player.Commands (Media3) under its obfuscated name, holding the real one; b is EMPTY. */
package Q1;

import androidx.media3.common.Player;

public final class U_2 {
    public static final U_2 b = new U_2(Player.Commands.EMPTY);

    public final Player.Commands commands;

    public U_2(Player.Commands commands) {
        this.commands = commands;
    }
}
