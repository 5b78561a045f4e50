/*
 * Bundles one of many small actions into a single no-argument callable. The constructor fixes a
 * kind code and two operands, and invoke switches on that code, casting the operands to the types
 * its branch expects. Kinds 0 to 2 build serialization data: an enum descriptor, an object
 * descriptor, and a map from alternative names to element indices. The other kinds forward UI
 * values to callbacks, change shared state, start tasks, navigate, start audio playback or open a
 * link. The fields are final, so each invoke repeats the same work on the same operands.
 */
package serial;

import R.R0_2;

import app.story.CategorySource;
import app.story.ProgressItem;
import app.story.SekitarItem;
import app.story.SekitarMedia;

import app.story.ui.ReadingPreferences;
import app.story.ui.SummaryHandler;
import app.story.ui.StoryLoadTask;
import app.story.ui.StoryUiState;
import app.story.ui.StoryDetailViewModel;

import app.di.AppContainer;
import app.home2.SearchRoute;
import app.home2.PageIndexHolder;
import app.gallery.PrefetchJob;
import app.story.player.StoryPlayer;
import app.settings.ReaderMode;
import app.account.RotationAnimator;
import app.account.Tab;
import app.story.ui2.StoryComposables;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galtebex.emmanus.domain.Block$ReadAlso;
import com.galtebex.emmanus.domain.Photo;
import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.StorySummary;
import com.galtebex.emmanus.domain.SunuInfo;
import com.galtebex.emmanus.domain.Term;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchAction implements l5.Function0 {
    /**
     * Selects the branch in invoke. The pairing of kind with operand types is not checked until
     * the casts there, which throw ClassCastException on a mismatch.
     */
    public final int kind;

    /**
     * First operand. Its type depends on kind, for example a serializer, callback, coroutine scope
     * holder or Context.
     */
    public final Object first;

    /**
     * Second operand. Its type depends on kind, for example a serial name, payload value or state
     * holder.
     */
    public final Object second;

    public DispatchAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 1 and stores the operands in the slots case 1 reads: the serializer goes in first
     * and the serial name in second, the reverse of this constructor's argument order.
     */
    public DispatchAction(String serialName, ObjectSerializer objectSerializer) {
        this.kind = 1;
        this.second = serialName;
        this.first = objectSerializer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EnumSerializer enumSerializer = (EnumSerializer) this.first;
                String enumName = (String) this.second;
                // The descriptor is sized with the constant count, then each constant's name is
                // added in the order of the values array with false as the flag. For example, an
                // enum with constants A and B yields elements "A" and "B".
                EnumDescriptor enumDescriptor = new EnumDescriptor(enumName, enumSerializer.values.length);
                for (Enum constant : enumSerializer.values) {
                    enumDescriptor.addElement(constant.name(), false);
                }
                return enumDescriptor;
            case 1:
                String serialName = (String) this.second;
                K5.l_2 kind = K5.l_2.g;
                SerialDescriptor[] elementDescriptors = new SerialDescriptor[0];
                ObjectSerializer objectSerializer = (ObjectSerializer) this.first;
                A3.b_2 builderAction = new A3.b_2(3, objectSerializer);
                // Builds the descriptor from the stored serial name, kind K5.l_2.g, an empty
                // element descriptor array, and an A3.b_2 made from 3 and the serializer.
                return A4.a_2.x(serialName, kind, elementDescriptors, builderAction);
            case 2:
                // LinkedHashMap keeps names in the order elements and their names are visited. The
                // map is rebuilt on every invoke.
                Map namesMap = new LinkedHashMap();
                N5.c_2 json = (N5.c_2) this.second;
                N5.g_2 configuration = json.a;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                O5.m_2.m(json, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable iterable = (Iterable) serialDescriptor.getElementAnnotations(index);
                    ArrayList annotations = new ArrayList();
                    for (Object obj : iterable) {
                        if (obj instanceof N5.q_2) {
                            annotations.add(obj);
                        }
                    }
                    int size = annotations.size();
                    // Only an element carrying exactly one N5.q_2 annotation contributes names.
                    // With none or several, the result is null and the element is skipped.
                    N5.q_2 jsonNames = size != 0 ? size != 1 ? null : (N5.q_2) annotations.get(0) : null;
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String alternativeName : names) {
                                String entity = Intrinsics.areEqual(serialDescriptor.getKind(), K5.k_2.d) ? "enum value" : "property";
                                // A name that is already mapped aborts the build with I5.i_2,
                                // whether it came from an earlier element or earlier in the same
                                // list. If element 0 lists "a" and "b" and element 1 lists "b",
                                // the message names element 1 and, through the stored index 0,
                                // element 0.
                                if (namesMap.containsKey(alternativeName)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(alternativeName);
                                    sb.append("' for ");
                                    sb.append(entity);
                                    sb.append(" ");
                                    sb.append(serialDescriptor.getElementName(index));
                                    sb.append(" is already one of the names for ");
                                    sb.append(entity);
                                    sb.append(" ");
                                    sb.append(serialDescriptor.getElementName(((Number) Z4.B_2.H(alternativeName, namesMap)).intValue()));
                                    sb.append(" in ");
                                    sb.append(serialDescriptor);
                                    String message = sb.toString();
                                    throw new I5.i_2(message);
                                }
                                namesMap.put(alternativeName, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element supplied any names, Z4.v_2.k is returned instead of the empty
                // LinkedHashMap.
                return namesMap.isEmpty() ? Z4.v_2.k : namesMap;
            case 3:
                Function1 this_whenReady = (Function1) this.first;
                String href = ((Block$ReadAlso) this.second).url;
                // Forwards the link URL of the read-also block to the callback.
                this_whenReady.invoke(href);
                return Unit.INSTANCE;
            case 4:
                w.u_2 pagerState = (w.u_2) this.first;
                R0_2 totalPages = (R0_2) this.second;
                // With more than one page, divides the index read from the pager by pages minus
                // one and passes it with bounds 0 and 1 to t3.e_2.r. For example, index 2 of 5
                // pages gives 2/4 = 0.5. With one page or fewer the result is 0, so no division by
                // zero occurs.
                return ((Number) totalPages.getValue()).intValue() > 1 ? t3.e_2.r((float) ((R.b0_2) pagerState.d.b).j() / (((Number) totalPages.getValue()).intValue() - 1), 0.0f, 1.0f) : 0.0f;
            case 5:
                Function1 this_whenReady2 = (Function1) this.first;
                ReaderMode mode = (ReaderMode) this.second;
                this_whenReady2.invoke(mode);
                return Unit.INSTANCE;
            case 6:
                Function1 this_whenReady3 = (Function1) this.first;
                // The float is read from the holder when invoke runs, not when the action was
                // built.
                Float value = ((Number) ((R.X_2) this.second).getValue()).floatValue();
                this_whenReady3.invoke(value);
                return Unit.INSTANCE;
            case 7:
                Function1 this_whenReady4 = (Function1) this.first;
                Photo photo = (Photo) this.second;
                this_whenReady4.invoke(photo);
                return Unit.INSTANCE;
            case 8:
                R.X_2 speakerOn = (R.X_2) this.second;
                ReadingPreferences speakerPreferences = (ReadingPreferences) this.first;
                // The flag is flipped first, so the value written under "on" is the new one.
                speakerOn.setValue(!StoryComposables.readBoolean(speakerOn));
                speakerPreferences.prefs.edit().putBoolean("on", StoryComposables.readBoolean(speakerOn)).apply();
                return Unit.INSTANCE;
            case 9:
                x5.w_2 scope = (x5.w_2) this.first;
                w.u_2 pagerState2 = (w.u_2) this.second;
                // Passes the scope and a new StoryLoadTask over the pager to x5.y_2.u.
                x5.y_2.u(scope, null, null, new StoryLoadTask(pagerState2, null), 3);
                return Unit.INSTANCE;
            case 10:
                Function2 this_whenReady5 = (Function2) this.first;
                StorySummary it = (StorySummary) this.second;
                // Passes the author id first, then the author name.
                this_whenReady5.invoke(it.authorId, it.author);
                return Unit.INSTANCE;
            case 11:
                L0.q_2 this_CategoryChipRow = (L0.q_2) this.first;
                Function1 onCategoryClick = (Function1) this.second;
                // The callback runs only when the row's k field is non-null, and it receives the
                // row's l field as a CategorySource.
                if ((Long) this_CategoryChipRow.k != null) {
                    onCategoryClick.invoke((CategorySource) this_CategoryChipRow.l);
                }
                return Unit.INSTANCE;
            case 12:
                Function1 onOpenCategory = (Function1) this.first;
                Term term = (Term) this.second;
                // Wraps the term's id and name into a new CategorySource for the callback.
                onOpenCategory.invoke(new CategorySource(term.id, term.name));
                return Unit.INSTANCE;
            case 13:
                R.b0_2 pageIndex = PageIndexHolder.indexState;
                // The shared page index is raised by one before the RotationAnimator task is
                // handed to x5.y_2.u.
                pageIndex.k(pageIndex.j() + 1);
                p.d_2 state = (p.d_2) this.second;
                x5.y_2.u((D5.c_2) this.first, null, null, new RotationAnimator(state, null), 3);
                return Unit.INSTANCE;
            case 14:
                Tab this_TabItem = (Tab) this.first;
                W2.E_2 this_tabNavigator = (W2.E_2) this.second;
                String route = this_TabItem.route;
                if (Intrinsics.areEqual(route, "home")) {
                    // Only the "home" route raises the shared tap counter, for example from 2 to
                    // 3, before navigating. Other routes only navigate.
                    SearchRoute.homeTapCount.setValue(Integer.valueOf(((Number) SearchRoute.homeTapCount.getValue()).intValue() + 1));
                }
                this_tabNavigator.k(route, new SummaryHandler(this_tabNavigator, 6));
                return Unit.INSTANCE;
            case 15:
                w.u_2 pagerState3 = (w.u_2) this.second;
                // Passes the scope and a new PrefetchJob over the pager to x5.y_2.u.
                x5.y_2.u((D5.c_2) this.first, null, null, new PrefetchJob(pagerState3, null), 3);
                return Unit.INSTANCE;
            case 16:
                Function1 this_whenReady6 = (Function1) this.first;
                Object obj2 = this.second;
                // Forwards the stored value unchanged, whatever its type.
                this_whenReady6.invoke(obj2);
                return Unit.INSTANCE;
            // Runs the first callback, then the second.
            case 17:
                ((Function0) this.first).invoke();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 18:
                StoryDetailViewModel this_StoryDetailViewModel = (StoryDetailViewModel) this.first;
                AppContainer this_onPlayStoryAudio = (AppContainer) this.second;
                // Playback needs three things: the loaded story, a summary built from the current
                // state, and an audio URL from the story's sunu info. If any of them is null,
                // nothing happens. The state is read afresh for each of the three values.
                Story story = this_StoryDetailViewModel.uiState.getValue().story;
                if (story != null) {
                    StorySummary summary = this_StoryDetailViewModel.uiState.getValue().buildSummary();
                    if (summary != null) {
                        ProgressItem progressItem = this_StoryDetailViewModel.uiState.getValue().resume;
                        // The resume position defaults to 0. A fraction of 0.5 resumes at the
                        // saved position, while 0.98 or NaN falls through the check below and
                        // starts from 0.
                        long startPosition = 0;
                        if (progressItem != null) {
                            // Start over once the story has been almost completely played.
                            if (!(progressItem.fraction < 0.97f)) {
                                progressItem = null;
                            }
                            if (progressItem != null) {
                                startPosition = progressItem.position;
                            }
                        }
                        StoryPlayer storyPlayer = this_onPlayStoryAudio.player;
                        SunuInfo sunuInfo = story.sunuInfo;
                        String final_src = sunuInfo != null ? sunuInfo.audioUrl : null;
                        if (final_src != null) {
                            storyPlayer.play(summary, story, final_src, sunuInfo, startPosition);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 19:
                W2.E_2 this_TwoStrategyNavHost = (W2.E_2) this.first;
                SekitarItem event = (SekitarItem) this.second;
                // Builds the route from the item id. For example, id "42" gives "sekitar/42".
                W2.E_2.l(this_TwoStrategyNavHost, "sekitar/".concat(event.id), null, 6);
                return Unit.INSTANCE;
            default:
                SekitarMedia media = (SekitarMedia) this.second;
                Context context = (Context) this.first;
                // Any kind other than 0 to 19 opens the media URL with a VIEW intent through the
                // stored Context.
                Uri uri = Uri.parse(media.url);
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                return Unit.INSTANCE;
        }
    }
}
