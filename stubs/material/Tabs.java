/* Stand-in: invented name of material3's TabRow (tabRow): a node composing its tabs. */
package material;

public final class Tabs {
    private Tabs() {
    }

    public static void tabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor,
            long contentColor, Object indicator, Object divider, Object tabs,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startNode("TabRow", modifier).value = selectedTabIndex;
        composer.slot(tabs);
        composer.endNode();
    }
}
