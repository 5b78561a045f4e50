/*
 * Replaces one media entry's text with a value of at most 200 characters while keeping its uri and
 * kind. It does this by writing a new TitipMedia into the shared list at the captured position.
 */
package app.post.compose;

import app.story.TitipMedia;

import kotlin.Unit;

import android.net.Uri;

import state.ImageStateList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SetItemTextAction implements Function1 {
    public final TitipMedia $item;
    public final int $index;
    public final ImageStateList $items$inlined;  public SetItemTextAction(ImageStateList imageStateList, int i, TitipMedia titipMedia) {
        this.$items$inlined = imageStateList;
        this.$index = i;
        this.$item = titipMedia;
    }

    @Override  public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "v");
        // take keeps the first 200 characters, so a 250-character input stores 200, and a shorter
        // one is kept whole.
        String truncated = StringsKt.take(str, 200);
        TitipMedia titipMedia = this.$item;
        Uri uri = titipMedia.uri;
        Intrinsics.checkNotNullParameter(uri, "uri");
        // The entry is replaced, not changed in place, so the list records a set at that index;
        // the index is the one captured when this action was created.
        this.$items$inlined.set(this.$index, new TitipMedia(uri, titipMedia.isVideo, truncated));
        return Unit.INSTANCE;
    }
}
