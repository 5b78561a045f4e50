/*
 * Converts one remote post record into a domain Story, resolving its category ids against a
 * caller-supplied term map and building author, image, date and SUNU audio details along the way.
 * toStory is the only entry point and does the whole conversion in one pass; the content kind it
 * picks first decides whether the SUNU block runs, whether a SUNU term joins the categories and
 * which path prefix the story URL gets. The only state kept between calls is the site address
 * given to the constructor, so one instance can map any number of posts.
 */
package app.mapper.story;

import app.content.HtmlText;
import app.content.TimeFormatter;

import app.json.EscapeOptions;

import app.navigation.ArticleRoute;

import app.story2.ContentKind;

import app.text.Formatting;

import Z4.l_2;

import com.galtebex.emmanus.data.remote.AuthorDto;
import com.galtebex.emmanus.data.remote.EmbeddedDto;
import com.galtebex.emmanus.data.remote.MediaDetailsDto;
import com.galtebex.emmanus.data.remote.MediaDto;
import com.galtebex.emmanus.data.remote.MediaSizeDto;
import com.galtebex.emmanus.data.remote.PostDto;
import com.galtebex.emmanus.data.remote.Rendered;
import com.galtebex.emmanus.data.remote.SunuAudioDto;
import com.galtebex.emmanus.data.remote.SunuCoverDto;
import com.galtebex.emmanus.data.remote.SunuDto;
import com.galtebex.emmanus.data.remote.SunuTagDto;
import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.ImageVariant;
import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.SunuInfo;
import com.galtebex.emmanus.domain.Term;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import u5.n_2;

/**
 * Stateless apart from siteUrl, so repeated toStory calls on one instance do not affect each
 * other.
 */
public final class StoryMapper {

    public static final StoryMapperCompanion Companion = new StoryMapperCompanion();
    /**
     * Used only as the prefix of the story link built near the end of toStory.
     */
    public final String siteUrl;

    public StoryMapper(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    /**
     * isSunu comes from the caller and is the only way to get a SUNU story; categories must map
     * every id the caller wants resolved, because unknown ids are dropped.
     */
    public final Story toStory(PostDto dto, boolean isSunu, Map<Long, Term> categories) throws UnsupportedEncodingException {
        List<Term> categoryTerms = new ArrayList<>();
        // Each id is cast to Number and looked up by its long value; ids missing from the map are
        // skipped, so the resolved list keeps the post's order minus any unknown ids.
        for (Object categoryId : (Iterable<?>) dto.categoryIds) {
            Term term = categories.get(((Number) categoryId).longValue());
            if (term != null) {
                categoryTerms.add(term);
            }
        }

        ContentKind contentKind;
        // The caller's SUNU flag wins over categories; otherwise only an exact "berita-photo" slug
        // among the resolved terms makes the story PHOTO, and any other post becomes ARTICLE.
        if (isSunu) {
            contentKind = ContentKind.SUNU;
        } else {
            boolean isPhoto = false;
            for (Term term : categoryTerms) {
                if (Objects.equals(term.slug, "berita-photo")) {
                    isPhoto = true;
                    break;
                }
            }
            contentKind = isPhoto ? ContentKind.PHOTO : ContentKind.ARTICLE;
        }

        EmbeddedDto embedded = dto.embedded;
        // A missing embedded block or a missing author or media list leaves the value null, and
        // every later use of author and media checks for that.
        AuthorDto author = embedded == null || embedded.author == null
                ? null
                : (AuthorDto) l_2.j1(embedded.author);
        MediaDto media = embedded == null || embedded.featuredMedia == null
                ? null
                : (MediaDto) l_2.j1(embedded.featuredMedia);

        // Stays null for non-SUNU posts, which later also stops the author-name fallback from
        // reading a host.
        SunuInfo sunuInfo = null;
        if (isSunu) {
            SunuDto sunu = dto.sunu;
            JsonElement narasumberRaw = sunu == null ? null : sunu.narasumber;
            List emptyList = Z4.u_2.k;
            List narasumberLines;
            // The narasumber field arrives in one of two shapes: an array, where only primitive
            // elements with content are kept and objects or arrays are skipped, or a single
            // primitive whose text is split on newline characters. Any other shape yields
            // emptyList.
            if (narasumberRaw instanceof JsonArray) {
                List<String> lines = new ArrayList<>();
                for (Object item : (Iterable<?>) narasumberRaw) {
                    JsonElement element = (JsonElement) item;
                    JsonPrimitive jsonPrimitive;
                    if (element instanceof JsonPrimitive) {
                        jsonPrimitive = (JsonPrimitive) element;
                    } else {
                        jsonPrimitive = null;
                    }

                    String content = jsonPrimitive == null
                            ? null
                            : JsonElementKt.getContentOrNull(jsonPrimitive);

                    String trimmed = content != null
                            ? n_2.s1(content).toString()
                            : null;

                    if (trimmed != null) {
                        lines.add(trimmed);
                    }
                }
                narasumberLines = lines;
            } else if (narasumberRaw instanceof JsonPrimitive) {
                String rawText = JsonElementKt.getContentOrNull((JsonPrimitive) narasumberRaw);
                Iterable<String> parts = (Iterable<String>) n_2.j1(rawText == null ? "" : rawText, new char[]{'\n'}, 6);
                List<String> lines = new ArrayList<>(Z4.n_2.Z0(parts, 10));
                for (String part : parts) {
                    lines.add(n_2.s1(part).toString());
                }
                narasumberLines = lines;
            } else {
                narasumberLines = emptyList;
            }

            // Empty lines are removed before the split below, so neither group holds blank
            // entries.
            List<String> validNarasumber = new ArrayList<>();
            for (Object item : narasumberLines) {
                String line = (String) item;
                if (line.length() > 0) {
                    validNarasumber.add(line);
                }
            }

            // Each line goes into exactly one of the two lists, by the same n_2.L0 test on the '·'
            // character: lines that fail it are stored in SunuInfo, lines that pass it only feed
            // the cover label fallback.
            ArrayList<String> plainNarasumber = new ArrayList<>();
            for (String line : validNarasumber) {
                if (!n_2.L0(line, '·')) {
                    plainNarasumber.add(line);
                }
            }

            List<String> visualNarasumber = new ArrayList<>();
            for (String line : validNarasumber) {
                if (n_2.L0(line, '·')) {
                    visualNarasumber.add(line);
                }
            }

            String narasumberVisual = l_2.o1(
                    visualNarasumber,
                    " · ",
                    null,
                    null,
                    new EscapeOptions(18),
                    30
            );

            SunuCoverDto cover = dto.sunuCover;
            String rawCoverType;
            if (cover == null) {
                rawCoverType = null;
            } else {
                rawCoverType = cover.coverTipeEpisode;
            }

            String coverType = rawCoverType != null
                    ? n_2.s1(rawCoverType).toString()
                    : null;

            // Null cover type and series name become empty strings so the length checks below need
            // no null handling.
            if (coverType == null) {
                coverType = "";
            }

            String rawSeriesName;
            if (sunu == null) {
                rawSeriesName = null;
            } else {
                rawSeriesName = sunu.seri;
            }

            String seriesName = rawSeriesName != null
                    ? n_2.s1(rawSeriesName).toString()
                    : null;

            if (seriesName == null) {
                seriesName = "";
            }

            // Picks the label in order: both cover type and series name when both are non-empty
            // and pass the n_2.K0 check, e.g. "Episode" and "Kopi" give "Episode · Kopi"; else the
            // cover type alone; else the visual narasumber text; else the series name, which may
            // be empty.
            String coverLabel;
            if (coverType.length() > 0 && seriesName.length() > 0 && !n_2.K0(coverType, seriesName, true)) {
                coverLabel = Formatting.concat(coverType, " · ", seriesName);
            } else if (coverType.length() > 0) {
                coverLabel = coverType;
            } else {
                coverLabel = narasumberVisual.length() > 0 ? narasumberVisual : seriesName;
            }

            SunuAudioDto audio = sunu == null ? null : sunu.audio;

            String audioUrl = HtmlText.normalizeUrl(audio == null ? null : audio.audioUrl);

            String audioType = audio == null ? null : audio.audioMimeType;

            long duration;
            // The duration is cast from double to long, dropping any fraction, so 125.9 becomes
            // 125; absent audio or a null value gives 0, as for the file size below.
            if (audio != null && audio.audioDurasi != null) {
                duration = (long) audio.audioDurasi.doubleValue();
            } else {
                duration = 0L;
            }

            long fileSize;
            if (audio != null && audio.audioUkuran != null) {
                fileSize = audio.audioUkuran;
            } else {
                fileSize = 0L;
            }

            // Host, location, producer and photo credit each become an empty string when missing,
            // so SunuInfo never gets null for them; a missing episode number becomes 0.
            String hostValue = null;
            if (sunu != null && sunu.host != null) {
                hostValue = n_2.s1(sunu.host).toString();
            }

            if (hostValue == null) {
                hostValue = "";
            }

            String locationValue = null;
            if (sunu != null && sunu.lokasi != null) {
                locationValue = n_2.s1(sunu.lokasi).toString();
            }

            if (locationValue == null) {
                locationValue = "";
            }

            int episode;
            if (sunu != null && sunu.nomorEpisode != null) {
                episode = sunu.nomorEpisode;
            } else {
                episode = 0;
            }

            String producerValue = null;
            if (sunu != null && sunu.kreditAudio != null) {
                producerValue = n_2.s1(sunu.kreditAudio).toString();
            }

            if (producerValue == null) {
                producerValue = "";
            }

            String photoCreditValue = null;
            if (sunu != null && sunu.kreditFoto != null) {
                photoCreditValue = n_2.s1(sunu.kreditFoto).toString();
            }

            if (photoCreditValue == null) {
                photoCreditValue = "";
            }

            // Without tags the loop runs over emptyList; each tag keeps its id and slug, and only
            // its name is normalized.
            List tagsRaw = sunu != null ? sunu.tag : null;
            Iterable tagSource = (Iterable) (tagsRaw != null ? tagsRaw : emptyList);
            ArrayList<Term> tags = new ArrayList<>(Z4.n_2.Z0(tagSource, 10));

            for (Object item : tagSource) {
                SunuTagDto tag = (SunuTagDto) item;
                tags.add(new Term(tag.id, HtmlText.normalizeText(tag.name), tag.slug));
            }

            sunuInfo = new SunuInfo(audioUrl, audioType, duration, fileSize,
                    plainNarasumber, hostValue, locationValue,
                    seriesName, episode, producerValue, photoCreditValue,
                    coverLabel, tags);
        }

        // dto.title is read without a null check, so every post must carry a title object.
        String title = HtmlText.normalizeText(dto.title.renderedText);
        JsonElement meta = dto.meta;
        JsonObject metaObject = meta instanceof JsonObject ? (JsonObject) meta : null;

        // The deck stays empty unless meta is an object whose "emmanus_deck" entry is a primitive.
        String deck = "";
        if (metaObject != null) {
            Object deckRaw = metaObject.get("emmanus_deck");
            if (deckRaw instanceof JsonPrimitive) {
                deck = HtmlText.normalizeText(JsonElementKt.getContentOrNull((JsonPrimitive) deckRaw));
            }
        }

        Rendered excerpt = dto.excerpt;
        String summary = HtmlText.stripTrailingEllipsis(excerpt == null ? null : excerpt.renderedText);

        // The GMT date is tried first and the local date only when that yields null; if neither
        // parses, publishedAt is 0, and a missing modified date likewise gives 0.
        Instant published = TimeFormatter.parseInstant(dto.publishDateGmt);
        if (published == null) {
            published = TimeFormatter.parseInstant(dto.publishDate);
        }
        long publishedAt = published != null ? published.toEpochMilli() : 0L;

        Instant modified = TimeFormatter.parseInstant(dto.modifiedDate);
        long modifiedAt = modified != null ? modified.toEpochMilli() : 0L;

        // Falls back to the SUNU host, then to the site name
        String authorName = HtmlText.normalizeText(author == null ? null : author.name);
        if (n_2.V0(authorName)) {
            authorName = sunuInfo != null ? sunuInfo.host : null;
            if (authorName == null) {
                authorName = "";
            }
        }
        if (n_2.V0(authorName)) {
            authorName = "EMMANUS";
        }

        // The author slug is stored as the description, defaulting to an empty string.
        String authorDescription = author != null ? author.slug : null;
        if (authorDescription == null) {
            authorDescription = "";
        }

        // Avatar sizes are tried from "96" down to "48" and "24"; when none is present the URL is
        // an empty string.
        String avatarUrl = null;
        if (author != null && author.avatarUrls != null) {
            Map avatarUrls = author.avatarUrls;
            avatarUrl = (String) avatarUrls.get("96");
            if (avatarUrl == null) {
                avatarUrl = (String) avatarUrls.get("48");
                if (avatarUrl == null) {
                    avatarUrl = (String) avatarUrls.get("24");
                }
            }
        }
        if (avatarUrl == null) {
            avatarUrl = "";
        }

        // The embedded author's id is preferred, then the post's own author id, then 0.
        Long authorIdValue = author != null ? author.authorId : null;
        if (authorIdValue == null) {
            authorIdValue = dto.authorId;
        }
        long authorId = authorIdValue != null ? authorIdValue : 0L;

        List categoryList = l_2.v1(categoryTerms, new ArticleRoute(2));
        // SUNU stories get a synthetic term with id 0 and slug "sunu", joined with the sorted
        // categories through l_2.s1; PHOTO and ARTICLE stories use the sorted categories alone.
        List terms = contentKind == ContentKind.SUNU
                ? l_2.s1((Collection) a.a_2.D0(new Term(0L, "SUNU", "sunu", 0L)), (Iterable) categoryList)
                : categoryList;

        String imageUrl = HtmlText.normalizeUrl(media != null ? media.sourceUrl : null);
        ImageSet imageSet;
        // No usable source URL means no image set at all, even if size data is present.
        if (imageUrl == null) {
            imageSet = null;
        } else {
            MediaDetailsDto details = media != null ? media.mediaDetails : null;

            int natWidth;
            if (details != null && details.width != null) {
                natWidth = details.width;
            } else {
                natWidth = 0;
            }

            int natHeight;
            if (details != null && details.height != null) {
                natHeight = details.height;
            } else {
                natHeight = 0;
            }

            // The ratio is 0 when either dimension is missing or zero, e.g. a 1200x800 original
            // gives 1.5 while an unknown height gives 0.
            double natRatio;
            if (natWidth > 0 && natHeight > 0) {
                natRatio = (double) natWidth / natHeight;
            } else {
                natRatio = 0.0;
            }

            Map sizes = details != null ? details.sizes : null;
            if (sizes == null) {
                sizes = Z4.v_2.k;
            }

            // Keep only the sizes that share the original's aspect ratio
            List<ImageVariant> variantList = new ArrayList<>();
            for (Object item : sizes.values()) {
                MediaSizeDto size = (MediaSizeDto) item;
                String url = HtmlText.normalizeUrl(size.sourceUrl);
                ImageVariant variant = null;
                if (url != null && size.width != null && size.height != null) {
                    int width = size.width;
                    int height = size.height;
                    // A size is kept only when its ratio is within 0.02 of the original's: with a
                    // 1.5 original, 300x200 (1.5) is kept and 300x225 (about 1.333) is dropped. A
                    // zero original ratio rejects every size, leaving only the main image.
                    if (natRatio > 0.0 && height > 0 && Math.abs((double) width / height - natRatio) < 0.02) {
                        variant = new ImageVariant(url, width);
                    }
                }
                if (variant != null) {
                    variantList.add(variant);
                }
            }

            // The original image ranks as the largest when its width is unknown
            int mainWidth = natWidth > 0 ? natWidth : 1073741823;
            List withMain = l_2.t1(variantList, new ImageVariant(imageUrl, mainWidth));

            // Deduplication keeps the first variant per URL in withMain's order, so a size whose
            // URL equals the main image's appears once.
            HashSet<Object> seenUrls = new HashSet<>();
            List<ImageVariant> uniqueVariants = new ArrayList<>();
            for (Object item : withMain) {
                ImageVariant variant = (ImageVariant) item;
                if (seenUrls.add(variant.url)) {
                    uniqueVariants.add(variant);
                }
            }

            List unique = l_2.v1(uniqueVariants, new ArticleRoute(1));
            String altText = HtmlText.normalizeText(media != null ? media.altText : null);
            imageSet = new ImageSet(unique, natWidth, natHeight, altText);
        }

        // The caption comes from the media record and is normalized separately from the image set,
        // so a caption can exist even when imageSet is null.
        Rendered caption = media != null ? media.caption : null;
        String imageCaption = HtmlText.normalizeText(caption != null ? caption.renderedText : null);

        Rendered rendered = dto.content;
        String rawBodyHtml = rendered == null ? null : rendered.renderedText;
        // A missing body becomes an empty string rather than null.
        String bodyHtml = rawBodyHtml == null ? "" : rawBodyHtml;

        // The slug is URL-encoded only for the link, e.g. "kopi pagi" becomes "kopi+pagi", while
        // the Story keeps the raw slug.
        String slug = URLEncoder.encode(dto.slug, "UTF-8");
        // SUNU stories are linked under "/sunu/", every other kind directly under the site root.
        String storyUrl = Formatting.concat(this.siteUrl, contentKind == ContentKind.SUNU ? "/sunu/" : "/", slug);

        // The note is read only from a primitive "emmanus_catatan" entry; the text has "\r\n"
        // pairs passed to u5.u_2.D0 with "\n" and is then given to n_2.r1 with the limit 3000.
        String note = "";
        if (metaObject != null) {
            Object noteRaw = metaObject.get("emmanus_catatan");
            if (noteRaw instanceof JsonPrimitive) {
                String rawNote = JsonElementKt.getContentOrNull((JsonPrimitive) noteRaw);
                note = n_2.r1(n_2.s1(u5.u_2.D0(rawNote == null ? "" : rawNote, "\r\n", "\n")).toString(), 3000);
            }
        }

        String contributor = "";
        if (metaObject != null) {
            Object contributorRaw = metaObject.get("emmanus_kontributor");
            if (contributorRaw instanceof JsonPrimitive) {
                String rawContributor = JsonElementKt.getContentOrNull((JsonPrimitive) contributorRaw);
                String contributorText = rawContributor == null ? "" : rawContributor;
                // Any run of whitespace, including newlines, becomes one space, so "Ana\n  Budi"
                // becomes "Ana Budi" before n_2.r1 is applied with 150.
                Pattern whitespace = Pattern.compile("\\s+");
                String collapsed = whitespace.matcher(contributorText).replaceAll(" ");
                contributor = n_2.r1(n_2.s1(collapsed).toString(), 150);
            }
        }

        // tagIds are passed through as received, unlike categoryIds, which were resolved into
        // terms above.
        return new Story(dto.postId, contentKind, dto.slug, title, deck, summary,
                publishedAt, modifiedAt, authorName, authorDescription, avatarUrl,
                authorId, terms, dto.tagIds, imageSet, imageCaption, bodyHtml,
                storyUrl, sunuInfo, note, contributor);
    }

}
