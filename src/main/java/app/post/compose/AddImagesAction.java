/*
 * Adds media picked by the user to a shared state list, with one class covering both kinds. Index
 * 0 records each new entry with false as its first constructor argument, and any other index uses
 * true. Each incoming uri is added only while the list holds fewer than 10 entries and no existing
 * entry has an equal uri.
 */
package app.post.compose;

import app.story.TitipMedia;

import kotlin.Unit;

import state.ImageStateList;

import collections.IteratorImpl;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.ListIterator;

public final class AddImagesAction implements Function1 {
    public final int index;
    /**
     * The list the picked uris are appended to; both branches write into it directly.
     */
    public final ImageStateList $selectedImages;

    public AddImagesAction(ImageStateList imageStateList, int i) {
        this.index = i;
        this.$selectedImages = imageStateList;
    }

    /**
     * Takes the picked uri list, which must be non-null, and returns Unit; an empty list leaves
     * the state unchanged.
     */
    @Override  public final Object invoke(Object obj) {
        List list = (List) obj;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "uris");
                // Adds picked photos, skipping duplicates, up to 10 items in total
                photos:
                for (Uri uri : (List<Uri>) list) {
                    ImageStateList selectedImages = this.$selectedImages;
                    // The size is checked again for each uri, so picks past the limit are dropped
                    // without notice: with 9 entries and 3 new uris, the first is added and the
                    // other two are ignored.
                    if (selectedImages.size() < 10) {
                        if (!selectedImages.isEmpty()) {
                            ListIterator it = selectedImages.listIterator();
                            while (true) {
                                IteratorImpl iteratorImpl = (IteratorImpl) it;
                                if (!iteratorImpl.hasNext()) {
                                    break;
                                }
                                // areEqual is a null-safe equals; a match jumps to the next
                                // incoming uri. A uri repeated within the same pick is added once,
                                // because its first copy is already in the list when the second is
                                // checked.
                                if (Intrinsics.areEqual(((TitipMedia) iteratorImpl.next()).uri, uri)) {
                                    continue photos;
                                }
                            }
                        }
                        selectedImages.add(new TitipMedia(false, uri));
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(list, "uris");
                // Adds picked videos, skipping duplicates, up to 10 items in total
                videos:
                for (Uri uri2 : (List<Uri>) list) {
                    ImageStateList selectedImages2 = this.$selectedImages;
                    // Same limit and duplicate check as the photo branch, applied to the one
                    // shared list, so photos and videos together stop at 10.
                    if (selectedImages2.size() < 10) {
                        if (!selectedImages2.isEmpty()) {
                            ListIterator it2 = selectedImages2.listIterator();
                            while (true) {
                                IteratorImpl iteratorImpl2 = (IteratorImpl) it2;
                                if (!iteratorImpl2.hasNext()) {
                                    break;
                                }
                                if (Intrinsics.areEqual(((TitipMedia) iteratorImpl2.next()).uri, uri2)) {
                                    continue videos;
                                }
                            }
                        }
                        selectedImages2.add(new TitipMedia(true, uri2));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
