package app.content;

/** The companion object of {@link HtmlNode}; it has no members. */
public final class HtmlNodeCompanion {
}
