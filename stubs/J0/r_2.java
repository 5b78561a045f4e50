/* Stand-in: obfuscated name of Compose's SemanticsProperties, keys by name: h Heading, e CollectionInfo, f CollectionItemInfo, g IsTraversalGroup, A Selected. */
package J0;

public final class r_2 {
    public static final String h = "Heading";
    public static final String e = "CollectionInfo";
    public static final String f = "CollectionItemInfo";
    public static final String g = "IsTraversalGroup";
    public static final String A = "Selected";

    private r_2() {
    }
}
