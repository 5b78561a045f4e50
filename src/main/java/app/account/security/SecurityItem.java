package app.account.security;

/** The account screen's dialogs: the device list, logging out everywhere, the password form, account deletion. */
public enum SecurityItem {
    SESSIONS,
    LOGOUT_ALL,
    PASSWORD,
    DELETE;

    /** The account screen's when over the dialog: 1 devices, 2 log out everywhere, 3 password, 4 delete. */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[values().length];
            mapping[SESSIONS.ordinal()] = 1;
            mapping[LOGOUT_ALL.ordinal()] = 2;
            mapping[PASSWORD.ordinal()] = 3;
            mapping[DELETE.ordinal()] = 4;
            $EnumSwitchMapping$0 = mapping;
        }

        private WhenMappings() {
        }
    }
}
