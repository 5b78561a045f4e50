/*
 * Decodes a JSON list of posts from a test resource and maps it with StoryMapper, checking each
 * field the reader shows for an article and for an audio episode. It then round-trips the mapped
 * story and its summary through their serializers, using the same JsonCodec.json instance in both
 * directions.
 */
package app.mapper.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.story2.ContentKind;
import com.galtebex.emmanus.data.remote.PostDto;
import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.StorySummary;
import com.galtebex.emmanus.domain.Term;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** What the site sends for a list of posts becomes the stories the app shows. */
public class StoryMapperTest {
    /**
     * Category terms keyed by id, handed to toStory so that the category ids of a post can come
     * out as named terms.
     */
    private static final Map<Long, Term> CATEGORIES = Map.of(
            3L, new Term(3L, "Kabar Nusantara", "kabar-nusantara", 0L),
            9L, new Term(9L, "Budaya", "budaya", 3L));

    /**
     * Reads the whole resource as UTF-8 and decodes it as a list; a missing resource gives a null
     * stream, and the test then fails on readAllBytes.
     */
    private static List<PostDto> posts() throws Exception {
        try (InputStream in = StoryMapperTest.class.getResourceAsStream("/wp/posts.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            KSerializer<List<PostDto>> serializer = BuiltinSerializersKt.ListSerializer(PostDto.Companion.serializer());
            return JsonCodec.json.decodeFromString(serializer, text);
        }
    }

    @Test
    public void postsResponseMapsToStories() throws Exception {
        List<PostDto> posts = posts();
        // Every URL asserted below starts with this base address.
        StoryMapper mapper = new StoryMapper("https://emmanus.test");

        Story story = mapper.toStory(posts.get(0), false, CATEGORIES);
        assertEquals(101L, story.storyId);
        assertEquals(ContentKind.ARTICLE, story.storyType);
        assertEquals("tenun-ikat-sumba", story.slug);
        assertEquals("Tenun Ikat & Warisan Sumba", story.title);
        assertEquals("Deck dari redaksi", story.deck);
        assertEquals("Ringkasan tenun", story.excerpt);
        assertEquals(1772677800000L, story.dateMs);
        assertEquals("Rina Wulan", story.author);
        assertEquals("rina-wulan", story.authorSlug);
        assertEquals("https://emmanus.test/av96.jpg", story.authorAvatar);
        assertEquals(7L, story.authorId);
        assertEquals("Budaya", ((Term) story.categories.get(0)).name);
        // Two terms come out for this post, with Budaya first.
        assertEquals(2, story.categories.size());
        assertEquals(List.of(21L, 22L), story.tagIds);
        assertEquals("Ana Lestari", story.contributor);
        assertEquals("https://emmanus.test/tenun-ikat-sumba", story.canonicalUrl);
        assertEquals("Penenun di Sumba", story.imageCaption);
        assertEquals(1200, story.image.width);
        assertEquals("Penenun", story.image.alt);
        // Only the sizes with the original's ratio stay, beside the original itself.
        assertEquals(3, story.image.variants.size());
        // A width of 280 gets the 300-by-200 size, and 1100 gets the original itself, which is
        // 1200 wide.
        assertEquals("https://emmanus.test/up/tenun-300x200.jpg", story.image.urlForWidth(280));
        assertEquals("https://emmanus.test/up/tenun.jpg", story.image.urlForWidth(1100));
        assertNull(story.sunuInfo);

        // Passing true maps the second post as an episode: its kind is SUNU, its canonical URL
        // sits under /sunu/ and its first category is the term with slug sunu.
        Story episode = mapper.toStory(posts.get(1), true, CATEGORIES);
        assertEquals(ContentKind.SUNU, episode.storyType);
        assertEquals("https://emmanus.test/sunu/sunu-episode-3", episode.canonicalUrl);
        assertEquals("sunu", ((Term) episode.categories.get(0)).slug);
        assertEquals("Yohanes", episode.author);
        assertEquals("https://emmanus.test/audio/ep3.mp3", episode.sunuInfo.audioUrl);
        assertEquals("audio/mpeg", episode.sunuInfo.audioMime);
        assertEquals(1805L, episode.sunuInfo.durationSec);
        assertEquals(2048000L, episode.sunuInfo.sizeBytes);
        assertEquals(List.of("Ibu Maria"), episode.sunuInfo.narasumber);
        assertEquals("Wawancara · Suara Nusantara", episode.sunuInfo.coverLabel);
        assertEquals(3, episode.sunuInfo.episodeNumber);
        assertEquals("Musik & Tradisi", ((Term) episode.sunuInfo.tags.get(0)).name);
        // The episode carries no image, so image is null.
        assertNull(episode.image);
    }

    @Test
    public void summarySurvivesItsSerializer() throws Exception {
        Story story = new StoryMapper("https://emmanus.test").toStory(posts().get(0), false, CATEGORIES);
        // The summary is built with 4 as its argument and must compare equal after it is encoded
        // and decoded.
        StorySummary summary = story.toSummary(4);
        KSerializer<StorySummary> serializer = StorySummary.Companion.serializer();
        String text = JsonCodec.json.encodeToString(serializer, summary);
        assertEquals(summary, JsonCodec.json.decodeFromString(serializer, text));

        // The cached form reads back as the same story too.
        KSerializer<Story> storySerializer = Story.Companion.serializer();
        // The full story goes through the same encode and decode, so any field that cannot
        // round-trip fails this equality.
        assertEquals(story, JsonCodec.json.decodeFromString(storySerializer, JsonCodec.json.encodeToString(storySerializer, story)));
    }
}
