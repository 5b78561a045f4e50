package app.story.layout;

import java.util.ArrayList;
import java.util.List;

import app.story.Comment;
import app.story.ui.MarkedText;
import app.story.ui.SizeTransitionLambda;
import app.story.ui.TextItem;
import app.story.ui.TypographyScheme;
import app.story.ui.UiItem;
import app.theme.ReaderTheme;

/**
 * Pagination of the paged reader. Items are measured in pixels and placed on the current page
 * (an ObjectRef holding its item list, with the height used so far in a FloatRef); a page is
 * closed into pages when the next item doesn't fit. An item's top gap (its weight, in dp) counts
 * only below another item. Texts taller than the room left are split at line ends into parts
 * (the item's flags number the parts), so a paragraph or comment may run on over pages.
 */
public final class StoryLayout {

    /** Builds the item of one part of a split text. */
    private interface PartFactory {
        UiItem make(int part, L0.f_2 text);
    }

    private StoryLayout() {
    }

    /** Puts item on the current page, first closing the page when it would overflow. */
    public static void placeItem(m5.u_2 page, m5.r_2 used, float pageHeight, float density, ArrayList pages,
            UiItem item, float height) {
        if (!((List) page.k).isEmpty() && used.k + item.weight * density + height > pageHeight) {
            flushPage(page, pages, used);
        }
        List items = (List) page.k;
        used.k += (items.isEmpty() ? 0.0F : item.weight * density) + height;
        items.add(item);
    }

    /** Closes the current page, when it holds anything, and starts an empty one. */
    public static void flushPage(m5.u_2 page, ArrayList pages, m5.r_2 used) {
        List items = (List) page.k;
        if (!items.isEmpty()) {
            pages.add(items);
            page.k = new ArrayList();
        }
        used.k = 0.0F;
    }

    /** Starts a new page unless needed more pixels still fit on the current one. */
    public static void keepSpace(m5.u_2 page, m5.r_2 used, float pageHeight, ArrayList pages, float needed) {
        if (used.k + needed > pageHeight) {
            flushPage(page, pages, used);
        }
    }

    /**
     * Places a paragraph (no marker) or a list entry (its marker shown on the first part) of the
     * block at key, split over pages as needed; extra is added to each part's height.
     */
    public static void placeParagraph(m5.u_2 page, PageLayoutContext layout, float pageHeight, m5.r_2 used,
            float density, ArrayList pages, L0.f_2 text, L0.L style, int width, float gap, float extra, int key,
            String marker) {
        placeText(page, layout, pageHeight, used, density, pages, text, style, width, gap, extra, 0.0F,
                (part, partText) -> marker == null ? new TextItem(key, part, partText, gap)
                        : new MarkedText(key, part, part == 0 ? marker : "", partText, gap));
    }

    /**
     * Places one comment under the next key: its author row (avatar, name, date and the pending
     * label) above the first part of its body; replies are indented. The parts come from
     * SizeTransitionLambda, which takes the key from nextKey, advanced once the comment is placed.
     */
    public static void placeComment(int bodyWidth, TypographyScheme style, PageLayoutContext layout, float density,
            m5.s_2 nextKey, m5.u_2 page, float pageHeight, m5.r_2 used, ArrayList pages, Comment comment,
            boolean reply) {
        int width = (int) (bodyWidth - (reply ? 14.0F * density : 0.0F));
        L0.L nameStyle = new L0.L(0L, style.dpToSp(15.5F), Q0.u_2.q, null, ReaderTheme.iconSetTwo, 0L, null, 0, 0L, 0,
                16777177);
        float names = lineHeight(layout, width, nameStyle) + lineHeight(layout, width, layout.labelSmall)
                + (comment.pending ? lineHeight(layout, width, layout.bodyStyle) : 0.0F);
        float header = Math.max((reply ? 26 : 32) * density, names) + 8.0F * density;
        float gap = reply ? 10 : 18;
        SizeTransitionLambda parts = new SizeTransitionLambda(nextKey, comment, reply, header, gap, density);
        placeText(page, layout, pageHeight, used, density, pages, new L0.f_2(comment.body, null, 6),
                TypographyScheme.commentStyle(style), width, gap, 0.0F, header,
                (part, partText) -> (UiItem) parts.d(partText, part, part == 0));
        nextKey.k++;
    }

    /** Height in pixels of the annotated text laid out at width. */
    public static float measureHeight(PageLayoutContext layout, L0.f_2 text, L0.L style, int width) {
        return height(measure(layout, text, style, width));
    }

    /** Height in pixels of the text laid out at width. */
    public static float measureTextHeight(PageLayoutContext layout, String text, L0.L style, int width) {
        return height(measure(layout, text, style, width));
    }

    /** Height in pixels of one line in the style. */
    public static float lineHeight(PageLayoutContext layout, int width, L0.L style) {
        return height(measure(layout, "Ag", style, width));
    }

    private static void placeText(m5.u_2 page, PageLayoutContext layout, float pageHeight, m5.r_2 used,
            float density, ArrayList pages, L0.f_2 text, L0.L style, int width, float gap, float extra,
            float firstExtra, PartFactory factory) {
        L0.H laid = measure(layout, text, style, width);
        int lines = Math.max(1, laid.b.f);
        float lineHeight = height(laid) / lines;
        int start = 0;
        int line = 0;
        int part = 0;
        while (true) {
            boolean empty = ((List) page.k).isEmpty();
            float head = extra + (part == 0 ? firstExtra : 0.0F);
            float room = pageHeight - used.k - (empty ? 0.0F : gap * density) - head;
            int left = lines - line;
            int fit = lineHeight > 0.0F ? (int) Math.floor(room / lineHeight) : left;
            if (fit >= left) {
                placeItem(page, used, pageHeight, density, pages, factory.make(part, text.subSequence(start, text.length())),
                        left * lineHeight + head);
                return;
            }
            // Fewer than two lines at the foot of a page: the text starts on the next page. A
            // fresh page always takes at least one line.
            if (fit < 2 && !empty) {
                flushPage(page, pages, used);
                continue;
            }
            fit = Math.max(fit, 1);
            int end = laid.d(line + fit - 1, true);
            placeItem(page, used, pageHeight, density, pages, factory.make(part, text.subSequence(start, end)),
                    fit * lineHeight + head);
            flushPage(page, pages, used);
            start = end;
            line += fit;
            part++;
        }
    }

    private static L0.H measure(PageLayoutContext layout, Object text, L0.L style, int width) {
        return (L0.H) layout.measureText.d(text, style, width);
    }

    private static float height(L0.H laid) {
        return (float) (int) (laid.c & 0xFFFFFFFFL);
    }
}
