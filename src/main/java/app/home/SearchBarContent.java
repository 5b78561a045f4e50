/*
 * Draws three parts of a search field, chosen by kind and shared through the static singletons:
 * the translated hint text, the search icon, and the clear icon with a translated description. The
 * search icon is a vector built once from path commands. It is then kept in
 * AppHelpers.cachedIconE, so later compositions reuse it.
 */
package app.home;

import N.IconComposable;
import N.TextComposable;
import Q5.PathBuilder;
import R.Composer;
import Y4.Unit;
import app.common.AppHelpers;
import app.story.ui2.StoryComposables;
import app.strings.Translations;
import k0.Color;
import k0.ColorBrush;
import l5.Function2;
import q0.ImageVector;
import q0.ImageVectorBuilder;
import q0.VectorDefaults;

public final class SearchBarContent implements Function2 {
    public static final SearchBarContent hintText = new SearchBarContent(0);
    public static final SearchBarContent searchIcon = new SearchBarContent(1);
    public static final SearchBarContent clearText = new SearchBarContent(2);
    public final int kind;

    public SearchBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int n = ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                // The part is skipped when the flags masked with 3 equal 2 and the composer
                // reports skipping: flags of 2 skip, while 3 or 0 draw again.
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(Translations.translate("Cari artikel, Berita Foto, SUNU\u2026", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = AppHelpers.cachedIconE;
                    // Only a drawing that finds the cache null builds the icon, and it stores the
                    // vector before drawing it.
                    if (icon == null) {
                        // Size and viewport are both 24 by 24, so the path coordinates below lie
                        // in that 0 to 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int n = VectorDefaults.DEFAULT_TINT;
                        PathBuilder path = new PathBuilder(2);
                        // The first closed subpath is a ring of radius 6.5 around (9.5, 9.5),
                        // joined to a segment that runs to the lower right and reaches (20.49,
                        // 19).
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        // The second subpath is a circle of radius 4.5 around the same centre,
                        // traced inside the first.
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        // Both subpaths get a solid black brush; the icon call below passes a null
                        // content description.
                        ImageVectorBuilder.addPath(builder, path.nodes, new ColorBrush(Color.Black));
                        icon = builder.build();
                        AppHelpers.cachedIconE = icon;
                    }
                    IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The close icon comes from StoryComposables.createCloseIcon on each drawing
                    // and, unlike the search icon, carries a translated description.
                    IconComposable.icon(StoryComposables.createCloseIcon(), Translations.translate("Hapus pencarian", composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
