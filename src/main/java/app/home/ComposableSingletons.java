/*
 * Holds one shared ComposableSlot for each SearchBarContent and SectionHeaderContent singleton, so
 * every placement reuses the same slot object, as HomeLazyContent does for the "Kategori" and
 * "Kurasi" headers.
 */
package app.home;

import Z.ComposableSlot;

public abstract class ComposableSingletons {
    public static final ComposableSlot searchHintLambda = new ComposableSlot(93261187, SearchBarContent.hintText, false);
    public static final ComposableSlot searchIconLambda = new ComposableSlot(-2058221948, SearchBarContent.searchIcon, false);
    public static final ComposableSlot clearTextLambda = new ComposableSlot(-1408272003, SearchBarContent.clearText, false);
    public static final ComposableSlot categoryHeaderLambda = new ComposableSlot(687497142, SectionHeaderContent.categoryHeader, false);
    public static final ComposableSlot curatedHeaderLambda = new ComposableSlot(960928400, SectionHeaderContent.curatedHeader, false);
}
