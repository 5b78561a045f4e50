/*
 * Turns a story into its parsed blocks, an optional photo story and a reading time in minutes,
 * returned together as a Y4.q_2. e makes a fresh instance for the same story through p and runs s
 * on it. s parses story.bodyHtml with ArticleHtmlParser.parseBlocks and builds a PhotoStory only
 * for PHOTO stories. It then sums the words of paragraph, heading, quote and list blocks.
 */
package app.story.ui;

import app.content.ArticleHtmlParser;
import app.story2.ContentKind;
import app.story2.PhotoStory;
import app.story2.PhotoStoryBuilder;
import app.story2.StoryBlock;
import app.text.EscapeOptions;
import com.galtebex.emmanus.domain.Block$Heading;
import com.galtebex.emmanus.domain.Block$ListBlock;
import com.galtebex.emmanus.domain.Block$Paragraph;
import com.galtebex.emmanus.domain.Block$Quote;
import com.galtebex.emmanus.domain.Story;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StoryWordCount extends e5.i_2 implements l5.e_2 {
    public final Story story;

    public StoryWordCount(Story story, c5.d_2 continuation) {
        super(2, continuation);
        this.story = story;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x5.w_2 coroutineScope = (x5.w_2) obj;
        return ((StoryWordCount) p((c5.d_2) obj2, coroutineScope)).s(Y4.A_2.a);
    }

    @Override
    public final c5.d_2 p(c5.d_2 continuation, Object obj) {
        Story story = this.story;
        return new StoryWordCount(story, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Y4.a_2.e(obj);
        Set headingTags = ArticleHtmlParser.HEADING_TAGS;
        Story story = this.story;
        ArrayList blocks = ArticleHtmlParser.parseBlocks(story.bodyHtml);
        ContentKind photo = ContentKind.PHOTO;
        int noMinutes = 0;
        PhotoStory photoStory;
        // storyType is compared by reference with ContentKind.PHOTO; any other storyType leaves
        // photoStory null in the returned value.
        if (story.storyType == photo) {
            PhotoStory.Companion.getClass();
            photoStory = PhotoStoryBuilder.buildPhotoStory(blocks, PhotoStoryBuilder.toPhoto(story), story.deck, story.excerpt, false);
        } else {
            photoStory = null;
        }
        int wordCount = 0;
        for (StoryBlock block : (ArrayList<StoryBlock>) blocks) {
            String text;
            if (block instanceof Block$Paragraph) {
                text = Z4.l_2.o1((Iterable) ((Block$Paragraph) block).spans, "", null, null, new EscapeOptions(21), 30);
            } else if (block instanceof Block$Heading) {
                text = Z4.l_2.o1((Iterable) ((Block$Heading) block).spans, "", null, null, new EscapeOptions(22), 30);
            } else if (block instanceof Block$Quote) {
                text = Z4.l_2.o1((Iterable) ((Block$Quote) block).spans, "", null, null, new EscapeOptions(23), 30);
            } else if (block instanceof Block$ListBlock) {
                // The four cases differ only in which field is read, the separator passed (a
                // single space for list items, an empty string otherwise) and the EscapeOptions
                // code from 21 to 24. Any other block type contributes an empty text.
                text = Z4.l_2.o1((Iterable) ((Block$ListBlock) block).items, " ", null, null, new EscapeOptions(24), 30);
            } else {
                text = "";
            }
            Pattern pattern = Pattern.compile("\\s+");
            m5.j_2.e(pattern, "compile(...)");
            u5.n_2.g1(0);
            Matcher matcher = pattern.matcher(text);
            List words;
            if (!matcher.find()) {
                words = a.a_2.D0(text.toString());
            } else {
                // Splits on whitespace runs. For "a  b ", the runs at 1–3 and 4–5 yield "a" and
                // "b", and the final add yields an empty trailing part, so parts is ["a", "b",
                // ""].
                ArrayList parts = new ArrayList(10);
                int end = 0;
                do {
                    parts.add(text.subSequence(end, matcher.start()).toString());
                    end = matcher.end();
                } while (matcher.find());
                parts.add(text.subSequence(end, text.length()).toString());
                words = parts;
            }
            Iterable iterable = (Iterable) words;
            int blockWords;
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                blockWords = 0;
            } else {
                blockWords = 0;
                for (String word : (Iterable<String>) iterable) {
                    // A part adds one to blockWords only when u5.n_2.V0 returns false for it.
                    if (!u5.n_2.V0(word) && ++blockWords < 0) {
                        Z4.m_2.X0();
                        throw null;
                    }
                }
            }
            wordCount += blockWords;
        }
        // Reading time in minutes at 200 words per minute, at least 1 when there are words
        int minutes = wordCount != 0 ? Math.max(1, (int) Math.round(wordCount / 200.0)) : noMinutes;
        Integer readingMinutes = new Integer(minutes);
        return new Y4.q_2(blocks, photoStory, readingMinutes);
    }
}
