/*
 * Stand-in for Navigation's NavDestination (androidx.navigation): a route pattern such as
 * "story?type={type}&id={id}", its arguments and the composable content shown for it.
 */
package androidx.navigation;

import android.os.Bundle;

import java.util.List;

public class NavDestination {
    public final String route;
    public final List<NamedNavArgument> arguments;
    public final Object content;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    public final String getRoute() {
        return route;
    }

    /** The arguments of a route that matches this pattern, or null if it does not match. */
    public final Bundle match(String actual) {
        String[] p = route.split("\\?", 2);
        String[] a = actual.split("\\?", 2);
        String[] ps = p[0].split("/");
        String[] as = a[0].split("/");
        if (ps.length != as.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{")) {
                put(args, ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(as[i]));
            } else if (!ps[i].equals(as[i])) {
                return null;
            }
        }
        if (p.length > 1) {
            for (String pair : p[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String name = kv[1].substring(1, kv[1].length() - 1);
                String value = a.length > 1 ? query(a[1], kv[0]) : null;
                if (value != null) {
                    put(args, name, android.net.Uri.decode(value));
                }
            }
        }
        if (arguments != null) {
            for (NamedNavArgument arg : arguments) {
                if (!args.containsKey(arg.name) && arg.argument.hasDefault) {
                    args.putAll(bundleOf(arg.name, arg.argument.defaultValue));
                }
            }
        }
        return args;
    }

    private static String query(String query, String key) {
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(key)) {
                return kv.length > 1 ? kv[1] : "";
            }
        }
        return null;
    }

    private void put(Bundle args, String name, String text) {
        NavType type = NavType.StringType;
        if (arguments != null) {
            for (NamedNavArgument arg : arguments) {
                if (arg.name.equals(name)) {
                    type = arg.argument.m_3;
                }
            }
        }
        args.putAll(bundleOf(name, type.parseValue(text)));
    }

    private static Bundle bundleOf(String name, Object value) {
        Bundle b = new Bundle();
        if (value instanceof Long) {
            b.putLong(name, (Long) value);
        } else if (value instanceof Integer) {
            b.putInt(name, (Integer) value);
        } else if (value instanceof Boolean) {
            b.putBoolean(name, (Boolean) value);
        } else if (value instanceof Float) {
            b.putFloat(name, (Float) value);
        } else {
            // Any other parsed type, such as an array or an enum, is stored here as its toString()
            // text, unlike Navigation, where each NavType puts its own kind.
            b.putString(name, value == null ? null : value.toString());
        }
        return b;
    }
}
