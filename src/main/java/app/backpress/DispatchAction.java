/*
 * Implements a bound function reference whose invoke runs one of many actions chosen by kind. It
 * casts the stored receiver to whatever that action needs: the back-press dispatcher, a focus
 * invalidation manager or focus owner, the main view model, a View or an AndroidComposeView.
 * Several kinds call the same view-model method, so each kind is a separate entry point even where
 * behaviour matches. Kinds that edit the view model's uiState read the current AppUiState and
 * build a copy with some fields replaced. They retry compareAndSet until no concurrent write
 * intervened.
 */
package app.backpress;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;

import app.main.AppUiState;
import app.main.RefreshGuideJobKt;
import app.main.MainViewModel;
import app.main.Screen;
import app.playlist2.MediaKind;
import app.playlist2.StreamItem;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Every invoke returns Unit.INSTANCE, with two exceptions: kind 24 returns a
 * ContentCaptureSessionCompat or null, and the default branch returns the result of C().
 */
public final class DispatchAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the switch branch in invoke; it is independent of the arity and flags handed to the
     * superclass.
     */
    public final int kind;

    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionKind) {
        // receiver, owner, name and signature go to FunctionReferenceImpl; invoke reads the
        // receiver back as this.receiver.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = actionKind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both run updateEnabledCallbacks; BackPressDispatcher.addCallback creates
        // kind 0.
        switch (this.kind) {
            case 0:
                ((BackPressDispatcher) this.receiver).updateEnabledCallbacks();
                return Unit.INSTANCE;
            case 1:
                ((BackPressDispatcher) this.receiver).updateEnabledCallbacks();
                return Unit.INSTANCE;
            case 2: {
                // On every path below, the same four cleanup steps run after the state updates.
                // That includes a null target and a target that is not attached.
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                // The fetched node decides the branch: null, attached, or neither, which skips
                // straight to cleanup.
                FocusTargetNode target = (FocusTargetNode) manager.activeFocusTargetNodeFetcher.get();
                FocusStateImpl inactive = FocusStateImpl.Inactive;
                // Both sets are cleared at the end of every call, so each invocation sees only
                // nodes added since the previous one.
                MutableScatterSet targetNodes = manager.focusTargetNodes;
                MutableScatterSet eventNodes = manager.focusEventNodes;
                if (target == null) {
                    // Walk the occupied slots of the event node set and mark every node inactive.
resetRemaining:
                    {
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // With a single metadata word, lastGroup is -1 and the scan visits no
                        // slot.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The mask has bit 7 set in each byte. A group of eight slots is
                                // skipped only when every byte has bit 7 set and bit 0 clear.
                                // Otherwise each byte below 128 is an occupied slot, at index
                                // (group << 3) + slot.
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // The last group is scanned for 7 bytes, all others for 8.
                                    // With three metadata words, lastGroup is 1, so word 0 scans 8
                                    // slots and word 1 scans 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & word) < 128) {
                                            ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        // Moves the next slot's byte into the low eight bits; only
                                        // those bits are tested, so the sign fill from the shift
                                        // has no effect.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots, so the scan
                                    // stops after it.
                                    if (slotCount != 8) {
                                        break resetRemaining;
                                    }
                                }
                                if (group != lastGroup) {
                                    group++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                } else if (target.isAttached) {
                    // A target listed in targetNodes gets invalidateFocus before its state is read.
                    if (targetNodes.contains(target)) {
                        target.invalidateFocus$ui_release();
                    }
                    // Read after the optional invalidateFocus, so the state handed to event nodes
                    // reflects that invalidation.
                    FocusStateImpl state = target.getFocusState();
                    int focusTargets = 0;
                    // The ancestor walk needs target.node attached; otherwise an
                    // IllegalStateException is thrown.
                    if (!target.node.isAttached) {
                        InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
                    }
                    Modifier.Node node = target.node;
                    LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(target);
                    // Walks from target.node up its parent chain inside its layout node, then
                    // continues at the tail of each ancestor layout node's chain until the parent
                    // layout node is null.
                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096; a layout node whose head aggregate has neither
                        // bit is skipped without walking its nodes.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        // focusTargets counts the nodes with bit 1024 seen from the
                                        // target upward. Event nodes up to and including the first such
                                        // node get the target's state; those above it get
                                        // ActiveParent.
                                        focusTargets++;
                                    }
                                    if (node instanceof FocusEventModifierNode) {
                                        if (eventNodes.contains(node)) {
                                            if (focusTargets <= 1) {
                                                ((FocusEventModifierNode) node).onFocusEvent(state);
                                            } else {
                                                ((FocusEventModifierNode) node).onFocusEvent(FocusStateImpl.ActiveParent);
                                            }
                                            // Removed so that the sweep below does not reset this
                                            // node to Inactive.
                                            eventNodes.remove(node);
                                        }
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        layoutNode = layoutNode.getParent$ui_release();
                        NodeChain nodeChain = layoutNode == null ? null : layoutNode.nodes;
                        node = nodeChain == null ? null : nodeChain.tail;
                    }
                    // Event nodes not reached from the target's ancestors become inactive.
resetRemaining:
                    {
                        // Same slot scan as the null-target branch, now over the event nodes that
                        // the ancestor walk did not remove.
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & word) < 128) {
                                            ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break resetRemaining;
                                    }
                                }
                                if (group != lastGroup) {
                                    group++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                manager.invalidateOwnerFocusState.invoke();
                targetNodes.clear();
                eventNodes.clear();
                manager.isInvalidationScheduled = false;
                return Unit.INSTANCE;
            }
            case 3: {
                FocusOwnerImpl focusNode = (FocusOwnerImpl) this.receiver;
                // Nothing is done while activeFocusTargetNode is set and rootFocusNode is not inactive;
                // onClearFocusForOwner runs only otherwise.
                if (focusNode.activeFocusTargetNode != null && focusNode.rootFocusNode.getFocusState() != FocusStateImpl.Inactive) {
                    return Unit.INSTANCE;
                }
                focusNode.onClearFocusForOwner.invoke();
                return Unit.INSTANCE;
            }
            case 4:
                ((MainViewModel) this.receiver).showPlaylistTypes();
                return Unit.INSTANCE;
            case 5:
                ((MainViewModel) this.receiver).goHome();
                return Unit.INSTANCE;
            case 6:
                ((MainViewModel) this.receiver).refreshCurrent();
                return Unit.INSTANCE;
            case 7: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                MutableStateFlow stateFlow = viewModel.uiState;
                AppUiState uiState = (AppUiState) stateFlow.getValue();
                StreamItem streamItem = uiState.guideChannel;
                // With no guideChannel, the first item whose contentType is LIVE is used; if there
                // is none, only the screen changes.
                if (streamItem == null) {
                    Iterator iterator = uiState.items.iterator();
                    Object firstLive;
                    while (true) {
                        if (!iterator.hasNext()) {
                            firstLive = null;
                            break;
                        }
                        Object next = iterator.next();
                        if (((StreamItem) next).contentType == MediaKind.LIVE) {
                            firstLive = next;
                            break;
                        }
                    }
                    streamItem = (StreamItem) firstLive;
                }
                Object current;
                // Under Kotlin's copy$default a set mask bit keeps the existing field. -262402
                // clears bits 0, 8 and 18, so the screen becomes GUIDE, argument 8 becomes an
                // empty string and the argument at position 18 becomes null.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, AppUiState.copy$default((AppUiState) current, Screen.GUIDE, null, null, null, null, null, null, null, "", null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262402, 1)));
                // selectGuideChannel runs only after the screen change has been stored.
                if (streamItem != null) {
                    viewModel.selectGuideChannel(streamItem);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MutableStateFlow uiState = ((MainViewModel) this.receiver).uiState;
                Integer maxConnections = ((AppUiState) uiState.getValue()).maxConnections;
                // A null limit counts as allowing multi-screen; a limit of exactly 1 stores the
                // message instead.
                if (maxConnections == null || maxConnections.intValue() != 1) {
                    Object current;
                    AppUiState state;
                    int slotCount;
                    Screen screen;
                    int audioSlot;
                    ArrayList slots;
                    // Each retry recomputes from the fresh value. The mask 536592382 clears bits
                    // 0, 14, 18, 29, 30 and 31, so screen, slotCount, slots and audioSlot are
                    // written, and the nulls at positions 14 and 18 replace those fields.
                    do {
                        current = uiState.getValue();
                        state = (AppUiState) current;
                        Integer limit = state.maxConnections;
                        // Example: limit 3, audioSlot 3 and multiSlots [a, b, c] give slotCount 2,
                        // audioSlot 1 and slots [a, b, null]; a null limit or one of at least 4
                        // takes multiSize instead.
                        slotCount = (limit == null || limit.intValue() >= 4) ? state.multiSize : 2;
                        screen = Screen.MULTI_SCREEN;
                        int maxIndex = slotCount - 1;
                        audioSlot = state.audioSlot;
                        if (audioSlot > maxIndex) {
                            audioSlot = maxIndex;
                        }
                        Iterable iterable = state.multiSlots;
                        slots = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        int index = 0;
                        // The new list keeps the old length; entries at index slotCount and above
                        // become null.
                        for (Object slot : iterable) {
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow, which throws.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            StreamItem item = (StreamItem) slot;
                            slots.add(index < slotCount ? item : null);
                            index = nextIndex;
                        }
                    } while (!uiState.compareAndSet(current, AppUiState.copy$default(state, screen, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, slotCount, slots, audioSlot, null, 536592382, 1)));
                } else {
                    Object current;
                    AppUiState state;
                    String error;
                    // The mask -262145 clears only bit 18, so only the message at position 18
                    // changes; case 20 uses the same mask with null to clear it.
                    do {
                        current = uiState.getValue();
                        state = (AppUiState) current;
                        error = "Ce compte autorise une seule connexion. Le multi-écrans nécessite au moins deux connexions chez le fournisseur.";
                    } while (!uiState.compareAndSet(current, AppUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, error, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262145, 1)));
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((MainViewModel) this.receiver).showSettings();
                return Unit.INSTANCE;
            case 10:
                ((MainViewModel) this.receiver).backFromEpisodes();
                return Unit.INSTANCE;
            case 11:
                ((MainViewModel) this.receiver).showSections();
                return Unit.INSTANCE;
            case 12:
                ((MainViewModel) this.receiver).refreshCurrent();
                return Unit.INSTANCE;
            case 13: {
                MutableStateFlow uiState = ((MainViewModel) this.receiver).uiState;
                Object value;
                do {
                    // The mask -4097 clears only bit 12, the position holding the negated
                    // browseAsList, so each invoke flips that flag.
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, !((AppUiState) value).browseAsList, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -4097, 1)));
                return Unit.INSTANCE;
            }
            case 14:
                ((MainViewModel) this.receiver).showSections();
                return Unit.INSTANCE;
            case 15: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                viewModel.getClass();
                // viewModel.getClass() throws on a null receiver before the lambda captures it;
                // the lambda runs RefreshGuideJob with the completion it is given.
                S3.x_2.r(ViewModelKt.getViewModelScope(viewModel), null, (Function2<Object, Object, Object>) (scope, completion) -> RefreshGuideJobKt.RefreshGuideJob(viewModel, (Continuation) completion), 3);
                return Unit.INSTANCE;
            }
            case 16:
                ((MainViewModel) this.receiver).showSections();
                return Unit.INSTANCE;
            case 17:
                ((MainViewModel) this.receiver).goHome();
                return Unit.INSTANCE;
            case 18:
                ((MainViewModel) this.receiver).showPlaylistTypes();
                return Unit.INSTANCE;
            case 19:
                ((MainViewModel) this.receiver).closePlayer();
                return Unit.INSTANCE;
            case 20: {
                MutableStateFlow uiState = ((MainViewModel) this.receiver).uiState;
                Object value;
                do {
                    // Writes null at position 18, the position case 8 uses for its message, and
                    // leaves every other field unchanged.
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262145, 1)));
                return Unit.INSTANCE;
            }
            case 21:
                ((MainViewModel) this.receiver).showSettings();
                return Unit.INSTANCE;
            case 22:
                ((MainViewModel) this.receiver).goHome();
                return Unit.INSTANCE;
            case 23:
                ((MainViewModel) this.receiver).showPlaylistTypes();
                return Unit.INSTANCE;
            case 24: {
                View view = (View) this.receiver;
                int sdk = Build.VERSION.SDK_INT;
                // The Api30Impl call needs API 30; the session lookup needs API 29. Below 29, or
                // when no session is found, the result is null.
                if (sdk >= 30) {
                    ViewCompatShims.Api30Impl.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                }
                ContentCaptureSession session;
                if (sdk >= 29 && (session = ViewCompatShims.Api29Impl.getContentCaptureSession(view)) != null) {
                    return new ContentCaptureSessionCompat(session, view);
                }
                return null;
            }
            case 25: {
                AndroidComposeView composeView = (AndroidComposeView) this.receiver;
                // Clears focus when the view itself is focused or one of its descendants holds
                // focus.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                } else if (composeView.hasFocus()) {
                    View findFocus = composeView.findFocus();
                    if (findFocus != null) {
                        findFocus.clearFocus();
                    }
                    composeView.clearFocus();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind above 25 or below 0 returns whatever C() on the AndroidComposeView
                // returns.
                return ((AndroidComposeView) this.receiver).C();
        }
    }
}
