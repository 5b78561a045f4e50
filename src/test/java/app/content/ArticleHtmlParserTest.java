/*
 * Checks that ArticleHtmlParser.parseBlocks turns article HTML into reader blocks. It also checks
 * the HtmlText helpers it relies on: entity unescaping, text and URL normalisation, and ellipsis
 * stripping. Each test parses a literal string and checks block types, order and fields by index,
 * so any change in block order breaks the assertions.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import app.story2.StoryBlock;
import com.galtebex.emmanus.domain.Block$Embed;
import com.galtebex.emmanus.domain.Block$Heading;
import com.galtebex.emmanus.domain.Block$Image;
import com.galtebex.emmanus.domain.Block$ListBlock;
import com.galtebex.emmanus.domain.Block$Paragraph;
import com.galtebex.emmanus.domain.Block$Quote;
import com.galtebex.emmanus.domain.Block$ReadAlso;
import com.galtebex.emmanus.domain.Photo;
import com.galtebex.emmanus.domain.Span;

/** An article's HTML becomes the blocks the reader shows (the parsing half of reading a story). */
public class ArticleHtmlParserTest {
    /**
     * One article with one of each block kind, plus noise that must produce no block: the newline
     * between elements and a script whose string contains a p tag.
     */
    private static final String ARTICLE = "<!DOCTYPE html><article>"
            + "<p>Warga <a href=\"http://media.test/kabar\">desa Wae&nbsp;Rebo</a> menyambut &amp; menari &ldquo;caci&rdquo;&#8230;</p>\n"
            + "<h2>Asal <em>mula</em></h2>"
            + "<figure><img src=\"https://media.test/a.jpg\" srcset=\"https://media.test/a-480.jpg 480w, https://media.test/a-1024.jpg 1024w, https://media.test/a@2x.jpg 2x\" width=\"800\" height=\"450\" alt=\"Rumah adat\">"
            + "<figcaption>Rumah adat Mbaru Niang. Foto: Dok. Warga</figcaption></figure>"
            + "<blockquote><p>Kami menjaga rumah ini.</p><cite>Pak Tua</cite></blockquote>"
            + "<ol><li>Satu</li><li><strong>Dua</strong></li><li>  </li></ol>"
            + "<p>baca juga: <a href=\"https://media.test/cerita-lain\">Cerita lain dari Flores</a></p>"
            + "<blockquote class=\"instagram-media\" data-instgrm-permalink=\"https://www.instagram.com/p/abc/\"><a href=\"https://www.instagram.com/p/abc/\">Lihat</a></blockquote>"
            + "<p>Baris pertama<br>baris kedua</p>"
            + "<script>var x = '<p>bukan teks</p>';</script>"
            + "</article>";

    @Test
    public void articleBecomesReaderBlocks() {
        List<StoryBlock> blocks = ArticleHtmlParser.parseBlocks(ARTICLE);
        // Eight blocks in document order: paragraph, heading, image, quote, list, read-also,
        // embed, paragraph. A ninth block would mean the script text was parsed.
        assertEquals(blocks.toString(), 8, blocks.size());

        List<Span> intro = ((Block$Paragraph) blocks.get(0)).spans;
        assertEquals("Warga ", intro.get(0).text);
        // The link splits the paragraph into three spans. &nbsp; becomes U+00A0 rather than a
        // plain space.
        assertEquals("desa Wae\u00a0Rebo", intro.get(1).text);
        // The link's http address comes back as https.
        assertEquals("https://media.test/kabar", intro.get(1).link);
        // Named entities and the decimal reference &#8230; are all decoded inside running text.
        assertEquals(" menyambut & menari \u201ccaci\u201d\u2026", intro.get(2).text);

        Block$Heading heading = (Block$Heading) blocks.get(1);
        assertEquals(2, heading.level);
        assertEquals("mula", ((Span) heading.spans.get(1)).text);
        assertTrue(((Span) heading.spans.get(1)).italic);

        Photo photo = ((Block$Image) blocks.get(2)).photo;
        // The figcaption is split where "Foto:" begins: the text before it is the caption and the
        // rest is the credit.
        assertEquals("Rumah adat Mbaru Niang.", photo.caption);
        assertEquals("Foto: Dok. Warga", photo.credit);
        assertEquals(2, photo.image.variants.size());
        // Only the two width descriptors become variants; the 2x entry is ignored. The size is
        // scaled from the 800 by 450 attributes to the widest variant: 1024 × 450 / 800 = 576.
        assertEquals(1024, photo.image.width);
        assertEquals(576, photo.image.height);
        assertEquals("Rumah adat", photo.image.alt);
        // The 480 variant is narrower than the 600 requested, so the next wider variant, 1024, is
        // chosen.
        assertEquals("https://media.test/a-1024.jpg", photo.image.urlForWidth(600));

        Block$Quote quote = (Block$Quote) blocks.get(3);
        assertEquals("Kami menjaga rumah ini.", ((Span) quote.spans.get(0)).text);
        assertEquals("Pak Tua", quote.cite);

        Block$ListBlock list = (Block$ListBlock) blocks.get(4);
        assertTrue(list.ordered);
        // The third li holds only spaces and is dropped, leaving two items.
        assertEquals(2, list.items.size());
        assertTrue(((Span) ((List) list.items.get(1)).get(0)).bold);

        Block$ReadAlso readAlso = (Block$ReadAlso) blocks.get(5);
        assertEquals("Cerita lain dari Flores", readAlso.title);
        assertEquals("https://media.test/cerita-lain", readAlso.url);

        Block$Embed embed = (Block$Embed) blocks.get(6);
        assertEquals("https://www.instagram.com/p/abc/", embed.url);
        // The label is fixed text, not the anchor's own "Lihat".
        assertEquals("Lihat di Instagram", embed.label);

        List<Span> lines = ((Block$Paragraph) blocks.get(7)).spans;
        assertEquals("Baris pertama\nbaris kedua", lines.get(0).text);
    }

    @Test
    public void voidAndUnclosedTagsKeepTheirSiblings() {
        // Covers a br and an img inside a p, an hr, a bare less-than sign, and a final p with no
        // closing tag.
        List<StoryBlock> blocks = ArticleHtmlParser.parseBlocks("<p>a<br>b<img src=\"//media.test/x.jpg\">c</p><hr><p>d < e</p><p>f");
        assertEquals(blocks.toString(), 5, blocks.size());
        // The image is lifted out ahead of its paragraph, and the protocol-relative src gains
        // https.
        assertTrue(blocks.get(0) instanceof Block$Image);
        assertEquals("https://media.test/x.jpg", ((Block$Image) blocks.get(0)).photo.image.variants.get(0).url);
        assertEquals("a\nbc", ((Block$Paragraph) blocks.get(1)).spans.get(0).text);
        assertTrue(blocks.get(2) instanceof com.galtebex.emmanus.domain.Block$Divider);
        assertEquals("d < e", ((Block$Paragraph) blocks.get(3)).spans.get(0).text);
        assertEquals("f", ((Block$Paragraph) blocks.get(4)).spans.get(0).text);
    }

    @Test
    public void entitiesAndTextNormalisation() {
        // An unknown entity such as &bogus; stays as written. &#39; and &#x27; both decode to an
        // apostrophe.
        assertEquals("a & b < c > \"d\" 'e' \u00a9 \u00b7 &bogus; \u2014", HtmlText.unescape("a &amp; b &lt; c &gt; &quot;d&quot; &#39;e&#x27; &copy; &middot; &bogus; &mdash;"));
        // Tags are stripped, and newlines and &nbsp; collapse into single spaces before trimming.
        assertEquals("Judul tebal dan miring", HtmlText.normalizeText("  Judul <b>tebal</b>\n dan&nbsp;miring "));
        assertEquals("Ringkas", HtmlText.stripTrailingEllipsis("Ringkas [&hellip;]"));
        assertEquals("https://a.test/x", HtmlText.normalizeUrl(" http://a.test/x "));
        assertEquals(null, HtmlText.normalizeUrl("/relatif"));
    }

    @Test
    public void readAlsoOnlyForShortParagraphsAndDeduplicated() {
        String longText = "baca juga tulisan ini karena " + "panjang ".repeat(60);
        List<StoryBlock> blocks = ArticleHtmlParser.parseBlocks(
                "<p>baca juga: <a href=\"https://a.test/x/\">X</a> dan <a href=\"https://a.test/y\">Y</a></p>"
                + "<div class=\"baca-juga\"><a href=\"https://a.test/x\">X lagi</a></div>"
                + "<p>" + longText + "</p>");
        // Two links in one short "baca juga" paragraph give two read-also blocks. The div's link
        // differs from the first only by a trailing slash, so it is dropped as a duplicate. The
        // long paragraph stays plain.
        assertEquals(blocks.toString(), 3, blocks.size());
        assertEquals("X", ((Block$ReadAlso) blocks.get(0)).title);
        assertEquals("Y", ((Block$ReadAlso) blocks.get(1)).title);
        assertFalse(blocks.get(2) instanceof Block$ReadAlso);
    }
}
