/*
 * Bundles many unrelated callbacks into one class: the kind chosen at construction selects a
 * branch of the no-argument invoke, and that branch casts target and argument to the types it
 * needs. Branches range from removing accessibility listeners, copying an announcement to the
 * clipboard and launching coroutines, to searching the composition slot table and forwarding
 * credential controller results. The two-argument invoke draws something only for kind 29, where
 * it shows a text button whose click runs the no-argument invoke. All three fields are final, so
 * every call of a runner re-runs the same branch with the same captured values.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.text.StringsKt;

import org.json.JSONException;

import obnetia.girocalendar.debug.R;

public final class CallbackRunner implements ub2, BinaryFunction {
    /**
     * Branch selector for invoke(): 0 to 29 pick the matching case, and any other value falls to
     * the default credential branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example the view model for kind 29.
     */
    public final Object target;
    /**
     * Second captured value, cast per kind; kind 29 stores an Object array of five entries that
     * case 29 reads by index 0 to 4.
     */
    public final Object argument;

    /**
     * Generic form for kinds 0 to 28; nothing ties target and argument types to kind, so a
     * mismatch only shows up as a ClassCastException when invoke runs.
     */
    public CallbackRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 29: the confirm of ProfileUiKt's "card not shared" dialog (view model; account, context,
     * calendar id, failure text and dialog flag in argument).
     */
    public CallbackRunner(Reader viewModel, AccountModel account, Context context, String calendarId, String failureText, MutableState dialogFlag, int ignored) {
        // The int parameter is ignored, and the array order must match the indices case 29 reads:
        // 0 account, 1 context, 2 calendar id, 3 failure text, 4 dialog flag.
        this.kind = 29;
        this.target = viewModel;
        this.argument = new Object[] {account, context, calendarId, failureText, dialogFlag};
    }

    /** Kind 29 as the dialog's confirm button content: a text button that runs it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Other kinds draw nothing and just return Unit; the runner itself is passed as the click
        // action, so a tap calls the no-argument invoke and reaches case 29.
        if (kind == 29) {
            TextButtons.button(this, null, true, null, null, null, null,
                    Resources2.stringResource(R.string.k_share_my_card, (Composer) composer), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Most branches return Unit, but 6 returns an Ancestor, 7 returns Boolean.TRUE, 13 a
     * one-element list, 14 a Result, and 16 onward whatever the credential controller lambda
     * returns.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Only case 14 sets this, and it stays null when that search finds no match.
        LocationPair location = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 29: {
                // Closes the dialog, saves the card as shared, then shares it; a failed save shows
                // the failure text.
                Object[] args = (Object[]) argument;
                // Both save and sharing use this copy with a true flag, not the original account,
                // so getShareUrl reads the copy.
                AccountModel card = AccountModel.copy((AccountModel) args[0], null, null, null, null, null, null, null,
                        null, null, null, true, 1023);
                Context context = (Context) args[1];
                ((MutableState) args[4]).setValue(Boolean.FALSE);
                ((Reader) target).save(card, ok -> {
                    // Runs when save reports back; the card is shared only after a successful
                    // save, with the calendar id from index 2.
                    if (ok) {
                        ProfileUiKt.shareCard(context, (String) args[2], card.getShareUrl());
                    } else {
                        Toast.makeText(context, (String) args[3], Toast.LENGTH_SHORT).show();
                    }
                    return kotlin.Unit.INSTANCE;
                });
                // Returns at once: the share or the toast happens later in the save callback,
                // after the dialog flag was already set false.
                return unit;
            }
            // Removes the observer's accessibility state listener in every case, its touch
            // exploration listener only if one is set, and on API 33 and later its services
            // listener if set.
            case 0:
                AccessibilityObserver observer = (AccessibilityObserver)target;
                AccessibilityManager manager = (AccessibilityManager)argument;
                // getClass() serves as a null check, throwing NullPointerException early if the
                // observer is null.
                observer.getClass();
                manager.removeAccessibilityStateChangeListener(observer);
                TouchExplorationListener touchListener = observer.touchListener;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }

                // The services listener calls exist only from API 33, so older devices skip this
                // removal.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityStateListener stateListener = observer.stateListener;
                    if (stateListener != null) {
                        ManagerApi33Helper.removeServicesListener(manager, CallbackWrapperFactory.wrap(stateListener));
                    }
                }
                return unit;
            // Calls the producer now and stores its result in the holder.
            case 1:
                ((MutableHolder)target).value = ((ZeroArgFunction)argument).invoke();
                return unit;
            case 2:
                ((Consumer)target).accept(argument);
                return unit;
            // Stores the producer itself without calling it, unlike case 1.
            case 3:
                ((ProducerHolder)target).producer = (ZeroArgFunction)argument;
                return unit;
            // Measures with the scope's size, its layout direction and the scope itself, and keeps
            // the measurer's output in the modifier's result field.
            case 4:
                LayoutModifier modifier = (LayoutModifier)target;
                LayoutScope layoutScope = (LayoutScope)argument;
                modifier.result = modifier.measurer.measure(layoutScope.scope.getSize(), layoutScope.getLayoutDirection(), layoutScope);
                return unit;
            // Writes the snapshot only when its value or policy differs from the current one;
            // Objects.equals lets two nulls match, so an equal snapshot causes no write to the
            // state.
            case 5:
                ValueSnapshot snapshot = (ValueSnapshot)target;
                MutableState state = (MutableState)argument;
                if (!Objects.equals(snapshot.value, ((ValueSnapshot)state.getValue()).value) || !Objects.equals(snapshot.policy, ((ValueSnapshot)state.getValue()).policy)) {
                    state.setValue(snapshot);
                }
                return unit;
            // Lets each listener update a collector seeded with the registry's stored ancestor,
            // stores the final ancestor back and returns it; the argument is returned when the
            // registry is null or the final ancestor is null. Example: no listeners and a stored
            // ancestor A keep A and return A.
            case 6:
                ListenerRegistry registry = (ListenerRegistry)target;
                Ancestor result = (Ancestor)argument;
                if (registry != null) {
                    ListenerList listeners = registry.listeners;
                    Ancestor ancestor = registry.ancestor;
                    if (!listeners.isEmpty()) {
                        ListenerCollector collector = new ListenerCollector(ancestor);
                        // The size is read once, so listeners added during the loop are not
                        // visited.
                        for (int i = 0, size = listeners.size(); i < size; i++) {
                            ((UnaryFunction) listeners.get(i)).invoke(collector);
                        }
                        ancestor = collector.ancestor;
                    }

                    registry.ancestor = ancestor;
                    if (ancestor != null) {
                        result = ancestor;
                    }
                }

                return result;
            // Launches a Job over the flag controller in the target scope without waiting for it
            // and returns TRUE right away.
            case 7:
                Coroutines.launch((CoroutineScope)target, null, new Job((FlagController)argument, null, 0), 3);
                return Boolean.TRUE;
            // Passes only the blocked user's uid to the callback.
            case 8:
                ((UnaryFunction)target).invoke(((BlockedUser)argument).getUid());
                return unit;
            case 9:
                ((UnaryFunction)target).invoke((RideEvent)argument);
                return unit;
            // Puts the announcement's title and text on the clipboard, dropping blank ones and
            // joining the rest with a newline, then shows a copied toast. Example: title "Hi" with
            // blank text gives the clip "Hi" with no newline.
            case 10:
                String[] strings = new String[2];
                Announcement announcement = (Announcement)target;
                Context context = (Context)argument;
                strings[0] = announcement.getTitle();
                strings[1] = announcement.getText();
                Iterable iterable = Arrays.asList(strings);
                ArrayList nonBlank = new ArrayList<>();

                for (Object element : iterable) {
                    Object value;
                    Object copy = value = element;
                    if (!StringsKt.isBlank((String)value)) {
                        nonBlank.add(copy);
                    }
                }

                String text = DoubleListStats.joinToString(nonBlank, "\n", null, null, null, 62);
                // getClass() again acts as a null check on the service before the cast.
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager)systemService).setPrimaryClip(ClipData.newPlainText("Avviso", text));
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(R.string.info_copied), 0).show();
                return unit;
            // Does nothing unless the current state value holds a calendar; if it does, launches a
            // task in the dao's scope with the dao, that calendar and a Handle built with 14.
            case 11:
                StateHolder holder = (MutableState)target;
                Dao dao = (Dao)argument;
                RideCalendar calendar = ((StateValue)holder.getValue()).calendar;
                if (calendar != null) {
                    Handle handle = new Handle(14);
                    dao.getClass();
                    Coroutines.launch(Assert.scopeOf(dao), null, new SuspendTask(dao, calendar, handle, null, 17), 3);
                }
                return unit;
            // Passes only the announcement's id to the callback.
            case 12:
                ((UnaryFunction)target).invoke(((Announcement)argument).getId());
                return unit;
            // Returns a one-element list that wraps producer and scope in a Field2; nothing runs
            // yet.
            case 13:
                Producer producer = (Producer)target;
                Scope scope = (Scope)argument;
                return ArrayUtils.singletonList(new Field2(producer, scope));
            case 14:
                // Find the group or slot holding the argument, then build the path to it
                Composer composer = ((NodeHolder)target).composer;
                SlotTable table = composer.slotTable;
                SlotReader reader = table.openReader();
                // Groups are scanned in order from 0 and the first match wins: either a group's
                // node (column null) or one of its slots (column index).
                int pos = 0;

                try {
                    search:
                    while(pos < table.groupsSize) {
                        checkNode: {
                            // A node matches when it is the argument itself or an Anchor whose key
                            // is the argument, compared by identity rather than equals.
                            if (reader.isNode(pos)) {
                                Object item = reader.node(pos);
                                if (item != argument) {
                                    Anchor anchor;
                                    if (item instanceof Anchor) {
                                        anchor = (Anchor)item;
                                    } else {
                                        anchor = null;
                                    }

                                    if ((anchor != null ? anchor.key : null) != argument) {
                                        // No node match, so go on to this group's slots.
                                        break checkNode;
                                    }
                                }

                                location = new LocationPair(pos, (Integer)null);
                                // This unlabeled break leaves the whole search loop, so a node
                                // match ends the scan before that group's slots are checked.
                                break;
                            }
                        }

                        int[] groups = reader.groups;
                        // A group's slots run from its data index up to the value at offset 4 of
                        // the next group's five-int record, or up to the slot count for the last
                        // group. Example: start 10 and end 13 give three slots, j from 0 to 2.
                        int start = SlotUtils.dataIndex(groups, pos);
                        int next = pos + 1;
                        int end;
                        if (next < reader.groupsSize) {
                            end = groups[next * 5 + 4];
                        } else {
                            end = reader.slotsSize;
                        }

                        int length = end - start;
                        int j = 0;

                        while(true) {
                            if (j >= length) {
                                break;
                            }

                            Object item = reader.slot(pos, j);
                            if (item != argument) {
                                Anchor anchor;
                                if (item instanceof Anchor) {
                                    anchor = (Anchor)item;
                                } else {
                                    anchor = null;
                                }

                                if ((anchor != null ? anchor.key : null) != argument) {
                                    ++j;
                                    continue;
                                }
                            }

                            location = new LocationPair(pos, (Integer)j);
                            // The labeled break ends the group scan at the first matching slot.
                            break search;
                        }

                        pos = next;
                    }
                } finally {
                    // The reader is closed even if reading throws.
                    reader.close();
                }

                List keyPath;
                if (location != null) {
                    int row = location.first;
                    Integer col = location.second;
                    // A second reader is needed because the first one is already closed; it is
                    // closed in finally as well.
                    SlotReader pathReader = table.openReader();

                    List groupPath;
                    try {
                        groupPath = Closeables.pathTo(pathReader, row, col);
                    } finally {
                        pathReader.close();
                    }

                    // The path within this table comes first, followed by the composer's root
                    // path.
                    keyPath = DoubleListStats.plus(groupPath, composer.rootPath());
                } else {
                    // No match still returns a Result, with an empty path and the composer's
                    // pending value.
                    keyPath = EmptyList.INSTANCE;
                }

                return new Result(keyPath, composer.pending);
            case 15:
                Payload payload = (Payload)target;
                Presenter presenter = (Presenter)argument;
                if (payload != null) {
                    Coroutines.launch(Assert.scopeOf(presenter), null, new SuspendAction(presenter, payload, null, 18), 3);
                }
                return unit;
            // Launches only when a payload is present; a null payload does nothing.
            case 16:
                // Kinds 16 to 28 and the default each pass the argument to one credential
                // controller lambda and return its result. The default expects a
                // CredentialProviderCreatePublicKeyCredentialController with a Result3, so an
                // unknown kind with other types fails with a ClassCastException.
                return CreateDigitalCredentialController.$r8$lambda$tXDxXNPBCuBi_ksiC9MZKMgirus((CreateDigitalCredentialController)target, (Result2)argument);
            case 17:
                return CreateDigitalCredentialController.$r8$lambda$RqyeA5QrqFE0W_Iky6IRdlNzPqk((CreateDigitalCredentialController)target, (Result3)argument);
            case 18:
                return CreatePasswordCredentialController.$r8$lambda$OS0365DccPc0kfp3Wy5TuxWjQM0((CreatePasswordCredentialController)target, (Result3)argument);
            case 19:
                return CreatePasswordCredentialController.$r8$lambda$7i9HaVX2YtwwpdV3dLNEkUu8Gsg((CreatePasswordCredentialController)target, (Result2)argument);
            case 20:
                return CreatePublicKeyCredentialController.$r8$lambda$7Pbaj8QY0qWYXijdVr1avx6m7cE((CreatePublicKeyCredentialController)target, (Result3)argument);
            case 21:
                return CreatePublicKeyCredentialController.$r8$lambda$cXqt7RJ41JfjJIeUD7hpYzA5MEM((CreatePublicKeyCredentialController)target, (Result2)argument);
            case 22:
                return CredentialProviderBeginSignInController.$r8$lambda$g3Vvfv8fz2sC8IKs6dAYFNxPM9c((CredentialProviderBeginSignInController)target, (BeginSignInResult)argument);
            case 23:
                return CredentialProviderBeginSignInController.$r8$lambda$XYSM6gKR0lvMg_lQxjkap1gMtlI((CredentialProviderBeginSignInController)target, (MutableHolder)argument);
            case 24:
                return CredentialProviderBeginSignInController.$r8$lambda$waf9J2Q2iu_Jv6ng6bWVjqCO3M4((CredentialProviderBeginSignInController)target, (SignInResult)argument);
            case 25:
                return CredentialProviderCreatePasswordController.$r8$lambda$wfYryug0mga7GcBFvFrtxrNu1C0((CredentialProviderCreatePasswordController)target, (Result3)argument);
            case 26:
                return CredentialProviderCreatePasswordController.$r8$lambda$yMEaevrdl94wqkNKbqT2jBvE_nI((CredentialProviderCreatePasswordController)target, (Result2)argument);
            case 27:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$zIoiRx81t3DKhQPivKDCKHlmFUk((CredentialProviderCreatePublicKeyCredentialController)target, (JSONException)argument);
            case 28:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$EHEMpmxLLDuRrBEOfqAj5NAw998((CredentialProviderCreatePublicKeyCredentialController)target, (Throwable)argument);
            default:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$tMlp5CR9RweECHA2WWRJ6onKrVY((CredentialProviderCreatePublicKeyCredentialController)target, (Result3)argument);
        }
    }
}
