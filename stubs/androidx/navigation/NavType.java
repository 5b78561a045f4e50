/* Stand-in for Navigation's NavType (androidx.navigation): how an argument's text is read. */
package androidx.navigation;

public class NavType {
    public static final NavType StringType = new NavType("string");
    public static final NavType LongType = new NavType("long");
    public static final NavType IntType = new NavType("integer");
    public static final NavType BoolType = new NavType("boolean");
    public static final NavType FloatType = new NavType("float");

    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public Object parseValue(String text) {
        switch (name) {
            case "long":
                return Long.parseLong(text);
            case "integer":
                return Integer.parseInt(text);
            case "boolean":
                // Text other than true or false gives false here; Navigation's BoolType throws
                // instead.
                return Boolean.parseBoolean(text);
            case "float":
                return Float.parseFloat(text);
            default:
                return text;
        }
    }
}
