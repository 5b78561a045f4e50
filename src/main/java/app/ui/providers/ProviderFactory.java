package app.ui.providers;

import app.settings.Language;
import app.strings.Translations;
import app.theme.ColorSwatches;
import app.theme.ExtraPalette;

import java.util.Map;

/**
 * Default values of the app's composition locals and lazy tables, selected by kind: 16 the
 * AppContainer (none is provided, an error), 17 the author-click handler (none), 20 the UI
 * language, 21 the Indonesian to English table, 24 the light theme's extra colours.
 */
public final class ProviderFactory implements l5.a_2 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 16:
                throw new IllegalStateException("No AppContainer provided");
            case 17:
                return null;
            case 20:
                return Language.ID;
            case 21:
                return kotlin.collections.MapsKt.plus((Map) Translations.primaryEn, (Map) Translations.secondaryEn);
            default:
                return new ExtraPalette(ColorSwatches.sky, ColorSwatches.sepia, ColorSwatches.mist, false);
        }
    }
}
