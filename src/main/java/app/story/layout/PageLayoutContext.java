package app.story.layout;

import java.util.ArrayList;

import app.story.text.SpanLambda;
import app.story.text.TextMeasureLambda;
import app.story.ui.StoryUiState;
import app.story.ui.TypographyScheme;

/**
 * What the paged reader's pagination reads while it lays one story out: the state and styles,
 * the body width and page height in pixels, the density, the theme's label styles, the signed-in
 * reader's name, and the text measurer and span converter.
 */
public final class PageLayoutContext {
    public final StoryUiState state;
    public final TypographyScheme style;
    public final int bodyWidth;
    public final int pageHeight;
    public final float density;
    public final L0.L labelSmall;
    public final L0.L headline;
    public final L0.L bodySmall;
    /** The one-line labels' style (labelMedium): the end mark, section headers, "BACA JUGA". */
    public final L0.L bodyStyle;
    public final String title;
    public final ArrayList pageItems;
    public final String userName;
    public final boolean isSignedIn;
    public final TextMeasureLambda measureText;
    public final l5.c_2 onLink;
    public final SpanLambda spanConverter;

    public PageLayoutContext(StoryUiState state, TypographyScheme style, int bodyWidth, int pageHeight, float density,
            L0.L labelSmall, L0.L headline, L0.L bodySmall, L0.L bodyStyle, String title, ArrayList pageItems,
            String userName, boolean isSignedIn, TextMeasureLambda measureText, l5.c_2 onLink,
            SpanLambda spanConverter) {
        this.state = state;
        this.style = style;
        this.bodyWidth = bodyWidth;
        this.pageHeight = pageHeight;
        this.density = density;
        this.labelSmall = labelSmall;
        this.headline = headline;
        this.bodySmall = bodySmall;
        this.bodyStyle = bodyStyle;
        this.title = title;
        this.pageItems = pageItems;
        this.userName = userName;
        this.isSignedIn = isSignedIn;
        this.measureText = measureText;
        this.onLink = onLink;
        this.spanConverter = spanConverter;
    }
}
