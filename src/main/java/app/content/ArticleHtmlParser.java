/*
 * Turns article HTML into a flat list of story blocks in three stages. First, parseBlocks scans
 * the markup with a stack of open HtmlNode elements and builds a tree, tolerating broken markup.
 * Next, parseChildren walks that tree: block elements become headings, paragraphs, lists, quotes,
 * images, embeds or dividers, and runs of inline nodes are buffered into paragraphs. Last,
 * parseBlocks drops empty paragraphs, expands "baca juga" paragraphs into read-also blocks and
 * removes duplicate read-also blocks. Text formatting comes from collectSpans and appendSpans,
 * which carry bold, italic and link state down the tree. All working state is local to each call;
 * the static sets and regexes are only read.
 */
package app.content;

import app.story2.StoryBlock;
import com.galtebex.emmanus.domain.Block$Divider;
import com.galtebex.emmanus.domain.Block$Embed;
import com.galtebex.emmanus.domain.Block$Heading;
import com.galtebex.emmanus.domain.Block$Image;
import com.galtebex.emmanus.domain.Block$ListBlock;
import com.galtebex.emmanus.domain.Block$Paragraph;
import com.galtebex.emmanus.domain.Block$Quote;
import com.galtebex.emmanus.domain.Block$ReadAlso;
import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.ImageVariant;
import com.galtebex.emmanus.domain.Photo;
import com.galtebex.emmanus.domain.Span;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.CharsKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/** Mengubah HTML artikel menjadi daftar blok cerita. */
public abstract class ArticleHtmlParser {
    private static final java.util.Set<String> BLOCK_WRAPPERS = SetsKt.setOf(new String[]{"div", "section", "article", "main", "header", "footer", "aside", "span", "center", "#root", "body", "html"});

    /**
     * Never rejects malformed markup. Unclosed elements stay open until the input ends, stray
     * closing tags are skipped, and an unterminated tag is kept as literal text. After the tree is
     * built, parseChildren produces the raw blocks, and two more passes rewrite them before they
     * are returned.
     */
    public static ArrayList<StoryBlock> parseBlocks(String html) {
        ArrayList<StoryBlock> blocks = new ArrayList<>();
        // The root sits at the bottom of the stack, and the close-tag loop never pops it. That
        // keeps stack.last() valid throughout, so text and nodes always have a parent to attach
        // to.
        HtmlNode root = new HtmlNode("#root", null, null, 6);
        ArrayDeque<HtmlNode> stack = new ArrayDeque<>();
        stack.addLast(root);
        int i = 0;
        int len = html.length();
        while (i < len) {
            // Text up to the next '<' goes to the element on top of the stack. When no '<'
            // remains, the rest of the input is text and the scan ends.
            int lt = html.indexOf('<', i);
            if (lt < 0) {
                HtmlTags.appendText(stack.last(), html.substring(i));
                break;
            }
            if (lt > i) {
                String substring = html.substring(i, lt);
                HtmlTags.appendText(stack.last(), substring);
            }
            // A comment is skipped through its "-->". A comment with no end swallows the rest of
            // the input.
            if (html.startsWith("<!--", lt)) {
                int end = html.indexOf("-->", lt + 4);
                i = end < 0 ? len : end + 3;
            } else if (html.startsWith("<!", lt) || html.startsWith("<?", lt)) {
                int gt = html.indexOf('>', lt);
                i = gt < 0 ? len : gt + 1;
            } else if (html.startsWith("</", lt)) {
                int gt2 = html.indexOf('>', lt);
                String closeRaw = html.substring(lt + 2, gt2 < 0 ? len : gt2);
                String closeTag = StringsKt.trim((CharSequence) closeRaw).toString().toLowerCase(Locale.ROOT);
                boolean found = false;
                // The whole stack is searched, not just its top. With root, div, p and b open,
                // "</div>" pops b, p and div together. "</span>" with no open span changes
                // nothing.
                if (!stack.isEmpty()) {
                    Iterator<HtmlNode> it = stack.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (it.next().tagName.equals(closeTag)) {
                            found = true;
                            break;
                        }
                    }
                }
                // Tutup semua tag terbuka sampai tag yang cocok
                if (found) {
                    while (stack.size() > 1 && !stack.removeLast().tagName.equals(closeTag)) {
                    }
                }
                i = gt2 < 0 ? len : gt2 + 1;
            } else {
                // This branch handles an opening tag. i2 is the first character after '<', and j
                // searches forward from it for the terminating '>'.
                int i2 = lt + 1;
                int j = i2;
                Character quote = null;
                // Cari '>' penutup, abaikan yang ada di dalam tanda kutip
                while (true) {
                    if (j >= html.length()) {
                        j = -1;
                        break;
                    }
                    char ch2 = html.charAt(j);
                    if (quote != null) {
                        if (ch2 == quote.charValue()) {
                            quote = null;
                        }
                    } else if (ch2 == '\"' || ch2 == '\'') {
                        quote = Character.valueOf(ch2);
                    } else if (ch2 == '>') {
                        break;
                    }
                    j++;
                }
                // For a tag with no closing '>', the remaining input from '<' is kept as literal
                // text and parsing stops.
                if (j < 0) {
                    HtmlTags.appendText(stack.last(), html.substring(lt));
                    break;
                } else {
                    String tagDecl = html.substring(i2, j);
                    // A trailing '/' marks the tag self-closing and is cut off before the name and
                    // attributes are read. For example, img src="x" / becomes img src="x" followed
                    // by a space.
                    boolean selfClosing = tagDecl.endsWith("/");
                    if (selfClosing) {
                        tagDecl = tagDecl.substring(0, tagDecl.length() - 1);
                    }
                    int end2 = tagDecl.length();
                    int i3 = 0;
                    // The tag name runs to the first whitespace character. end2 becomes -1 when
                    // there is none, and then the whole declaration is the name, as with "p" or
                    // "br".
                    while (true) {
                        if (i3 >= end2) {
                            end2 = -1;
                            break;
                        } else if (CharsKt.isWhitespace(tagDecl.charAt(i3))) {
                            end2 = i3;
                            break;
                        } else {
                            i3++;
                        }
                    }
                    int nameEnd = end2;
                    int nameEnd2 = nameEnd < 0 ? tagDecl.length() : nameEnd;
                    String tagNameRaw = tagDecl.substring(0, nameEnd2);
                    String tagName = tagNameRaw.toLowerCase(Locale.ROOT);
                    // i4 is the resume position just past '>'. i5 is where the attribute text
                    // starts, right after the name.
                    int i4 = j + 1;
                    int i5 = nameEnd2;
                    // A '<' not followed by a letter, as in "x < y > z", is emitted as a literal
                    // "<". Scanning resumes right after it, so the rest is read again as ordinary
                    // text.
                    if (tagName.length() == 0 || !Character.isLetter(tagName.charAt(0))) {
                        HtmlTags.appendText(stack.last(), "<");
                        i = i2;
                    } else {
                        // Elements listed in HtmlTags.rawTextTags are skipped together with their
                        // content and closing tag, and no node is created. The search for "</name"
                        // ignores case. If there is no closer, the rest of the document is
                        // dropped.
                        if (HtmlTags.rawTextTags.contains(tagName)) {
                            // Lewati isi tag teks mentah sampai tag penutupnya
                            int closeIdx = StringsKt.indexOf(html, "</" + tagName, i4, true);
                            if (closeIdx < 0) {
                                i4 = len;
                            } else {
                                int gtRaw = html.indexOf('>', closeIdx);
                                i4 = gtRaw < 0 ? len : gtRaw + 1;
                            }
                            i = i4;
                        } else {
                            // For each regex match, group 1 is the attribute name and one of
                            // groups 2 to 4 holds the value; with none of them set, the value is
                            // "". Names are lowercased, the first occurrence of a duplicate wins,
                            // and values go through HtmlText.unescape. LinkedHashMap keeps the
                            // source order.
                            String attrBlob = tagDecl.substring(i5);
                            LinkedHashMap<String, String> attrs = new LinkedHashMap<>();
                            Iterator<MatchResult> it2 = HtmlTags.regex.findAll(attrBlob, 0).iterator();
                            while (it2.hasNext()) {
                                MatchResult m = it2.next();
                                String key = m.getGroupValues().get(1).toLowerCase(Locale.ROOT);
                                MatchGroup b = m.getGroups().get(2);
                                String rawValue = b != null ? b.getValue() : null;
                                if (rawValue == null) {
                                    MatchGroup b2 = m.getGroups().get(3);
                                    rawValue = b2 != null ? b2.getValue() : null;
                                    if (rawValue == null) {
                                        MatchGroup b3 = m.getGroups().get(4);
                                        rawValue = b3 != null ? b3.getValue() : null;
                                        if (rawValue == null) {
                                            rawValue = "";
                                        }
                                    }
                                }
                                if (!attrs.containsKey(key)) {
                                    attrs.put(key, HtmlText.unescape(rawValue));
                                }
                            }
                            HtmlNode newNode = new HtmlNode(tagName, attrs, null, 4);
                            // These are implicit closes that look only at the top of the stack.
                            // "<p>a<p>b" yields two sibling paragraphs, but in "<p><b>a<p>b" the
                            // second p is nested inside b. A new li closes an open li in the same
                            // way.
                            if (tagName.equals("p") && stack.last().tagName.equals("p")) {
                                stack.removeLast();
                            }
                            if (tagName.equals("li") && stack.last().tagName.equals("li")) {
                                stack.removeLast();
                            }
                            stack.last().children.add(newNode);
                            // Self-closing and void elements are attached but never pushed, so
                            // later content cannot become their children.
                            if (!selfClosing && !HtmlTags.voidTags.contains(tagName)) {
                                stack.addLast(newNode);
                            }
                            i = i4;
                        }
                    }
                }
            }
        }
        parseChildren(root, blocks);
        // First pass: a paragraph whose spans are all blank is dropped. This also removes blank
        // pre blocks that parseChildren added unconditionally. Other block types pass through
        // unchanged.
        List<StoryBlock> cleaned = new ArrayList<>();
        for (StoryBlock a : blocks) {
            if (a instanceof Block$Paragraph) {
                boolean hasText = false;
                for (Span span : ((Block$Paragraph) a).spans) {
                    if (!StringsKt.isBlank(span.text)) {
                        hasText = true;
                        break;
                    }
                }
                if (!hasText) {
                    continue;
                }
            }
            cleaned.add(a);
        }
        // Second pass: a paragraph of at most 320 characters whose joined text starts with
        // READ_ALSO_PATTERN is replaced by ReadAlso blocks. Any paragraph that yields none is kept
        // as it was.
        List<StoryBlock> expanded = new ArrayList<>();
        for (StoryBlock b : cleaned) {
            List<? extends StoryBlock> items2;
            if (b instanceof Block$Paragraph) {
                Block$Paragraph paragraph = (Block$Paragraph) b;
                StringBuilder joined = new StringBuilder();
                for (Span span : paragraph.spans) {
                    joined.append(span.text);
                }
                String plain = joined.toString();
                MatchResult readAlso = READ_ALSO_PATTERN.find(plain, 0);
                items2 = null;
                if (readAlso != null && plain.length() <= 320) {
                    // trailing is the text after the matched prefix. For "baca juga: Harga naik",
                    // it is "Harga naik".
                    String trailing = StringsKt.trim((CharSequence) plain.substring(readAlso.getRange().getLast() + 1)).toString();
                    List<Span> linked = new ArrayList<>();
                    for (Span span : paragraph.spans) {
                        if (span.link != null && !StringsKt.isBlank(span.text)) {
                            linked.add(span);
                        }
                    }
                    // Kelompokkan span bertaut per URL
                    Map<String, List<Span>> grouped = new LinkedHashMap<>();
                    // Anchors that point to the same URL merge into one entry, in the order each
                    // URL first appears. Spans "Harga" and " naik" linked to one URL give a single
                    // title, "Harga naik".
                    for (Span span : linked) {
                        String key2 = span.link;
                        List<Span> group = grouped.get(key2);
                        if (group == null) {
                            group = new ArrayList<>();
                            grouped.put(key2, group);
                        }
                        group.add(span);
                    }
                    // Without any linked span, the trailing text, with its whitespace collapsed,
                    // becomes a title-only block. If the trailing text is blank, items2 stays null
                    // and the paragraph is kept.
                    if (grouped.isEmpty()) {
                        if (!StringsKt.isBlank(trailing)) {
                            Pattern pattern = Pattern.compile("\\s+");
                            String collapsed = pattern.matcher(trailing).replaceAll(" ");
                            items2 = Collections.singletonList(new Block$ReadAlso(collapsed));
                        }
                    } else {
                        // Each group's title goes through cleanText, which also strips a repeated
                        // prefix. Groups whose title cleans to nothing are skipped. If every group
                        // is skipped, the paragraph is kept.
                        List<StoryBlock> list = new ArrayList<>();
                        for (Map.Entry<String, List<Span>> entry : grouped.entrySet()) {
                            String url = entry.getKey();
                            StringBuilder linkText = new StringBuilder();
                            for (Span span : entry.getValue()) {
                                linkText.append(span.text);
                            }
                            String title = cleanText(linkText.toString());
                            Block$ReadAlso block = title != null ? new Block$ReadAlso(title, url) : null;
                            if (block != null) {
                                list.add(block);
                            }
                        }
                        if (!list.isEmpty()) {
                            items2 = list;
                        }
                    }
                }
                if (items2 == null) {
                    items2 = Collections.singletonList(b);
                }
            } else {
                items2 = Collections.singletonList(b);
            }
            expanded.addAll(items2);
        }
        // Buang "baca juga" ganda berdasarkan URL atau judul
        Set<String> seen = new HashSet<>();
        // seen holds URL keys and "t:"-prefixed title keys together. A ReadAlso block is dropped
        // when either its URL key or its title key has already been recorded. Non-ReadAlso blocks
        // always pass.
        ArrayList<StoryBlock> finalBlocks = new ArrayList<>();
        for (StoryBlock b2 : expanded) {
            if (b2 instanceof Block$ReadAlso) {
                String u2 = ((Block$ReadAlso) b2).url;
                if (u2 == null) {
                    u2 = ((Block$ReadAlso) b2).title;
                }
                String lu = u2.toLowerCase(Locale.ROOT);
                if (!seen.add(StringsKt.trimEnd(lu, '/'))) {
                    continue;
                }
                String lt2 = ((Block$ReadAlso) b2).title.toLowerCase(Locale.ROOT);
                if (!seen.add("t:" + lt2)) {
                    continue;
                }
            }
            finalBlocks.add(b2);
        }
        return finalBlocks;
    }

    /**
     * parseChildren reads the heading level from the second character. Every entry here has a
     * digit in that position.
     */
    public static final java.util.Set<String> HEADING_TAGS = SetsKt.setOf(new String[]{"h1", "h2", "h3", "h4", "h5", "h6"});

    /**
     * embedLabel consults this list only after its named checks. The entries still reachable here
     * are facebook.com, vimeo.com, and x.com for hosts that merely contain it, such as
     * mobile.x.com; these get the "Buka <host>" label.
     */
    public static final List<String> PLATFORM_HOSTS = CollectionsKt.listOf(new String[]{"youtube.com", "youtu.be", "instagram.com", "twitter.com", "x.com", "facebook.com", "tiktok.com", "vimeo.com", "spotify.com"});

    /**
     * The pattern is anchored at the start and case-sensitive, so only lowercase "baca juga"
     * matches. It allows leading whitespace and one optional separator (colon, full-width colon,
     * hyphen, en or em dash, or pipe). In "  baca juga — Judul", the match ends just before
     * "Judul".
     */
    public static final Regex READ_ALSO_PATTERN = new Regex("^\\s*baca\\s+juga\\s*[:：\\-–—|]?\\s*");

    /**
     * The word boundary keeps "Foto" from matching inside a longer word. Spaces may come before
     * the colon, and the match is case-sensitive.
     */
    public static final Regex PHOTO_CREDIT_PATTERN = new Regex("\\bFoto\\s*:");

    /**
     * Splits trimmed caption text into a caption part and a credit part at the last "Foto:" match.
     * "Warga antre. Foto: dok. warga" gives ("Warga antre.", "Foto: dok. warga"). Without a match,
     * the credit is "".
     */
    public static Pair<String, String> splitCredit(String text) {
        String trimmed = StringsKt.trim((CharSequence) text).toString();
        Iterator<MatchResult> it = PHOTO_CREDIT_PATTERN.findAll(trimmed, 0).iterator();
        MatchResult match = null;
        while (it.hasNext()) {
            match = it.next();
        }
        if (match == null) {
            return new Pair<>(trimmed, "");
        }
        // The credit keeps its "Foto:" label. A credit longer than 80 characters after trimming is
        // treated as caption text, so the whole input stays the caption with an empty credit.
        String credit = trimmed.substring(match.getRange().getFirst());
        String credit2 = StringsKt.trim((CharSequence) credit).toString();
        if (credit2.length() > 80) {
            return new Pair<>(trimmed, "");
        }
        String caption = trimmed.substring(0, match.getRange().getFirst());
        String captionClean = StringsKt.trim((CharSequence) caption).toString();
        return new Pair<>(captionClean, credit2);
    }

    /**
     * Finds a URL for an embed from several sources and returns null when none normalizes. Callers
     * then add no block.
     */
    public static Block$Embed parseEmbed(HtmlNode node) {
        HtmlNode self;
        String src2;
        String src3;
        String src4;
        if (node.tagName.equals("iframe")) {
            self = node;
        } else {
            self = null;
        }
        String u3 = self != null ? self.attr("src") : null;
        HtmlNode scrEl = node.findFirst(n -> n.tagName.equals("iframe"));
        if (scrEl != null) {
            src2 = scrEl.attr("src");
        } else {
            src2 = null;
        }
        HtmlNode link = node.findFirst(n -> n.tagName.equals("a"));
        if (link != null) {
            src3 = link.attr("href");
        } else {
            src3 = null;
        }
        HtmlNode source = node.findFirst(n -> n.tagName.equals("source"));
        if (source != null) {
            src4 = source.attr("src");
        } else {
            src4 = null;
        }
        String srcAttr = node.attr("src");
        String src5 = srcAttr.length() > 0 ? srcAttr : null;
        String text = StringsKt.trim((CharSequence) node.textContent()).toString();
        // Candidates are tried in priority order: the node's own iframe src, a found iframe's src,
        // the first link's href, a source element's src, the node's non-empty src attribute, and
        // finally its text when it starts with "http". The first non-blank candidate wins, even if
        // normalizeUrl rejects it.
        String[] candidates = new String[]{u3, src2, src3, src4, src5, text.startsWith("http") ? text : null};
        String raw = null;
        for (String candidate : candidates) {
            if (candidate != null && !StringsKt.isBlank(candidate)) {
                raw = candidate;
                break;
            }
        }
        String u4 = HtmlText.normalizeUrl(raw);
        if (u4 == null) {
            return null;
        }
        return new Block$Embed(u4, embedLabel(u4));
    }

    public static String embedLabel(String u) {
        String h;
        try {
            String host = new URI(u).getHost();
            h = StringsKt.removePrefix(host == null ? "" : host, "www.");
        } catch (Throwable e) {
            h = "";
        }
        String label;
        // The order matters: "youtu" covers both youtube.com and youtu.be. Only the exact host
        // "x.com" is labelled as X here.
        if (h.contains("youtu")) {
            label = "Tonton video di YouTube";
        } else if (h.contains("instagram")) {
            label = "Lihat di Instagram";
        } else if (h.contains("twitter") || h.equals("x.com")) {
            label = "Lihat di X";
        } else if (h.contains("tiktok")) {
            label = "Lihat di TikTok";
        } else if (h.contains("spotify")) {
            label = "Dengarkan di Spotify";
        } else {
            for (String platform : PLATFORM_HOSTS) {
                if (h.contains(platform)) {
                    return "Buka " + h;
                }
            }
            label = h.length() > 0 ? "Buka konten sematan (" + h + ")" : "Buka konten sematan";
        }
        return label;
    }

    /**
     * Builds a Photo from an img element, or returns null when neither src nor data-src normalizes
     * to a URL. The caption hint is split into a caption and a credit by splitCredit.
     */
    public static Photo parsePhoto(HtmlNode img, String captionHint) {
        String src = img.attr("src");
        String u = HtmlText.normalizeUrl(src.length() == 0 ? img.attr("data-src") : src);
        if (u == null) {
            return null;
        }
        String srcset = img.attr("srcset");
        if (srcset.length() == 0) {
            srcset = img.attr("data-srcset");
        }
        // A width or height attribute that is not a plain integer, such as "100%", counts as 0.
        Integer num = StringsKt.toIntOrNull(img.attr("width"));
        int w = num != null ? num.intValue() : 0;
        Integer num2 = StringsKt.toIntOrNull(img.attr("height"));
        int h = num2 != null ? num2.intValue() : 0;
        List<ImageVariant> variants = new ArrayList<>();
        // srcset entries are separated by commas and split on runs of whitespace. "a.jpg 640w"
        // gives the URL a.jpg with width 640. Entries with density descriptors like "2x", with no
        // descriptor, or with a non-positive width add no variant.
        for (String entry : srcset.split(",", -1)) {
            String part = StringsKt.trim((CharSequence) entry).toString();
            Pattern pattern = Pattern.compile("\\s+");
            Matcher matcher = pattern.matcher(part);
            List<String> pieces;
            if (!matcher.find()) {
                pieces = Collections.singletonList(part);
            } else {
                ArrayList<String> parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(part.substring(start, matcher.start()));
                    start = matcher.end();
                } while (matcher.find());
                parts.add(part.substring(start));
                pieces = parts;
            }
            String u2 = HtmlText.normalizeUrl(pieces.isEmpty() ? null : pieces.get(0));
            String widthAttr = pieces.size() > 1 ? pieces.get(1) : null;
            Integer width;
            if (widthAttr != null && widthAttr.endsWith("w")) {
                width = StringsKt.toIntOrNull(widthAttr.substring(0, widthAttr.length() - 1));
            } else {
                width = null;
            }
            ImageVariant variant = null;
            if (u2 != null && width != null && width.intValue() > 0) {
                variant = new ImageVariant(u2, width.intValue());
            }
            if (variant != null) {
                variants.add(variant);
            }
        }
        // When srcset yields nothing, the plain src is the single variant, using the width
        // attribute, which may be 0. allVariants is therefore never empty, and the max loop below
        // always has a first element.
        List<ImageVariant> allVariants = variants.isEmpty() ? Collections.singletonList(new ImageVariant(u, w)) : variants;
        Iterator<ImageVariant> widths = allVariants.iterator();
        if (!widths.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxW = widths.next().width;
        while (widths.hasNext()) {
            int candidate = widths.next().width;
            if (maxW < candidate) {
                maxW = candidate;
            }
        }
        // The height is scaled from the attribute aspect ratio to the widest variant. With width
        // 800, height 450 and a widest variant of 1600, maxH is round(1600*450/800) = 900. If
        // either attribute is missing, maxH stays 0.
        int maxH = 0;
        if (w > 0 && h > 0 && maxW > 0) {
            maxH = (int) Math.round((double) maxW * h / w);
        }
        Pair<String, String> captionAndCredit = splitCredit(HtmlText.normalizeText(captionHint));
        String cap = captionAndCredit.getFirst();
        String cr = captionAndCredit.getSecond();
        // Variants repeating a URL are dropped, keeping the first. maxW was computed before this
        // step, so a removed duplicate can still set it.
        Set<String> seenUrls = new HashSet<>();
        ArrayList<ImageVariant> uniqueVariants = new ArrayList<>();
        for (ImageVariant variant : allVariants) {
            if (seenUrls.add(variant.url)) {
                uniqueVariants.add(variant);
            }
        }
        ImageSet imageSet = new ImageSet(uniqueVariants, maxW, maxH, HtmlText.normalizeText(img.attr("alt")));
        return new Photo(imageSet, cap, cr);
    }

    /**
     * Walks the children in order. Inline and text nodes collect in pending, and each block child
     * first flushes them into a paragraph, so output order follows the source. Block children are
     * dispatched by tag, and unknown containers are recursed into, so wrappers such as div flatten
     * into the same out list.
     */
    public static void parseChildren(HtmlNode node, ArrayList<StoryBlock> out) {
        ArrayList<HtmlNode> pending = new ArrayList<>();
        for (HtmlNode it : node.children) {
            String tag = it.tagName;
            // "#text" and "img" are both in INLINE_TAGS. Text is therefore buffered, and img takes
            // the dedicated branch below, which splits the surrounding inline run into two
            // paragraphs.
            if (!Objects.equals(tag, "#text") && !isInlineTag(tag)) {
                flushInline(pending, out);
                // An element whose lowercased class contains any read-also marker skips tag
                // dispatch entirely and goes to the read-also branch at the end.
                String klass = it.attr("class").toLowerCase(Locale.ROOT);
                String caption = "";
                if (!klass.contains("baca-juga") && !klass.contains("bacajuga") && !klass.contains("read-also") && !klass.contains("also-read")) {
                    if (HEADING_TAGS.contains(tag)) {
                        List<Span> spans2 = collectSpans(it.children);
                        boolean visible = false;
                        for (Span span : spans2) {
                            if (!StringsKt.isBlank(span.text)) {
                                visible = true;
                                break;
                            }
                        }
                        if (visible) {
                            // Every heading tag has a digit as its second character, so the level
                            // is 1 to 6 and the exception cannot fire for these tags.
                            char level = tag.charAt(1);
                            int digit = Character.digit((int) level, 10);
                            if (digit < 0) {
                                throw new IllegalArgumentException("Char " + level + " is not a decimal digit");
                            }
                            out.add(new Block$Heading(digit, spans2));
                        }
                    } else if (tag.equals("p")) {
                        List<HtmlNode> imgs = HtmlNode.select(it, n -> n.tagName.equals("img"));
                        // Non-breaking spaces (char 160) become plain spaces before trimming, so a
                        // paragraph made only of them counts as having no text.
                        String text2 = StringsKt.trim((CharSequence) it.textContent().replace((char) 160, ' ')).toString();
                        // A short paragraph starting with "baca juga" is kept as an ordinary
                        // Paragraph, and any images in it are ignored. The second pass in
                        // parseBlocks then turns it into ReadAlso blocks.
                        if (text2.length() <= 320 && READ_ALSO_PATTERN.toPattern().matcher(text2).find()) {
                            List<Span> spans3 = collectSpans(it.children);
                            for (Span span : spans3) {
                                if (!StringsKt.isBlank(span.text)) {
                                    out.add(new Block$Paragraph(spans3));
                                    break;
                                }
                            }
                        } else if (!imgs.isEmpty() && text2.length() == 0) {
                            for (HtmlNode img : imgs) {
                                Photo p = parsePhoto(img, "");
                                if (p != null) {
                                    out.add(new Block$Image(p));
                                }
                            }
                        } else {
                            // For a paragraph with both images and text, the images are emitted
                            // first, then the text as one paragraph, whatever their order in the
                            // source.
                            for (HtmlNode img2 : imgs) {
                                Photo p2 = parsePhoto(img2, "");
                                if (p2 != null) {
                                    out.add(new Block$Image(p2));
                                }
                            }
                            List<Span> spans4 = collectSpans(it.children);
                            for (Span span : spans4) {
                                if (!StringsKt.isBlank(span.text)) {
                                    out.add(new Block$Paragraph(spans4));
                                    break;
                                }
                            }
                        }
                    } else if (tag.equals("blockquote")) {
                        parseBlockquote(it, out);
                    } else if (tag.equals("ul") || tag.equals("ol")) {
                        // Only direct li children become rows. A nested list inside an li is
                        // flattened into that row's text, because appendSpans recurses through it.
                        // Blank rows are dropped, and an empty list adds nothing.
                        List<HtmlNode> items = new ArrayList<>();
                        for (HtmlNode child : it.children) {
                            if (child.tagName.equals("li")) {
                                items.add(child);
                            }
                        }
                        List<List<Span>> rows = new ArrayList<>(items.size());
                        for (HtmlNode item : items) {
                            rows.add(collectSpans(item.children));
                        }
                        ArrayList<List<Span>> rows2 = new ArrayList<>();
                        for (List<Span> row : rows) {
                            for (Span span : row) {
                                if (!StringsKt.isBlank(span.text)) {
                                    rows2.add(row);
                                    break;
                                }
                            }
                        }
                        if (!rows2.isEmpty()) {
                            out.add(new Block$ListBlock(rows2, tag.equals("ol")));
                        }
                    } else if (tag.equals("figure")) {
                        List<HtmlNode> imgsInFigure = HtmlNode.select(it, n -> n.tagName.equals("img"));
                        if (!imgsInFigure.isEmpty()) {
                            // A figure with one image takes its caption from the first figcaption
                            // found, or "" when there is none.
                            if (imgsInFigure.size() == 1) {
                                HtmlNode figcaptionNode = it.findFirst(n -> n.tagName.equals("figcaption"));
                                String captionRaw = figcaptionNode != null ? figcaptionNode.textContent() : null;
                                if (captionRaw != null) {
                                    caption = captionRaw;
                                }
                                Photo photo = parsePhoto(imgsInFigure.get(0), caption);
                                if (photo != null) {
                                    out.add(new Block$Image(photo));
                                }
                            } else {
                                // With several images, each figure found inside gets its first img
                                // and its own figcaption. When select finds no figure, the outer
                                // figure alone is used, which yields one photo from its first
                                // image.
                                List<HtmlNode> figures = HtmlNode.select(it, n -> n.tagName.equals("figure"));
                                if (figures.isEmpty()) {
                                    figures = Collections.singletonList(it);
                                }
                                for (HtmlNode fig2 : figures) {
                                    HtmlNode img3 = fig2.findFirst(n -> n.tagName.equals("img"));
                                    if (img3 != null) {
                                        HtmlNode figcaption = fig2.findFirst(n -> n.tagName.equals("figcaption"));
                                        String captionRaw2 = figcaption != null ? figcaption.textContent() : null;
                                        if (captionRaw2 == null) {
                                            captionRaw2 = "";
                                        }
                                        Photo photo2 = parsePhoto(img3, captionRaw2);
                                        if (photo2 != null) {
                                            out.add(new Block$Image(photo2));
                                        }
                                    }
                                }
                            }
                        } else {
                            // A figure without images is tried, in order, as a blockquote, then as
                            // an embed, and finally recursed into as a plain container.
                            HtmlNode quote = it.findFirst(n -> n.tagName.equals("blockquote"));
                            if (quote != null) {
                                parseBlockquote(quote, out);
                            } else {
                                Block$Embed embed = parseEmbed(it);
                                if (embed != null) {
                                    out.add(embed);
                                } else {
                                    parseChildren(it, out);
                                }
                            }
                        }
                    } else if (tag.equals("hr")) {
                        out.add(Block$Divider.INSTANCE);
                    } else if (tag.equals("iframe") || tag.equals("video") || tag.equals("audio") || tag.equals("embed") || tag.equals("object")) {
                        Block$Embed embed = parseEmbed(it);
                        if (embed != null) {
                            out.add(embed);
                        }
                    } else if (tag.equals("table")) {
                        // A table becomes one paragraph. Cell texts join with only the whitespace
                        // present in the source between them, and a table without visible text
                        // adds nothing.
                        List<Span> spans5 = collectSpans(it.children);
                        for (Span span : spans5) {
                            if (!StringsKt.isBlank(span.text)) {
                                out.add(new Block$Paragraph(spans5));
                                break;
                            }
                        }
                    } else if (tag.equals("pre")) {
                        // pre content keeps its raw text, with no whitespace collapsing and no
                        // formatting. It is added even when blank, and parseBlocks drops blank
                        // paragraphs later.
                        String text = it.textContent();
                        out.add(new Block$Paragraph(Collections.singletonList(new Span(text, false, false, null))));
                    } else {
                        parseChildren(it, out);
                    }
                } else {
                    // For a read-also container without links, the text minus the prefix becomes
                    // one title-only block. Otherwise each link whose cleaned text is non-empty
                    // becomes a block, and its URL may be null when the href does not normalize.
                    List<HtmlNode> links = HtmlNode.select(it, n -> n.tagName.equals("a"));
                    if (links.isEmpty()) {
                        String stripped = StringsKt.trim((CharSequence) READ_ALSO_PATTERN.replace(it.textContent(), "")).toString();
                        if (!StringsKt.isBlank(stripped)) {
                            Pattern pattern = Pattern.compile("\\s+");
                            out.add(new Block$ReadAlso(pattern.matcher(stripped).replaceAll(" ")));
                        }
                    } else {
                        for (HtmlNode a : links) {
                            String title = cleanText(a.textContent());
                            if (title != null) {
                                String u = HtmlText.normalizeUrl(a.attr("href"));
                                out.add(new Block$ReadAlso(title, u));
                            }
                        }
                    }
                }
            } else if (tag.equals("img")) {
                flushInline(pending, out);
                Photo p3 = parsePhoto(it, "");
                if (p3 != null) {
                    out.add(new Block$Image(p3));
                }
            } else {
                pending.add(it);
            }
        }
        // Inline nodes left at the end of the children still form a final paragraph.
        flushInline(pending, out);
    }

    /**
     * Collapses whitespace, trims, and strips one leading read-also prefix. For example, "baca
     * juga:  Harga  naik " becomes "Harga naik". Returns null when nothing is left.
     */
    public static String cleanText(String raw) {
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(raw).replaceAll(" ");
        String clean = StringsKt.trim((CharSequence) collapsed).toString();
        String stripped = StringsKt.trim((CharSequence) READ_ALSO_PATTERN.replace(clean, "")).toString();
        if (stripped.length() > 0) {
            return stripped;
        }
        return null;
    }

    /**
     * Social-embed blockquotes, detected by class substrings, become Embed blocks. For them the
     * URL comes from the last anchor, then the cite attribute, then data-instgrm-permalink. Any
     * other blockquote becomes a Quote with an optional attribution.
     */
    public static void parseBlockquote(HtmlNode node, ArrayList<StoryBlock> out) {
        if (node.attr("class").contains("twitter-tweet") || node.attr("class").contains("instagram-media") || node.attr("class").contains("tiktok-embed")) {
            HtmlNode a = CollectionsKt.lastOrNull(HtmlNode.select(node, n -> n.tagName.equals("a")));
            String u;
            if (a != null) {
                u = a.attr("href");
            } else {
                String cite = node.attr("cite");
                u = cite.length() == 0 ? node.attr("data-instgrm-permalink") : cite;
            }
            String u2 = HtmlText.normalizeUrl(u);
            if (u2 != null) {
                out.add(new Block$Embed(u2, embedLabel(u2)));
            }
            return;
        }
        // The attribution is taken from the first cite or footer found. Only direct cite and
        // footer children are left out of the content, so a deeper one can appear in both.
        HtmlNode cite2 = node.findFirst(n -> n.tagName.equals("cite") || n.tagName.equals("footer"));
        String citeName = cite2 != null ? StringsKt.trim((CharSequence) cite2.textContent()).toString() : null;
        String br = citeName != null ? citeName : "";
        List<HtmlNode> contentChildren = new ArrayList<>();
        for (HtmlNode child : node.children) {
            if (!child.tagName.equals("cite") && !child.tagName.equals("footer")) {
                contentChildren.add(child);
            }
        }
        ArrayList<Span> items = new ArrayList<>();
        int idx = 0;
        // Each child is collected and trimmed on its own, so whitespace-only children add nothing.
        // Before a visible block-level child that follows earlier content, a "\n\n" span is
        // inserted. Inline children join directly.
        for (HtmlNode child : contentChildren) {
            int i = idx;
            idx++;
            List<Span> childSpans = collectSpans(Collections.singletonList(child));
            boolean visible = false;
            for (Span span : childSpans) {
                if (!StringsKt.isBlank(span.text)) {
                    visible = true;
                    break;
                }
            }
            if (visible) {
                if (!items.isEmpty() && i > 0 && !isInlineTag(child.tagName)) {
                    items.add(new Span("\n\n", false, false, null));
                }
                items.addAll(childSpans);
            }
        }
        // The quote is added only if some span is visible. Its spans are trimmed as a whole so
        // that no leading or trailing break survives.
        for (Span span : items) {
            if (!StringsKt.isBlank(span.text)) {
                out.add(new Block$Quote(trimSpans(items), br));
                return;
            }
        }
    }

    /**
     * Turns nodes into formatted spans in three steps. First the spans are flattened with
     * appendSpans. Then neighbours with identical bold, italic and link values are merged. Last,
     * the whitespace in each span is normalized and the ends are trimmed with trimSpans.
     */
    public static List<Span> collectSpans(List<? extends HtmlNode> nodes) {
        ArrayList<Span> out = new ArrayList<>();
        for (HtmlNode it : nodes) {
            appendSpans(it, false, false, null, out);
        }
        // Gabungkan span berurutan yang formatnya sama
        ArrayList<Span> merged = new ArrayList<>();
        for (Span span : out) {
            Span last = CollectionsKt.lastOrNull(merged);
            // Merging happens before the whitespace is normalized. "a " + "\n" + " b", all with
            // the same format, merge into "a \n b", which then becomes "a\nb".
            if (last != null && last.bold == span.bold && last.italic == span.italic && Objects.equals(last.link, span.link)) {
                merged.set(merged.size() - 1, Span.withText(last, last.text + span.text));
            } else {
                merged.add(span);
            }
        }
        ArrayList<Span> normalized = new ArrayList<>(merged.size());
        // Spaces around a newline are removed, and runs of two or more spaces shrink to one.
        for (Span span2 : merged) {
            String text = span2.text;
            Pattern pattern = Pattern.compile(" *\\n *");
            String text2 = pattern.matcher(text).replaceAll("\n");
            Pattern pattern2 = Pattern.compile("  +");
            String text3 = pattern2.matcher(text2).replaceAll(" ");
            normalized.add(Span.withText(span2, text3));
        }
        return trimSpans(normalized);
    }

    /** Text-level tags, whose content runs on inside the current paragraph. */
    public static final java.util.Set<String> INLINE_TAGS = SetsKt.setOf(new String[]{"#text", "a", "abbr", "b", "bdi", "bdo", "br", "cite", "code", "data", "del", "dfn", "em", "font", "i", "img", "ins", "kbd", "label", "mark", "q", "s", "samp", "small", "span", "strike", "strong", "sub", "sup", "time", "u", "var", "wbr"});

    /**
     * parseChildren uses this to choose between buffering and block dispatch. parseBlockquote uses
     * it to decide whether a child needs a paragraph break.
     */
    public static boolean isInlineTag(String tag) {
        return INLINE_TAGS.contains(tag);
    }

    /** The buffered inline nodes become one paragraph, if they hold visible text. */
    public static void flushInline(ArrayList<HtmlNode> pending, ArrayList<StoryBlock> out) {
        // The early return keeps an empty buffer from producing work. flushInline is called before
        // every block and once at the end of parseChildren.
        if (pending.isEmpty()) {
            return;
        }
        // The buffer is cleared whether or not a paragraph results, so those nodes are never
        // emitted twice.
        List<Span> spans = collectSpans(pending);
        pending.clear();
        for (Span span : spans) {
            if (!StringsKt.isBlank(span.text)) {
                out.add(new Block$Paragraph(spans));
                return;
            }
        }
    }

    /**
     * Adds the spans of a node and its descendants: b and strong set bold, i and em italic, a
     * link sets the link to its URL, br is a line break, and source whitespace collapses to one
     * space. Images inside text are left to the block level.
     */
    public static void appendSpans(HtmlNode node, boolean bold, boolean italic, String link, ArrayList<Span> out) {
        String tag = node.tagName;
        if (tag.equals("#text")) {
            // Only ASCII whitespace collapses, so non-breaking spaces survive. Empty text yields
            // no span, but whitespace-only text yields a " " span that later merging or trimming
            // absorbs.
            String text = node.text == null ? "" : Pattern.compile("[ \\t\\n\\r\\f]+").matcher(node.text).replaceAll(" ");
            if (text.length() > 0) {
                out.add(new Span(text, bold, italic, link));
            }
            return;
        }
        if (tag.equals("br")) {
            out.add(new Span("\n", bold, italic, link));
            return;
        }
        if (tag.equals("img")) {
            return;
        }
        // Bold and italic only accumulate downward and are never reset, so text inside b with
        // nested i is both bold and italic.
        boolean childBold = bold || tag.equals("b") || tag.equals("strong");
        boolean childItalic = italic || tag.equals("i") || tag.equals("em");
        String childLink = link;
        // An anchor whose href does not normalize keeps the outer link, so its text is not
        // unlinked.
        if (tag.equals("a")) {
            String url = HtmlText.normalizeUrl(node.attr("href"));
            if (url != null) {
                childLink = url;
            }
        }
        for (HtmlNode child : node.children) {
            appendSpans(child, childBold, childItalic, childLink, out);
        }
    }

    /** Drops blank spans at both ends and trims the whitespace left at the edges. */
    public static List<Span> trimSpans(List<Span> spans) {
        // Interior blank spans stay, and the result is a new list. For example, [" ", "  Hello ",
        // "world  ", "\n"] becomes ["Hello ", "world"]. A single remaining span gets both ends
        // trimmed, because the last-span step reads the already updated first span.
        int start = 0;
        int end = spans.size();
        while (start < end && StringsKt.isBlank(spans.get(start).text)) {
            start++;
        }
        while (end > start && StringsKt.isBlank(spans.get(end - 1).text)) {
            end--;
        }
        ArrayList<Span> trimmed = new ArrayList<>(spans.subList(start, end));
        if (!trimmed.isEmpty()) {
            Span first = trimmed.get(0);
            trimmed.set(0, Span.withText(first, StringsKt.trimStart((CharSequence) first.text).toString()));
            Span last = trimmed.get(trimmed.size() - 1);
            trimmed.set(trimmed.size() - 1, Span.withText(last, StringsKt.trimEnd((CharSequence) last.text).toString()));
        }
        return trimmed;
    }

    public static Pair<String, String> dummy() { return null; }
}
