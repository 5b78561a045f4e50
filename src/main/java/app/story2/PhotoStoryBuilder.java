/*
 * Builds photo-story views from a story's body blocks. buildPhotoStory places the story photo
 * among the blocks unless an image with the same normalized key is already there, chooses a deck
 * from the lead paragraph, excerpt and CMS deck, and collects the photo of every image block.
 * normalizeImageKey supplies the comparison key for both that insert check and the duplicate
 * filter in extractBodyPhotos. toPhoto turns a story's image and caption into the Photo that the
 * other methods take, and extractBodyPhotos picks between buildPhotoStory and a plain scan by the
 * story's ContentKind.
 */
package app.story2;

import app.content.ArticleHtmlParser;
import app.content.HtmlText;

import Y4.k_2;

import Z4.l_2;

import com.galtebex.emmanus.domain.Block$Image;
import com.galtebex.emmanus.domain.Block$Paragraph;
import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.Photo;
import com.galtebex.emmanus.domain.Story;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import m5.j_2;

import u5.n_2;
import u5.u_2;

public final class PhotoStoryBuilder {

    /**
     * All arguments except photo must be non-null; a null photo skips insertion entirely. The
     * returned blocks are the same list edited here, and photos reflects that list after insertion
     * and any lead removal.
     */
    public static PhotoStory buildPhotoStory(List body, Photo photo, String deckFromCms, String excerpt, boolean discardLeadParagraph)
    {
        j_2.f(body, "body");
        j_2.f(deckFromCms, "deckFromCms");
        j_2.f(excerpt, "excerpt");
        ArrayList list = l_2.A1((Collection)body);
        String deck = "";
        insertPhoto:
        {
            if (photo != null) 
            {
                String largestUrl = photo.image.getLargestUrl();
                // A missing largest URL is treated as "" before normalizing, and body images get
                // the same treatment, so such pairs compare by that key.
                String photoKey = normalizeImageKey(largestUrl == null ? "" : largestUrl);
                if (!list.isEmpty())
                {
                    // Scanning stops at the first image whose key matches, and the labeled break
                    // leaves the insertPhoto block so that nothing is inserted.
                    for (StoryBlock parent : (ArrayList<StoryBlock>) list)
                    {
                        if (!(parent instanceof Block$Image)) continue;
                        String bodyPhotoUrl = ((Block$Image) parent).photo.image.getLargestUrl();
                        if (bodyPhotoUrl == null) bodyPhotoUrl = "";
                        // The photo is already part of the body
                        if (normalizeImageKey(bodyPhotoUrl).equals(photoKey)) break insertPhoto;
                    }
                }

                // Insert the photo before the first image block, or append it when there is none
                Iterator iterator = list.iterator();
                // index counts the non-image blocks passed before the first image. For [Paragraph,
                // Paragraph, Image] it reaches 2, and the photo goes to index 2, ahead of that
                // image. For [Paragraph] the iterator runs out, index becomes -1 and insertIndex
                // is list.size(), which is 1.
                int index = 0;
                while(true)
                {
                    if (iterator.hasNext())
                    {
                        if (!(iterator.next() instanceof Block$Image))
                        {
                            index++;
                            continue;
                        }
                    } else
                    {
                        index = -1;
                    }
                    int insertIndex = index < 0 ? list.size() : index;
                    // The iterator is not used after this add, so changing the list here does not
                    // disturb it; the loop always ends with exactly one insertion.
                    list.add(insertIndex, new Block$Image(photo));
                    break;
                }
            }
        }

        String expectedExcerpt = HtmlText.stripTrailingEllipsis(excerpt);
        Object paragraph = l_2.j1(list);
        String result = null;
        // Span text feeds result only when that element is a Block$Paragraph with non-null spans;
        // otherwise result stays null and becomes "" below.
        Block$Paragraph firstParagraph = paragraph instanceof Block$Paragraph ? (Block$Paragraph) paragraph : null;

        if (firstParagraph != null)
        {
            List paragraphResult = firstParagraph.spans;
            if (paragraphResult != null)
            {
                result = n_2.s1(l_2.o1((Iterable)paragraphResult, "", null, null, new N5.j_2(20), 30)).toString();
            }
        }

        if (result == null) result = "";
        // cmsDeckFallback is the deck on every branch that sets one. An empty result or excerpt,
        // an exact match, or a passing else-if test all set it. The deck stays "" only when both
        // texts are non-empty and differ, n_2.V0(deckFromCms) holds and u_2.G0(result,
        // expectedExcerpt, false) holds.
        String cmsDeckFallback = n_2.V0(deckFromCms) ? expectedExcerpt : deckFromCms;

        // The deck stays empty when the lead paragraph only continues the excerpt and the CMS gives no deck
        if (result.length() > 0 && expectedExcerpt.length() > 0)
        {
            if (result.equals(expectedExcerpt))
            {
                // Removal happens only on an exact text match and only when the caller asks for
                // it; extractBodyPhotos always asks for PHOTO stories.
                if (discardLeadParagraph) list.remove(0);
                deck = cmsDeckFallback;
            } else if (!n_2.V0(deckFromCms) || !u_2.G0(result, expectedExcerpt, false))
            {
                deck = cmsDeckFallback;
            }
        } else
        {
            deck = cmsDeckFallback;
        }

        // Photos are gathered after insertion and removal, so an inserted story photo appears in
        // photos at its block position.
        ArrayList blockCollection = new ArrayList();

        for (Object blockObject : list)
        {
            if (blockObject instanceof Block$Image) blockCollection.add(blockObject);
        }

        ArrayList imageCollection = new ArrayList(Z4.n_2.Z0(blockCollection, 10));

        for (Block$Image image : (ArrayList<Block$Image>) blockCollection)
        {
            imageCollection.add(image.photo);
        }

        return new PhotoStory(list, imageCollection, deck);
    }

    // Reduces an image URL to its file name without extension, size suffix and "-scaled" marker
    public static String normalizeImageKey(String url) 
    {
        String desiredUrl = n_2.p1(n_2.p1(url, '?'), '#');
        String baseUrl = n_2.o1(desiredUrl, '/', desiredUrl);
        Pattern mainUrl = Pattern.compile("\\.[a-zA-Z0-9]+$");
        j_2.e(mainUrl, "compile(...)");
        // Suffixes are stripped in a fixed order. From the base "Photo-scaled-1024x768.JPG", the
        // extension step gives "Photo-scaled-1024x768", the size step gives "Photo-scaled", the
        // scaled step gives "Photo", and lowercasing gives "photo". A name like
        // "photo-1024x768-scaled.jpg" keeps its size part, because the end-anchored size pattern
        // runs before "-scaled" is removed.
        desiredUrl = mainUrl.matcher(baseUrl).replaceAll("");
        j_2.e(desiredUrl, "replaceAll(...)");
        Pattern extraUrl = Pattern.compile("-\\d+x\\d+$");
        j_2.e(extraUrl, "compile(...)");
        baseUrl = extraUrl.matcher(desiredUrl).replaceAll("");
        j_2.e(baseUrl, "replaceAll(...)");
        extraUrl = Pattern.compile("-scaled$");
        j_2.e(extraUrl, "compile(...)");
        desiredUrl = extraUrl.matcher(baseUrl).replaceAll("");
        j_2.e(desiredUrl, "replaceAll(...)");
        // Locale.ROOT keeps the lowercasing independent of the default locale.
        String resultUrl = desiredUrl.toLowerCase(Locale.ROOT);
        j_2.e(resultUrl, "toLowerCase(...)");
        return resultUrl;
    }

    /**
     * Returns null when the story has no image set. Otherwise the caption is split by
     * ArticleHtmlParser.splitCredit, and its first and second parts follow the image into the
     * Photo in that order.
     */
    public static Photo toPhoto(Story story)
    {
        j_2.f(story, "story");
        ImageSet image = story.image;
        if (image != null)
        {
            kotlin.Pair<String, String> captionParts = ArticleHtmlParser.splitCredit(story.imageCaption);
            String photoCopyright = captionParts.getFirst();
            String photoCredit = captionParts.getSecond();
            return new Photo(image, photoCopyright, photoCredit);
        }

        return null;
    }

    public static List extractBodyPhotos(Story story, List body)
    {
        j_2.f(story, "story");
        j_2.f(body, "body");
        Photo photo = toPhoto(story);
        // PHOTO stories reuse buildPhotoStory with lead removal on, so their list includes the
        // story photo unless the body already has it. Other kinds gather image-block photos in
        // body order, drop repeats of the story photo, and combine the rest through l_2.s1 with a
        // collection built from the story photo, or with Z4.u_2.k when toPhoto returned null.
        if (story.storyType == ContentKind.PHOTO)
        return buildPhotoStory(body, photo, story.deck, story.excerpt, true).photos;
        else
        {
            Iterable bodyList = (Iterable) body;
            ArrayList imageBlocks = new ArrayList();

            for (Object blockObject : bodyList)
            {
                if (blockObject instanceof Block$Image)
                imageBlocks.add(blockObject);
            }

            ArrayList photoList = new ArrayList(Z4.n_2.Z0(imageBlocks, 10));

            for (Block$Image image : (ArrayList<Block$Image>) imageBlocks)
            {
                photoList.add(image.photo);
            }

            ArrayList result = new ArrayList();

            // Skip body photos that repeat the story photo
            for (Object photoObject : photoList)
            {
                Photo currentPhoto = (Photo)photoObject;

                // Without a story photo nothing is filtered, and every body photo is kept.
                if (photo != null)
                {
                    String dataUrl = currentPhoto.image.getLargestUrl();
                    String stringValue = "";
                    if (dataUrl == null) dataUrl = "";

                    String normalizedDataIndex = normalizeImageKey(dataUrl);
                    String stringData = photo.image.getLargestUrl();
                    if (stringData != null) stringValue = stringData;

                    if (normalizedDataIndex.equals(normalizeImageKey(stringValue))) continue;
                }

                result.add(photoObject);
            }

            return l_2.s1((Collection) (photo != null ? a.a_2.D0(photo) : Z4.u_2.k), result);
        }
    }
}
