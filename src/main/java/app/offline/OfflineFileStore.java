/*
 * Maps remote URLs to files under the app's private files directory, with images in offline/images
 * and audio in offline/audio; both directories are created when an instance is built. Audio files
 * are named from an id and an extension taken from the URL, and image files from a SHA-1 digest of
 * the URL. findCachedImage checks an image set's variants in sorted order and returns the first
 * one already stored with nonzero length. Otherwise it falls back to the set's URL for a width.
 */
package app.offline;

import android.content.Context;

import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.ImageVariant;

import java.io.File;
import java.security.MessageDigest;
import java.util.Iterator;

import app.navigation.ArticleRoute;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import mappers.ByteToCharMapper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * On-device storage for cached covers + audio.
 */
public final class OfflineFileStore {

    public static final FileStoreCompanion Companion = new FileStoreCompanion();

    public final File imageDir;
    public final File audioDir;

    public OfflineFileStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.imageDir = new File(context.getFilesDir(), "offline/images");
        // mkdirs returns false when the directory already exists, so its result is not used here.
        this.imageDir.mkdirs();
        this.audioDir = new File(context.getFilesDir(), "offline/audio");
        this.audioDir.mkdirs();
    }

    public final File audioFile(long id, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Extension after the last '.', without any query, at most 5 characters.
        String afterDot = StringsKt.substringAfterLast(url, '.', "mp3");
        // For a URL ending in track.m4a?x=1, the text after the last '.' is "m4a?x=1" and cutting
        // the query leaves "m4a". A URL with no '.' at all yields "mp3" directly.
        String extension = StringsKt.take(StringsKt.substringBefore(afterDot, '?', afterDot), 5);
        // A blank extension, such as from a URL ending in '.', also falls back to "mp3", as does one
        // that runs over a '/' because the last path segment has no '.'.
        String suffix = !StringsKt.isBlank(extension) && extension.indexOf('/') < 0 ? extension : "mp3";
        // For example, id 42 with "m4a" gives sunu-42.m4a; the same id and extension always give
        // the same path, so a repeat download reuses it.
        return new File(this.audioDir, "sunu-" + id + "." + suffix);
    }

    public final File imageFile(String url) {
        try {
            File file = this.imageDir;
            Intrinsics.checkNotNullParameter(url, "url");
            // Cached images are named after the SHA-1 digest of their URL.
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] bytes = url.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // The digest is 20 bytes whatever the URL's length, and the same URL always yields the
            // same name.
            byte[] digest = md.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // A limit of -1 means no truncation, so every digest byte goes through the mapper with
            // no separator, prefix or postfix.
            String hash = ArraysKt.joinToString(digest, "", "", "", -1, "...", new ByteToCharMapper(26));
            return new File(file, hash);
        } catch (Throwable thrown) {
            // getInstance can throw the checked NoSuchAlgorithmException, which is rethrown
            // unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final Object findCachedImage(ImageSet set, int widthHint) {
        if (set == null) {
            return null;
        }
        Iterable preferredVariants =
                CollectionsKt.sortedWith((Iterable) set.variants, new ArticleRoute(11));
        Iterator iterator = preferredVariants.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            File file = imageFile(((ImageVariant) element).url);
            Object e =
                    (file.exists() && file.length() > 0) ? file : null;
            if (e != null) {
                return e;
            }
        }
        // With no stored variant, the result is whatever urlForWidth returns, so the Object is
        // either a File or that value.
        return set.urlForWidth(widthHint);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
