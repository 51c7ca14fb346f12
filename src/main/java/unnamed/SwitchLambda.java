/*
 * Implements a function reference whose invoke dispatches on a fixed caseIndex and casts the
 * stored receiver to the type that case expects. Case 0 sets up content capture for a view. Case 1
 * submits a form. Case 2 signs out. Cases 3 and 5 delegate to a provider or focus resolver. The
 * default case dismisses. Case 4 updates the focus state of event nodes along the active target's
 * ancestors. It then marks the rest Inactive, clears focus when needed and empties both node sets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import kotlin.text.StringsKt;

public final class SwitchLambda extends NoReceiverReference implements ub2 {
    /**
     * The receiver must match the type cast for the chosen case, or invoke throws
     * ClassCastException.
     */
    public SwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    public final int caseIndex;

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                View view = (View) this.receiver;
                int i = Build.VERSION.SDK_INT;
                // On SDK 30 and up the view is first marked for content capture; below 29 there is
                // no session, so null is returned.
                if (i >= 30) {
                    ContentCaptureApi30.setImportantForContentCapture(view);
                }
                if (i < 29) {
                    return null;
                }
                ContentCaptureSession session = ContentCaptureApi29.getContentCaptureSession(view);
                if (session != null) {
                    return new ContentCaptureSessionWrapper(session, false, view, 15);
                }
                return null;
            }
            case 1: {
                Presenter presenter = (Presenter) this.receiver;
                Session session = presenter.uiState;
                FormState state = (FormState) session.getValue();
                // Nothing happens when the form is not editable, its text is blank or it is
                // already busy.
                if (!state.isEditable) {
                    return unit;
                }
                if (StringsKt.isBlank((CharSequence) state.text) || state.isBusy) {
                    return unit;
                }
                Object current;
                // Compare-and-set retry: if another writer replaced the value between the read and
                // the set, the copy is rebuilt from the newer value.
                do {
                    current = session.getValue();
                } while (!session.compareAndSet(current, FormState.copy((FormState) current, false, false, null, null, null, null, null, false, false, true, null, null, 2559)));
                // Launches only after the state update succeeds, passing the state read before the
                // loop.
                Coroutines.launch(Assert.viewModelScope(presenter), null, new SubmitFormLambda(presenter, state, null), 3);
                return unit;
            }
            case 2: {
                Presenter presenter = (Presenter) this.receiver;
                presenter.signOut();
                return unit;
            }
            case 3: {
                ValueProvider provider = (ValueProvider) this.receiver;
                return provider.provide();
            }
            case 4: {
                FocusInvalidator owner = (FocusInvalidator) this.receiver;
                NodeSet targetNodes = owner.targetNodes;
                NodeSet eventNodes = owner.eventNodes;
                FocusManager focusManager = owner.focusManager;
                FocusNode activeTarget = focusManager.getActiveTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                // With no active target, every node left in eventNodes is set to Inactive.
                if (activeTarget == null) {
                    // Walk the set's metadata groups and reset every occupied slot
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // The loop visits groups 0 through length inclusive, one fewer than
                    // metadata.length.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 except for the final group, which gets 7; with
                                // length 1, group 0 gives ~(-1)>>>31 = 0, so 8 slots, and group 1
                                // gives ~0>>>31 = 1, so 7.
                                int slotCount = 8 - (~(groupIndex - length) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks an occupied slot whose element
                                    // sits at groupIndex*8+slot; shifting by 8 moves to the next
                                    // slot's byte.
                                    if ((group & 255) < 128) {
                                        ((FocusStateTarget) elements[(groupIndex << 3) + slot]).setFocusState(inactive);
                                    }
                                    group >>= 8;
                                }
                                // Only the final group is partial, so the scan ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == length) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // The target is invalidated only if it was queued in targetNodes.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStatus activeState = activeTarget.getFocusState();
                    if (!activeTarget.node.attached) {
                        Errors.illegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode current = activeTarget.node;
                    TreeNode layoutNode = ComposeUtils.requireTreeNode(activeTarget);
                    // targetCount counts nodes with bit 1024 met while climbing. An event node
                    // gets the active state while the count is at most 1, else ActiveParent. The
                    // first such node, count 1, gets activeState; one above a second, count 2,
                    // gets ActiveParent.
                    int targetCount = 0;
                    // Visit the ancestors of the active target and update their focus state
                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096; a layout node whose aggregate kinds hold neither
                        // bit is skipped without walking its chain.
                        if ((((ModifierNode) layoutNode.nodeChain.head).aggregateKindSet & 5120) != 0) {
                            for (; current != null; current = current.parentNode) {
                                int kindSet = current.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (current instanceof FocusStateTarget && eventNodes.contains(current)) {
                                        if (targetCount <= 1) {
                                            ((FocusStateTarget) current).setFocusState(activeState);
                                        } else {
                                            ((FocusStateTarget) current).setFocusState(FocusStatus.ActiveParent);
                                        }
                                        // Removing updated nodes keeps the final sweep from
                                        // resetting them to Inactive.
                                        eventNodes.remove(current);
                                    }
                                }
                            }
                        }
                        // Climbing continues from the parent layout node's chain tail; with no
                        // parent, current becomes null and the walk stops.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodeChain;
                            if (chain != null) {
                                current = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Event nodes that were not ancestors of the active target are set to
                    // Inactive.
                    Object[] elements2 = eventNodes.elements;
                    long[] metadata2 = eventNodes.metadata;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata2[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - length2) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 255) < 128) {
                                        ((FocusStateTarget) elements2[(groupIndex << 3) + slot]).setFocusState(inactive);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == length2) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // Focus is cleared when no active target remains or the root ended up Inactive.
                if (focusManager.getActiveTarget() == null || focusManager.rootTarget.getFocusState() == inactive) {
                    focusManager.clearFocus();
                }
                // Both sets are emptied and scheduled reset, so the next pass starts empty.
                targetNodes.clear();
                eventNodes.clear();
                owner.scheduled = false;
                return unit;
            }
            case 5: {
                FocusPropertiesHolder holder = (FocusPropertiesHolder) this.receiver;
                // Returns whatever FocusNode.resolve produces for the holder's node.
                return FocusNode.resolve(holder.focusNode);
            }
            default: {
                Dismissible dismissible = (Dismissible) this.receiver;
                dismissible.dismiss();
                return unit;
            }
        }
    }
}
