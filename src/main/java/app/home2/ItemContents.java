/*
 * Builds itemLambda once at class load from the shared ItemContent instance and a fixed key.
 */
package app.home2;

// Composable lambda wrapping ItemContent
public abstract class ItemContents {
    public static final Z.a_2 itemLambda;

    static {
        ItemContent content = ItemContent.INSTANCE;
        itemLambda = new Z.a_2(-1336140101, content, false);
    }
}
