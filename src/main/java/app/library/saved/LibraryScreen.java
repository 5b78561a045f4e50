/*
 * Builds the library screen as a full-size column on the theme's surface colour: a translated
 * heading, a three-tab row, and under it the content of the selected tab. The app container taken
 * from the composition supplies four flows from its local cache: reading progress, bookmarks,
 * downloads and the total size of downloads. The current value of each is read on every
 * composition. The selected tab index lives in saveable state and chooses which list is shown. An
 * empty list shows an error panel with a fixed title and message; otherwise a lazy column is shown
 * with list content that is remembered. formatSize turns the download byte total into the storage
 * caption on the downloads tab.
 */
package app.library.saved;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;

import app.story.StoryRepository2;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyList;
import kotlin.collections.CollectionsKt;
import app.ui.profile.StoryComponents;
import composable.ComposableLambdas;
import compose.ComposeHelpers;
import coroutines.CoroutineScope;
import app.di.AppContainer;
import functions.Function0;
import functions.Function1;
import graphics.Shapes;
import initializers.StateInitializer;
import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.VerticalArrangement;
import lazy.LazyColumns;
import app.gallery.LazyListContent;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Tabs;
import material.Texts;
import material.Typography;
import navigation.AppNavigator;
import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.State;
import saveable.SaveableHelpers;
import app.auth.ComposeLambda;
import app.content.EmptyError;
import app.strings.Translations;
import text.TextStyle;
import app.theme.ExtraPalette;
import app.theme.ReaderTheme;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Strings;
import widgets.IndexedComposable;

public abstract class LibraryScreen {
    /**
     * Three fixed tab labels in display order, one for each case the branch below tells apart:
     * index 0, index 1 and any other index.
     */
    public static final List tabTitles = CollectionsKt.listOf(new String[]{"Lanjutkan", "Tersimpan", "Unduhan"});

    /**
     * Composable body of the library tabs. changed carries the caller's change bits. Both nav and
     * changed are captured in the restart lambda at the end, so a later recomposition reruns this
     * method with the same arguments.
     */
    public static final void LibraryTabs(AppNavigator nav, Composer composer, int changed) {
        composer.startRestartGroup(2084919646);
        // Skips only when nav is unchanged and the composer allows skipping. For example, with
        // changed = 0 and nav unchanged, (0 | 2) & 3 = 2, so the method skips; if nav changed, (0
        // | 4) & 3 = 0, so the body runs.
        if (((changed | (composer.changedInstance(nav) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The container must be read before any flow, because its localCache is the source of
            // every list and of the byte total.
            AppContainer container = (AppContainer) composer.consume(StoryComponents.LocalAppContainer);
            Object[] saveInputs = new Object[0];
            composer.startReplaceGroup(-2019772100);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // rememberedValue returns the empty sentinel only when this slot has no stored value
            // yet. In that case the initializer is created and stored, and on later compositions
            // the stored one is reused.
            if (remembered == empty) {
                remembered = new StateInitializer(23);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialTab = (Function0) remembered;
            composer.end(false);
            // selectedTab is read by the tab row, by both composable lambdas and by the branch
            // below, so a change to its value drives all of them.
            IntState selectedTab = (IntState) SaveableHelpers.rememberSaveable(saveInputs, null, initialTab, composer, 3072, 6);
            Flow progressFlow = container.localCache.getProgress();
            EmptyList emptyList = EmptyList.INSTANCE;
            State progressState = (State) android.support.v4.media.session.b_2.j(progressFlow, emptyList, composer, 48);
            StoryRepository2 localCache = container.localCache;
            State bookmarksState = (State) android.support.v4.media.session.b_2.j(localCache.getBookmarks(), emptyList, composer, 48);
            State downloadsState = (State) android.support.v4.media.session.b_2.j(localCache.getDownloads(), emptyList, composer, 48);
            Long zeroBytes = 0L;
            // Unlike the three list states, this one starts from 0L and is later read as a Number,
            // so formatSize always receives a long.
            MutableState downloadBytesState = (MutableState) android.support.v4.media.session.b_2.j(localCache.getTotalDownloadBytes(), zeroBytes, composer, 48);
            Object scopeHolder = composer.rememberedValue();
            // The coroutine scope holder is created only when the slot is empty, so the same scope
            // survives recompositions. That scope is handed to the bookmark and download list
            // contents.
            CoroutineScope scope = (CoroutineScope) ((CoroutineScopeHolder) (scopeHolder == empty
                    ? ComposeHelpers.rememberScopeHolder(RuntimeHelpers.createCoroutineScope(composer), composer)
                    : scopeHolder)).scope;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            CompositionLocal localColorScheme = LocalColorScheme.local;
            // The root column's modifier combines the fillMaxSize element, the current surface
            // colour and the rectangle shape.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ColorScheme) composer.consume(localColorScheme)).surface, Shapes.rectangle);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeCallbacks.constructor;
            // On the first composition a new layout node is created; later compositions reuse the
            // existing node. Either way the setters below then push the measure policy, the
            // composition locals, the key hash and the modifier into it. The node is closed by the
            // final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
            RuntimeHelpers.update(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeCallbacks.setCompositionLocals;
            RuntimeHelpers.update(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, so unchanged nodes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCallbacks.setModifier;
            RuntimeHelpers.update(composer, materialized, setModifier);
            String title = Translations.translate("Tersimpan", composer);
            CompositionLocal localTypography = LocalTypography.local;
            TextStyle headline = ((Typography) composer.consume(localTypography)).headline;
            float horizontalPadding = 20;
            Texts.text(title, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 8, 0.0F, 4, 4), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, headline, composer, 48, 0, 65532);
            // The tab row receives the selected index and the surface colour. The indicator lambda
            // and the tab lambda both capture selectedTab, so switching tabs redraws them.
            Tabs.tabRow(selectedTab.getIntValue(), null, ((ColorScheme) composer.consume(localColorScheme)).surface, 0L,
                    ComposableLambdas.rememberComposableLambda(1990925072, new LibraryTabIndicator(selectedTab, 0), composer), null,
                    ComposableLambdas.rememberComposableLambda(-1197004528, new IndexedComposable(3, selectedTab), composer), composer, 1597440);
            // tab 0: reading progress, tab 1: bookmarks, any other tab: downloads
            int tabIndex = selectedTab.getIntValue();
            // Each branch opens a replace group with its own key and closes it before leaving.
            // This keeps the composer's group start and end calls balanced for every tab index.
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    composer.startReplaceGroup(1785827433);
                    // The downloads tab nests a second column node, set up the same way as the
                    // root, so the storage caption sits above the list. That node is closed by
                    // end(true) before the group's end(false).
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, columnPolicy, setMeasurePolicy);
                    RuntimeHelpers.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.update(composer, columnModifier, setModifier);
                    // The caption is the translated label, then ": ", then the formatted byte
                    // total. For example, 1,572,864 bytes gives "…: 1.5 MB".
                    String storageLabel = Strings.concat(Translations.translate("Penyimpanan offline", composer), ": ",
                            formatSize(((Number) downloadBytesState.getValue()).longValue()));
                    TextStyle caption = ((Typography) composer.consume(localTypography)).caption;
                    long captionColor = ((ExtraPalette) composer.consume(ReaderTheme.shapes)).muted;
                    Texts.text(storageLabel, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 10), captionColor, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, caption, composer, 48, 0, 65528);
                    // The storage caption is shown whether or not the downloads list is empty;
                    // only the part below it switches between the error panel and the list.
                    if (((List) downloadsState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1875370077);
                        StoryComponents.ErrorState(new EmptyError("Belum ada unduhan",
                                "Gunakan \"Simpan Offline\" pada konten untuk membacanya tanpa koneksi."), null, null,
                                (R.p_2) composer, 0, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1875376310);
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                        composer.startReplaceGroup(1875378139);
                        // The non-short-circuit | evaluates all four change checks on every pass.
                        // The content is rebuilt if the downloads state, the navigator, the scope
                        // or the container changed.
                        boolean invalid = composer.changed(downloadsState) | composer.changedInstance(nav) | composer.changedInstance(scope) | composer.changedInstance(container);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // A new list content is built only when invalid or on first use;
                            // otherwise the remembered one is reused, so the lazy column gets the
                            // same lambda instance across recompositions.
                            LibraryListContent newContent = new LibraryListContent(downloadsState, nav, scope, container, 1);
                            composer.updateRememberedValue(newContent);
                            content = newContent;
                        }
                        Function1 listContent = (Function1) content;
                        composer.end(false);
                        LazyColumns.lazyColumn(null, null, contentPadding, null, null, null, false, listContent, composer, 384, 251);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1785800156);
                    // Unlike downloads, the bookmarks tab has no nested column or caption; the
                    // error panel or the list sits directly under the tab row.
                    if (((List) bookmarksState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1785800177);
                        StoryComponents.ErrorState(new EmptyError("Belum ada yang disimpan",
                                "Ketuk ikon penanda pada artikel, Berita Foto, atau SUNU untuk menyimpannya di sini."),
                                null, null, (R.p_2) composer, 0, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1785805891);
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                        composer.startReplaceGroup(1785807720);
                        boolean invalid = composer.changed(bookmarksState) | composer.changedInstance(nav) | composer.changedInstance(scope) | composer.changedInstance(container);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            LibraryListContent newContent = new LibraryListContent(bookmarksState, nav, scope, container, 0);
                            composer.updateRememberedValue(newContent);
                            content = newContent;
                        }
                        Function1 listContent = (Function1) content;
                        composer.end(false);
                        LazyColumns.lazyColumn(null, null, contentPadding, null, null, null, false, listContent, composer, 384, 251);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1785758456);
                if (((List) progressState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1785757948);
                    StoryComponents.ErrorState(new EmptyError("Belum ada yang dilanjutkan",
                            "Artikel yang belum selesai dibaca dan SUNU yang belum selesai didengar akan muncul di sini."),
                            null, null, (R.p_2) composer, 0, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1785764501);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                    composer.startReplaceGroup(1785766330);
                    // The progress list content captures only the progress state and the
                    // navigator, so only these two are checked.
                    boolean invalid = composer.changed(progressState) | composer.changedInstance(nav);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new LazyListContent(1, (R.X_2) progressState, nav);
                        composer.updateRememberedValue(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.end(false);
                    LazyColumns.lazyColumn(null, null, contentPadding, null, null, null, false, listContent, composer, 384, 251);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope's
        // block is set to rerun this composable with the same nav and changed.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda((app.navigation.AppNavigator) nav, changed, 5);
        }
    }

    /**
     * Picks the largest binary unit the value reaches. GB and MB get one decimal; KB and B are
     * whole numbers. String.format uses the default locale, so the decimal separator can be a
     * comma.
     */
    public static final String formatSize(long bytes) {
        // The thresholds are 1024³, 1024² and 1024. For example, 1,610,612,736 bytes is divided by
        // 1024³, giving 1.5, and returns "1.5 GB".
        if (bytes >= 1073741824) {
            String format = String.format("%.1f GB", Arrays.copyOf(new Object[]{(double) (bytes / 1073741824.0d)}, 1));
            return format;
        }
        if (bytes >= 1048576) {
            String format2 = String.format("%.1f MB", Arrays.copyOf(new Object[]{(double) (bytes / 1048576.0d)}, 1));
            return format2;
        }
        // KB uses integer division, which truncates: 1536 returns "1 KB", 1023 returns "1023 B",
        // and 0 or any negative value falls through to the byte form, such as "-5 B".
        return bytes >= 1024 ? (bytes / 1024) + " KB" : bytes + " B";
    }
}
