/*
 * Fills a LazyColumn with story content in a fixed order: an artwork item, a details item, then
 * one item per block in the current story UI state. The captured story, info, state holders,
 * callback and context are handed unchanged to the lambdas that render each item. Block keys,
 * content types and content all come from the same blocks list.
 */
package app.ui.story;

import keys.ItemKeyFactory;

import runtime.MutableState2;

import lists.ItemKeyProvider;

import android.content.Context;

import app.di.AppContainer;

import app.infopage.InfoPageItems;

import app.story.detail.StoryDetailLambda;

import app.story.ui.IndexedItemLambda;
import app.story.ui.ItemContentRenderer;
import app.story.ui.StoryUiState;
import app.story.ui.TypographyScheme;

import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.SunuInfo;

import java.util.List;

import lang.Unit;

import kotlin.jvm.functions.Function1;
import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyScope;

import lambdas.ComposableSlot;

public final class StoryListContent implements Function1 {
   public final Story story;
   public final SunuInfo sunuInfo;
   public final boolean showLoading;
   public final AppContainer viewModel;
   public final MutableState2 scrollState;
   public final Function0 onBack;
   public final MutableState2 photosState;
   public final TypographyScheme imageFactory;
   public final Context context;

   public StoryListContent(Story story, SunuInfo sunuInfo, boolean showLoading, AppContainer viewModel, MutableState2 scrollState, Function0 onBack, MutableState2 photosState, TypographyScheme imageFactory, Context context) {
      this.story = story;
      this.sunuInfo = sunuInfo;
      this.showLoading = showLoading;
      this.viewModel = viewModel;
      this.scrollState = scrollState;
      this.onBack = onBack;
      this.photosState = photosState;
      this.imageFactory = imageFactory;
      this.context = context;
   }

   @Override
   public final Object invoke(Object o) {
      LazyScope scope = (LazyScope) o;
      // The argument must be the LazyColumn's scope; a null receiver fails this check.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      Story story = this.story;
      ItemContentRenderer artwork = new ItemContentRenderer(6, story);
      // The fixed key "artwork" keeps the artwork item's identity stable across changes to the
      // list below it.
      LazyScope.item(scope, "artwork", new ComposableSlot(-1037534297, artwork, true), 2);
      AppContainer viewModel = this.viewModel;
      MutableState2 photosState = this.photosState;
      SunuInfo sunuInfo = this.sunuInfo;
      boolean showLoading = this.showLoading;
      MutableState2 scrollState = this.scrollState;
      Function0 onBack = this.onBack;
      // onBack is cast to the type StoryDetailLambda expects; a Function0 of another class fails
      // here with ClassCastException.
      StoryDetailLambda details = new StoryDetailLambda(sunuInfo, story, showLoading, viewModel, scrollState, (l5.a_2) onBack, photosState);
      // The details item is added with a null key, so it has no explicit key of its own.
      LazyScope.item(scope, null, new ComposableSlot(-1500333986, details, true), 3);
      // The blocks list is read once from the state's current value. The count, key provider,
      // content-type lambda and item content all use this same list, so every index refers to the
      // same block.
      List blocks = ((StoryUiState) photosState.getValue()).blocks;
      ItemKeyFactory keyFactory = new ItemKeyFactory(10);
      int size = blocks.size();
      ItemKeyProvider keyProvider = new ItemKeyProvider(keyFactory, 20, blocks);
      IndexedItemLambda contentType = new IndexedItemLambda(11, blocks);
      TypographyScheme imageFactory = this.imageFactory;
      Context context = this.context;
      InfoPageItems itemContent = new InfoPageItems(blocks, imageFactory, context, 1);
      // Adds size items. For each index, the key comes from keyProvider, the content type from
      // contentType, and the rendering from InfoPageItems over the same blocks.
      scope.items(size, keyProvider, contentType, new ComposableSlot(-1091073711, itemContent, true));
      return Unit.INSTANCE;
   }
}
