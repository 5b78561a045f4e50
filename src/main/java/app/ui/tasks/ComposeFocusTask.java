/*
 * Runs one of many no-argument actions, chosen by id, against a receiver fixed at construction,
 * and returns either that action's result or UnitValue.INSTANCE. Most cases are single calls on
 * view models, a story player or a releasable, and several ids share identical bodies (4 and 21, 5
 * and 22, 11 and 12, 13 and default, 16 and 19). Case 14 carries most of the logic: it flushes a
 * focus traversal's pending sets in a fixed order. Targets are first collected from properties
 * nodes, then event nodes are settled against those targets, then each target is refreshed and
 * dispatched. Finally the sets are cleared and onFlushed is called.
 */
package app.ui.tasks;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.O_2;
import app.home.ExploreUi;
import app.home.StoryViewModel;
import app.home2.AppendStoriesLoad;
import app.home2.DetailUiState;
import app.home2.DetailViewModel;
import app.slots.MutableNodeVector;
import app.story.player.PlayerState;
import app.story.player.StoryPlayer;
import app.story.ui.StoryDetailViewModel;
import app.story.ui.StoryUiState;
import app.story.ui.ToggleBookmarkContinuationKt;
import app.ui.profile.PagedUiState;
import app.ui.profile.PagedViewModel;
import collections.IndexedObjectSet;
import com.galtebex.emmanus.domain.StorySummary;
import contentcapture.ContentCaptureCompat;
import contentcapture.ContentCaptureHelper;
import contentcapture.ContentCaptureSessionWrapper;
import core.UnitValue;
import coroutines.CoroutineScopes;
import disposal.Releasable;
import flow.MutableStateFlowHolder;
import focus.FocusEventListenerNode;
import focus.FocusStateEnum;
import focus.FocusTargetTraversal;
import focus.FocusTransactions;
import focus.FocusableNode;
import focus.ModifierNodeHolder;
import functions.MethodReferenceBase;
import lambdas.NoArgFunction;
import androidx.media3.session.MediaController;
import nodes.ModifierNode;
import nodetree.DelegateHolderNode;
import nodetree.NodeChainUtils;
import kotlin.text.StringsKt;
import v4.Checks;

public final class ComposeFocusTask extends MethodReferenceBase implements NoArgFunction {
   /**
    * Selects the case that invoke runs. It is set once in the constructor and never changed, so an
    * instance always performs the same action.
    */
   public final int id;

   /**
    * The arguments reach the base constructor in a different order, with flags second. The
    * receiver must be of the type the chosen case casts it to, otherwise invoke throws
    * ClassCastException.
    */
   public ComposeFocusTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.id = id;
   }

   @Override
    public final Object invoke() {
       // Ids 0 to 22 have their own cases. Any other value, including a negative one, falls to
       // default.
       switch (this.id) {
           case 0: {
               View view = (View) this.receiver;
               int sdk = Build.VERSION.SDK_INT;
               // On API 30 and up, the view's content-capture importance is set to 1 before the
               // session is looked up.
               if (sdk >= 30) {
                   ContentCaptureHelper.setImportance(view, 1);
               }
               // A session is looked up only on API 29 and up. Below that, or when the view has no
               // session, the result is null rather than a wrapper, so callers must accept null.
               if (sdk >= 29) {
                   ContentCaptureSession session = ContentCaptureCompat.getSession(view);
                   if (session != null) {
                       return new ContentCaptureSessionWrapper(session, view);
                   }
               }
               return null;
           }
           case 1: {
               BlockRenderer renderer = (BlockRenderer) this.receiver;
               // Focus is cleared only when isFocused or hasFocus reports true. Otherwise the
               // renderer is left untouched.
               if ((renderer.isFocused() || renderer.hasFocus())) {
                  renderer.clearFocus();
               }

               return UnitValue.INSTANCE;
           }
           case 2:
               // Unlike most cases, this one returns a real value: the renderer's focus rect,
               // passed back unchanged.
               return ((BlockRenderer) this.receiver).fetchFocusRect();
           case 3: {
               StoryDetailViewModel viewModel = (StoryDetailViewModel) this.receiver;
               // The summary is built from the state as it is at this moment. When it is null, no
               // coroutine is started and nothing is toggled.
               StorySummary summary = ((StoryUiState) viewModel.uiState.getValue()).buildSummary();
               if (summary != null) {
                  // toggleBookmark runs in a coroutine launched on the scope that O_2.k returns.
                  // Because of this, invoke returns before the bookmark has changed.
                  CoroutineScopes.launch(O_2.k(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                          ToggleBookmarkContinuationKt.toggleBookmark((kotlinx.coroutines.CoroutineScope) scope, viewModel, summary,
                                  (kotlin.coroutines.Continuation) continuation), 3);
               }

               return UnitValue.INSTANCE;
           }
           // Cases 4 and 21 both call onReadCompleted, and cases 5 and 22 both call load.
           case 4:
               ((StoryDetailViewModel) this.receiver).onReadCompleted();
               return UnitValue.INSTANCE;
           case 5:
               ((StoryDetailViewModel) this.receiver).load();
               return UnitValue.INSTANCE;
           case 6:
               ((StoryDetailViewModel) this.receiver).dismissResume();
               return UnitValue.INSTANCE;
           case 7:
               ((StoryViewModel) this.receiver).submitSearch();
               return UnitValue.INSTANCE;
           case 8: {
               StoryViewModel viewModel = (StoryViewModel) this.receiver;
               PagedUiState results = ((ExploreUi) viewModel.uiState.getValue()).results;
               // A next page is requested only when results are not loading, not at the end, and
               // page is above zero. For example, page 2 leads to search(query, 3), while page 0
               // does nothing.
               if (results.loading) {
               } else if (results.end) {
               } else if (results.page <= 0) {
               } else {
                  // The query is read again from the current state and trimmed, so leading and
                  // trailing whitespace never reaches search.
                  String query = StringsKt.trim(((ExploreUi) viewModel.uiState.getValue()).query).toString();
                  viewModel.search(query, results.page + 1);
               }

               return UnitValue.INSTANCE;
           }
           case 9:
               ((StoryViewModel) this.receiver).startLoading();
               return UnitValue.INSTANCE;
           case 10: {
               DetailViewModel viewModel = (DetailViewModel) this.receiver;
               MutableStateFlowHolder state = viewModel.uiState;
               // current is a single snapshot. The three checks and the copy below all read it,
               // not a fresh state value.
               DetailUiState current = (DetailUiState) state.getValue();
               // Appending needs all three: not already loading more, not at the end, and the
               // home sections loaded.
               if (current.loadingMore) {
               } else if (current.endReached) {
               } else if (current.home == null) {
               } else {
                  // mark the next page as loading before starting the request
                  state.updateState(null, DetailUiState.copy(current, null, false, false, null, null, 0, true, false, 191));

                  // AppendStoriesLoad receives the snapshot taken before updateState, not the
                  // updated value.
                  CoroutineScopes.launch(O_2.k(viewModel), null, null, new AppendStoriesLoad(viewModel, current, null), 3);
               }

               return UnitValue.INSTANCE;
           }
           case 11:
               ((Releasable) this.receiver).release();
               return UnitValue.INSTANCE;
           case 12:
               ((Releasable) this.receiver).release();
               return UnitValue.INSTANCE;
           case 13:
               ((PagedViewModel) this.receiver).loadNextPage();
               return UnitValue.INSTANCE;
           case 14: {
               // Flushes the pending focus invalidations: properties nodes first, then event nodes, then targets.
               FocusTargetTraversal traversal = (FocusTargetTraversal) this.receiver;
               // Phase one walks each attached focus-properties node. It gathers the FocusableNode
               // instances found on the node's own chain and on the nearest matching nodes below
               // it into focusTargetNodes, which phases two and three read.
               IndexedObjectSet propertiesNodes = traversal.focusPropertiesNodes;
               Object[] propertiesElements = propertiesNodes.elements;
               // elements and metadata are the set's backing arrays. Each metadata long packs
               // eight one-byte slot markers, and the element at a slot is read only when its byte
               // is below 128.
               long[] propertiesMetadata = propertiesNodes.metadata;
               // This is the index of the last group to scan. A metadata array of length 4 gives
               // 2. A length below 2 makes it negative, and the whole scan is skipped.
               int propertiesLastGroup = propertiesMetadata.length - 2;
               IndexedObjectSet targetNodes = traversal.focusTargetNodes;
               if (propertiesLastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = propertiesMetadata[group];
                     // skip groups of eight slots that hold no element
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every group before the last and 7 for the last. With last
                        // group 2, group 0 gives ~(0 - 2) = 1, which shifts to 0, so 8 slots are
                        // read. Group 2 gives ~0 = -1, which shifts to 1, so 7 slots are read.
                        int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // Only the low byte is tested. The shift at the end of each pass moves
                           // the next slot's byte into place.
                           if ((slots & 0xffL) < 128L) {
                              // The element index is group times eight plus slot, so group 1, slot
                              // 3 reads element 11.
                              ModifierNode propertiesNode = (ModifierNode) (ModifierNodeHolder) propertiesElements[(group << 3) + slot];
                              ModifierNode node = propertiesNode.node;
                              // A detached properties node contributes no targets and is not
                              // walked.
                              if (node.isAttached) {
                                 MutableNodeVector pending = null;
                                 // Visits the node and, through delegate holders, their delegates
                                 // that carry the 0x400 bit. Each FocusableNode met is added to
                                 // targetNodes.
                                 while (node != null) {
                                    if (node instanceof FocusableNode) {
                                       targetNodes.add((FocusableNode) node);
                                    } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegateHolderNode) {
                                       ModifierNode delegate = ((DelegateHolderNode) node).delegate;
                                       // With exactly one matching delegate, the walk moves
                                       // straight into it without a stack. With two or more, the
                                       // first match is moved into pending together with the rest,
                                       // and they are visited as popped.
                                       int matches = 0;
                                       for (; delegate != null; delegate = delegate.child) {
                                          if ((delegate.kindSet & 0x400) != 0) {
                                             if (++matches == 1) {
                                                node = delegate;
                                             } else {
                                                if (pending == null) {
                                                   pending = new MutableNodeVector(new ModifierNode[16]);
                                                }
                                                // On the second match, node still holds the first
                                                // match, so it is pushed before the new delegate.
                                                // From the third match on, node is already null.
                                                if (node != null) {
                                                   pending.add(node);
                                                   node = null;
                                                }
                                                pending.add(delegate);
                                             }
                                          }
                                       }
                                       if (matches == 1) {
                                          continue;
                                       }
                                    }
                                    // After a FocusableNode, a plain node or a holder with no
                                    // matching delegate, the next node to visit comes from
                                    // popNode(pending).
                                    node = NodeChainUtils.popNode(pending);
                                 }
                                 ModifierNode root = propertiesNode.node;
                                 if (!root.isAttached) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                 }
                                 // This is a depth-first stack over what lies below the properties
                                 // node. It starts from the node's child, or, when there is none,
                                 // from what addChildren pushes for it.
                                 MutableNodeVector branches = new MutableNodeVector(new ModifierNode[16]);
                                 ModifierNode firstChild = root.child;
                                 if (firstChild == null) {
                                    NodeChainUtils.addChildren(branches, root);
                                 } else {
                                    branches.add(firstChild);
                                 }
                                 while (branches.isNotEmpty()) {
                                    ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                    // When aggregateChildKindSet lacks the bit, nothing in this
                                    // branch's chain carries it. The branch is passed over and its
                                    // children are pushed instead.
                                    if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                       NodeChainUtils.addChildren(branches, branch);
                                       continue;
                                    }
                                    // Walks down the chain to the first node with the bit, visits
                                    // it and its delegates, then breaks. Nothing below that node
                                    // is searched, so each branch yields only its nearest matching
                                    // node.
                                    for (; branch != null; branch = branch.child) {
                                       if ((branch.kindSet & 0x400) != 0) {
                                          MutableNodeVector branchPending = null;
                                          while (branch != null) {
                                             if (branch instanceof FocusableNode) {
                                                targetNodes.add((FocusableNode) branch);
                                             } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegateHolderNode) {
                                                ModifierNode delegate = ((DelegateHolderNode) branch).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                   if ((delegate.kindSet & 0x400) != 0) {
                                                      if (++matches == 1) {
                                                         branch = delegate;
                                                      } else {
                                                         if (branchPending == null) {
                                                            branchPending = new MutableNodeVector(new ModifierNode[16]);
                                                         }
                                                         if (branch != null) {
                                                            branchPending.add(branch);
                                                            branch = null;
                                                         }
                                                         branchPending.add(delegate);
                                                      }
                                                   }
                                                }
                                                if (matches == 1) {
                                                   continue;
                                                }
                                             }
                                             branch = NodeChainUtils.popNode(branchPending);
                                          }
                                          break;
                                       }
                                    }
                                 }
                              }
                           }
                           slots >>= 8;
                        }
                        // A group shorter than 8 slots is the last one, so the scan ends here. The
                        // check below ends the scan when the last group was skipped.
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == propertiesLastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // The set is cleared only after the scan, which reads its arrays in place.
               propertiesNodes.clear();

               // Phase two settles each focus-event node against the targets gathered in phase
               // one. It must therefore run after targetNodes is filled.
               IndexedObjectSet eventNodes = traversal.focusEventNodes;
               Object[] eventElements = eventNodes.elements;
               long[] eventMetadata = eventNodes.metadata;
               int eventLastGroup = eventMetadata.length - 2;
               IndexedObjectSet invalidatedTargets = traversal.invalidatedTargets;
               if (eventLastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = eventMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              FocusEventListenerNode eventNode = (FocusEventListenerNode) eventElements[(group << 3) + slot];
                              ModifierNode eventModifier = (ModifierNode) eventNode;
                              ModifierNode node = eventModifier.node;
                              boolean attached = node.isAttached;
                              FocusStateEnum inactive = FocusStateEnum.Inactive;
                              // A detached event node is sent Inactive at once, without any walk.
                              if (!attached) {
                                 eventNode.onFocusEvent(inactive);
                              } else {
                                 FocusableNode lastTarget = null;
                                 MutableNodeVector pending = null;
                                 // needsEvent becomes false as soon as a found target is already
                                 // in targetNodes. That target is recorded in invalidatedTargets,
                                 // and the event node gets no event here.
                                 boolean needsEvent = true;
                                 // Becomes true on the second FocusableNode found, whether or not
                                 // either one is in targetNodes.
                                 boolean multipleTargets = false;
                                 // This is the same delegate walk as in phase one, over the event
                                 // node's own chain.
                                 while (node != null) {
                                    if (node instanceof FocusableNode) {
                                       FocusableNode target = (FocusableNode) node;
                                       if (lastTarget != null) {
                                          multipleTargets = true;
                                       }
                                       if (targetNodes.contains(target)) {
                                          invalidatedTargets.add(target);
                                          needsEvent = false;
                                       }
                                       lastTarget = target;
                                    } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegateHolderNode) {
                                       ModifierNode delegate = ((DelegateHolderNode) node).delegate;
                                       int matches = 0;
                                       for (; delegate != null; delegate = delegate.child) {
                                          if ((delegate.kindSet & 0x400) != 0) {
                                             if (++matches == 1) {
                                                node = delegate;
                                             } else {
                                                if (pending == null) {
                                                   pending = new MutableNodeVector(new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                   pending.add(node);
                                                   node = null;
                                                }
                                                pending.add(delegate);
                                             }
                                          }
                                       }
                                       if (matches == 1) {
                                          continue;
                                       }
                                    }
                                    node = NodeChainUtils.popNode(pending);
                                 }
                                 ModifierNode root = eventModifier.node;
                                 if (!root.isAttached) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                 }
                                 // This is the same branch walk as in phase one, stopping at the
                                 // first matching node in each branch.
                                 MutableNodeVector branches = new MutableNodeVector(new ModifierNode[16]);
                                 ModifierNode firstChild = root.child;
                                 if (firstChild == null) {
                                    NodeChainUtils.addChildren(branches, root);
                                 } else {
                                    branches.add(firstChild);
                                 }
                                 while (branches.isNotEmpty()) {
                                    ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                    if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                       NodeChainUtils.addChildren(branches, branch);
                                    } else {
                                       for (; branch != null; branch = branch.child) {
                                          if ((branch.kindSet & 0x400) != 0) {
                                             MutableNodeVector branchPending = null;
                                             while (branch != null) {
                                                if (branch instanceof FocusableNode) {
                                                   FocusableNode target = (FocusableNode) branch;
                                                   if (lastTarget != null) {
                                                      multipleTargets = true;
                                                   }
                                                   if (targetNodes.contains(target)) {
                                                      invalidatedTargets.add(target);
                                                      needsEvent = false;
                                                   }
                                                   lastTarget = target;
                                                } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegateHolderNode) {
                                                   ModifierNode delegate = ((DelegateHolderNode) branch).delegate;
                                                   int matches = 0;
                                                   for (; delegate != null; delegate = delegate.child) {
                                                      if ((delegate.kindSet & 0x400) != 0) {
                                                         if (++matches == 1) {
                                                            branch = delegate;
                                                         } else {
                                                            if (branchPending == null) {
                                                               branchPending = new MutableNodeVector(new ModifierNode[16]);
                                                            }
                                                            if (branch != null) {
                                                               branchPending.add(branch);
                                                               branch = null;
                                                            }
                                                            branchPending.add(delegate);
                                                         }
                                                      }
                                                   }
                                                   if (matches == 1) {
                                                      continue;
                                                   }
                                                }
                                                branch = NodeChainUtils.popNode(branchPending);
                                             }
                                             break;
                                          }
                                       }
                                    }
                                 }
                                 // Only event nodes whose found targets all lie outside
                                 // targetNodes get an event here. With several targets they get
                                 // the combined state from FocusTransactions, with one target that
                                 // target's own state, and with none Inactive.
                                 if (needsEvent) {
                                    eventNode.onFocusEvent(multipleTargets ? FocusTransactions.combinedFocusState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                 }
                              }
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == eventLastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               eventNodes.clear();

               // Phase three refreshes every attached target gathered in phase one. It reads
               // invalidatedTargets as filled in phase two.
               Object[] targetElements = targetNodes.elements;
               long[] targetMetadata = targetNodes.metadata;
               int targetLastGroup = targetMetadata.length - 2;
               if (targetLastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = targetMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              FocusableNode target = (FocusableNode) targetElements[(group << 3) + slot];
                              if (target.isAttached) {
                                 // The state before the refresh is kept so that a change can be
                                 // detected.
                                 FocusStateEnum previous = target.getFocusState();
                                 target.refreshFocusState();
                                 // A dispatch happens when the refresh changed the state, or when
                                 // phase two put the target in invalidatedTargets. For example, an
                                 // invalidated target that stays Inactive is still dispatched.
                                 if (previous != target.getFocusState() || invalidatedTargets.contains(target)) {
                                    FocusTransactions.dispatchFocusChange(target);
                                 }
                              }
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == targetLastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // Both sets are cleared before onFlushed runs, so the callback sees them empty.
               targetNodes.clear();
               invalidatedTargets.clear();
               traversal.onFlushed.invoke();
               // Anything in the three sets at this point was added after its own phase had been
               // cleared, during the dispatches or onFlushed. Each such case goes to Checks.fail.
               if (!propertiesNodes.isEmpty()) {
                  Checks.fail("Unprocessed FocusProperties nodes");
                  throw null;
               }
               if (!eventNodes.isEmpty()) {
                  Checks.fail("Unprocessed FocusEvent nodes");
                  throw null;
               }
               if (!targetNodes.isEmpty()) {
                  Checks.fail("Unprocessed FocusTarget nodes");
                  throw null;
               }
               return UnitValue.INSTANCE;
           }
           case 15: {
               b_2 focusOwner = (b_2) this.receiver;
               // focusOwner.c is invoked only when f reports Inactive. Both paths return
               // UnitValue.INSTANCE.
               if (focusOwner.f.getFocusState() == FocusStateEnum.Inactive) {
                  focusOwner.c.invoke();
                  return UnitValue.INSTANCE;
               } else {
                  return UnitValue.INSTANCE;
               }
           }
           case 16: {
               MediaController controller = ((StoryPlayer) this.receiver).controller;
               // A playing controller is paused and any other controller is told to play. With no
               // controller, nothing happens. Id 19 runs the same toggle.
               if (controller != null) {
                  if (controller.isPlaying()) {
                     controller.pause();
                  } else {
                     controller.play();
                  }
               }

               return UnitValue.INSTANCE;
           }
           case 17: {
               StoryPlayer player = (StoryPlayer) this.receiver;
               // saveProgress runs first, before the controller is stopped and its items are
               // cleared. Keep it ahead of both.
               player.saveProgress(true, false);
               // The idle state below is published even when there is no controller.
               MediaController controller = player.controller;
               if (controller != null) {
                  // The connection is checked for each command. A disconnected controller logs a
                  // warning and skips that one command instead of throwing.
                  controller.stop();
                  controller.clearMediaItems();
               }

               // A fresh PlayerState replaces the published state, so observers of _state see the
               // reset after playback has been stopped.
               PlayerState idleState = new PlayerState();
               player._state.setValue(idleState);
               return UnitValue.INSTANCE;
           }
           case 18: {
               StoryPlayer player = (StoryPlayer) this.receiver;
               MediaController controller = player.controller;
               if (controller != null) {
                  // A disconnected controller logs a warning and skips the seek.
                  controller.seekBack();
               }

               // syncFromController runs whether or not a controller exists, so the state is
               // refreshed after the seek.
               player.syncFromController();
               return UnitValue.INSTANCE;
           }
           case 19: {
               MediaController controller = ((StoryPlayer) this.receiver).controller;
               if (controller != null) {
                  if (controller.isPlaying()) {
                     controller.pause();
                  } else {
                     controller.play();
                  }
               }

               return UnitValue.INSTANCE;
           }
           case 20: {
               StoryPlayer player = (StoryPlayer) this.receiver;
               MediaController controller = player.controller;
               if (controller != null) {
                  // A disconnected controller logs a warning and skips the seek.
                  controller.seekForward();
               }

               // As in case 18, the state is synced after the seek, even without a controller.
               player.syncFromController();
               return UnitValue.INSTANCE;
           }
           case 21:
               ((StoryDetailViewModel) this.receiver).onReadCompleted();
               return UnitValue.INSTANCE;
           case 22:
               ((StoryDetailViewModel) this.receiver).load();
               return UnitValue.INSTANCE;
           default:
               ((PagedViewModel) this.receiver).loadNextPage();
               return UnitValue.INSTANCE;
       }
    }
}
