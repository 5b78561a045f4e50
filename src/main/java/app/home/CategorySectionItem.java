/*
 * Composes one lazy-list section header whose title and navigation target depend on kind. Each
 * branch follows the same steps. It skips when the composer allows it. Otherwise it reuses the
 * remembered NavigationAction for scope, or makes one when nothing is remembered or the navigator
 * changed, and passes it as the header's click callback. Kinds 0 to 3 use
 * ExploreComponents.SectionHeader with a translated title. Any other kind uses
 * StoryComponents.SectionHeader with a fixed "Terbaru" title and a "Lihat semua" label.
 */
package app.home;

import A4.ExploreComponents;
import R.Composer;
import R.ComposerEmpty;
import W2.AppNavigator;
import Y4.Unit;
import app.story.ui.NavigationAction;
import app.strings.Translations;
import app.ui.profile.StoryComponents;
import kotlin.jvm.functions.Function0;
import l5.Function3;
import m5.Intrinsics;
import w.LazyItemScope;

public final class CategorySectionItem implements Function3 {
    /**
     * Picks the branch: 0 is "Terbaru" with NavigationAction code 6, 1 "Warisan Nusantara" with
     * 10, 2 "Kabar Nusantara" with 11 and 3 "Pilihan Redaksi" with 12; any other value gives the
     * StoryComponents header with 13.
     */
    public final int kind;
    /**
     * Navigator given to each NavigationAction; a change in it forces the remembered action to be
     * rebuilt.
     */
    public final AppNavigator scope;

    public CategorySectionItem(AppNavigator mutableState, int kind) {
        this.kind = kind;
        this.scope = mutableState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composerObj, Object obj) {
        switch(this.kind){
          case 0:
          LazyItemScope lazyItemScope2 = (LazyItemScope) lazyItemScope;
          int flags = ((Number) obj).intValue();
          Composer composer = (Composer) composerObj;
          Intrinsics.f(lazyItemScope2, "$this$item");
          // When the flags masked with 17 equal 16 and the composer reports skipping, the last
          // output is kept: flags 16 give 16 and skip, while flags 17 give 17 and compose again.
          if ((flags & 17) == 16 && composer.getSkipping()) {
              composer.skipToGroupEnd();
          } else {
              composer.U(-5000376);
              AppNavigator nav = scope;
              boolean changed = composer.h(nav);
              Object value = composer.rememberedValue();
              // A fresh NavigationAction is made only when changed is true or nothing was
              // remembered yet, so recomposing with the same navigator gives the header the same
              // callback instance.
              if (changed || value == ComposerEmpty.Empty) {
                  value = new NavigationAction(nav, 6);
                  composer.updateRememberedValue(value);
              }
              composer.p(false);
              // Every title goes through Translations.translate.
              ExploreComponents.SectionHeader(Translations.translate("Terbaru", composer), (Function0) value, composer, 0);
          }
          break;
          case 1:
          LazyItemScope lazyItemScope3 = (LazyItemScope) lazyItemScope;
          composer = (Composer) composerObj;
          flags = ((Number) obj).intValue();
          Intrinsics.f(lazyItemScope3, "$this$item");
          if ((flags & 17) == 16 && composer.getSkipping()) {
              composer.skipToGroupEnd();
          } else {
              String translate = Translations.translate("Warisan Nusantara", composer);
              composer.U(-5017719);
              AppNavigator nav = scope;
              boolean changed = composer.h(nav);
              Object value = composer.rememberedValue();
              if (changed || value == ComposerEmpty.Empty) {
                  value = new NavigationAction(nav, 10);
                  composer.updateRememberedValue(value);
              }
              composer.p(false);
              ExploreComponents.SectionHeader(translate, (Function0) value, composer, 0);
          }
          break;
          case 2:
          LazyItemScope lazyItemScope4 = (LazyItemScope) lazyItemScope;
          composer = (Composer) composerObj;
          flags = ((Number) obj).intValue();
          Intrinsics.f(lazyItemScope4, "$this$item");
          if ((flags & 17) == 16 && composer.getSkipping()) {
              composer.skipToGroupEnd();
          } else {
              String translate2 = Translations.translate("Kabar Nusantara", composer);
              composer.U(-5013241);
              AppNavigator nav2 = scope;
              boolean changed = composer.h(nav2);
              Object value = composer.rememberedValue();
              if (changed || value == ComposerEmpty.Empty) {
                  value = new NavigationAction(nav2, 11);
                  composer.updateRememberedValue(value);
              }
              composer.p(false);
              ExploreComponents.SectionHeader(translate2, (Function0) value, composer, 0);
          }
          break;
          case 3:
          LazyItemScope lazyItemScope5 = (LazyItemScope) lazyItemScope;
          composer = (Composer) composerObj;
          flags = ((Number) obj).intValue();
          Intrinsics.f(lazyItemScope5, "$this$item");
          if ((flags & 17) == 16 && composer.getSkipping()) {
              composer.skipToGroupEnd();
          } else {
              composer.U(-5003411);
              AppNavigator nav3 = scope;
              boolean changed = composer.h(nav3);
              Object value = composer.rememberedValue();
              if (changed || value == ComposerEmpty.Empty) {
                  value = new NavigationAction(nav3, 12);
                  composer.updateRememberedValue(value);
              }
              composer.p(false);
              ExploreComponents.SectionHeader(Translations.translate("Pilihan Redaksi", composer), (Function0) value, composer, 0);
          }
          break;
          default:
          LazyItemScope lazyItemScope6 = (LazyItemScope) lazyItemScope;
          composer = (Composer) composerObj;
          flags = ((Number) obj).intValue();
          Intrinsics.f(lazyItemScope6, "$this$item");
          if ((flags & 17) == 16 && composer.getSkipping()) {
              composer.skipToGroupEnd();
          } else {
              composer.U(-1627140239);
              AppNavigator nav3 = scope;
              boolean changed = composer.h(nav3);
              Object value = composer.rememberedValue();
              if (changed || value == ComposerEmpty.Empty) {
                  value = new NavigationAction(nav3, 13);
                  composer.updateRememberedValue(value);
              }
              composer.p(false);
              // Here the title and the "Lihat semua" label are passed as plain strings, and the
              // remembered action is cast to the l5.a_2 type this header takes.
              StoryComponents.SectionHeader("Terbaru", null, "Lihat semua", (l5.a_2) value, composer, 390, 2);
          }
          break;
        }
        return Unit.INSTANCE;
    }
}
