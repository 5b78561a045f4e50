/*
 * Stand-in for Navigation's NavArgument and its builder (androidx.navigation): the type, under the
 * name m_3 the files write, and the default value.
 */
package androidx.navigation;

public class NavArgument {
    public NavType m_3 = NavType.StringType;
    public Object defaultValue;
    public boolean hasDefault;
}
