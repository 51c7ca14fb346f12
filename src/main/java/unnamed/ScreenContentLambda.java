/*
 * Renders one of several UI blocks depending on caseIndex, through a two-argument invoke that
 * implements kc2. Each case-specific constructor fixes caseIndex and spreads its arguments over
 * nine shared Object fields; invoke copies those fields into locals and casts them back to the
 * types its branch expects. Cases 0 and the default build nested layouts: a blocked-user list with
 * remove buttons, mode chips, a name field, a save button and an error line, or a builder list
 * with edit and remove buttons and an add form. Cases 1 and 2 forward to
 * ProfilePictureSection.show and BiographySection.show. Cases 3, 4 and 5 build a click lambda for
 * a pv2.r button.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

// Several composable lambdas merged into one class; caseIndex selects the body run by invoke.
public final class ScreenContentLambda implements kc2 {
    /**
     * Picks the invoke branch: 0 to 5 have their own case, and any other value, including the 6
     * set by the last constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The eight capture fields have no fixed meaning; their runtime type depends on caseIndex, for
     * example listCapture holds a List in case 0, a Long in case 1 and a userId String in case 5.
     */
    public final Object listCapture;
    public final Object firstCapture;
    public final Object stateOne;
    public final Object stateTwo;
    public final Object stateThree;
    public final Object stateFour;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * General constructor and the only way to reach cases 1 and 2, since every other constructor
     * fixes caseIndex to 0, 3, 4, 5 or 6. The int before caseIndex is not stored. firstCapture is
     * declared nc2 here, so whatever a caller passes must satisfy that type as well as the cast
     * its case applies.
     */
    public ScreenContentLambda(Object listCapture, nc2 firstCapture, Object stateOne, Object stateTwo, Object stateThree, Object stateFour, Object secondCapture, Object thirdCapture, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.listCapture = listCapture;
        this.firstCapture = firstCapture;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    // Case 0: blocked users card
    public ScreenContentLambda(List blocked, wb2 onRemoveMember, cu3 modeState, mc2 actionsContent, String inviteCode, cu3 nameState, cu3 busyState, cu3 errorState) {
        // Parameter order differs from field order: actionsContent goes to secondCapture,
        // inviteCode to thirdCapture and the three trailing states to stateTwo to stateFour. Case
        // 0 in invoke casts the fields back in exactly this mapping, so both sides must change
        // together.
        this.caseIndex = 0;
        this.listCapture = blocked;
        this.firstCapture = onRemoveMember;
        this.stateOne = modeState;
        this.secondCapture = actionsContent;
        this.thirdCapture = inviteCode;
        this.stateTwo = nameState;
        this.stateThree = busyState;
        this.stateFour = errorState;
    }

    // Case 3: confirm button with scope, context and lists
    public ScreenContentLambda(b01 scope, cu3 modeState, cu3 nameState, cu3 busyState, cu3 errorState, Context context, ArrayList list, List members) {
        // The mapping is crossed: list goes into firstCapture and members into listCapture. Case 3
        // casts firstCapture to ArrayList and listCapture to List, so swapping either side alone
        // would throw ClassCastException.
        this.caseIndex = 3;
        this.firstCapture = list;
        this.secondCapture = scope;
        this.thirdCapture = context;
        this.listCapture = members;
        this.stateOne = modeState;
        this.stateTwo = nameState;
        this.stateThree = busyState;
        this.stateFour = errorState;
    }

    // Case 4: save button enabled once both states hold a value
    public ScreenContentLambda(List list, b01 scope, Context context, ub2 onSaveDone, cu3 mode, cu3 location, cu3 saving, cu3 error) {
        // Here scope sits in firstCapture, context in secondCapture and onSaveDone in
        // thirdCapture, matching the casts in case 4.
        this.caseIndex = 4;
        this.listCapture = list;
        this.firstCapture = scope;
        this.secondCapture = context;
        this.thirdCapture = onSaveDone;
        this.stateOne = mode;
        this.stateTwo = location;
        this.stateThree = saving;
        this.stateFour = error;
    }

    // Case 5: confirm button with invite
    public ScreenContentLambda(wb2 onSaveSuccess, cu3 modeState, cu3 nameState, cu3 busyState, cu3 errorState, de5 members, String inviteCode, String userId) {
        // userId is stored in listCapture and inviteCode in thirdCapture, the reverse of what the
        // default branch uses for the same two strings.
        this.caseIndex = 5;
        this.thirdCapture = inviteCode;
        this.listCapture = userId;
        this.firstCapture = onSaveSuccess;
        this.secondCapture = members;
        this.stateOne = modeState;
        this.stateTwo = nameState;
        this.stateThree = busyState;
        this.stateFour = errorState;
    }

    // Case 6: builders section
    public ScreenContentLambda(de5 builders, String userId, String inviteCode, cu3 imageState, cu3 nameState, cu3 detailState, cu3 errorState, pe3 imagePicker) {
        // caseIndex 6 has no case label in invoke, so this constructor's values are read by the
        // default branch.
        this.caseIndex = 6;
        this.listCapture = builders;
        this.thirdCapture = userId;
        this.firstCapture = inviteCode;
        this.stateOne = imageState;
        this.stateTwo = nameState;
        this.stateThree = detailState;
        this.stateFour = errorState;
        this.secondCapture = imagePicker;
    }

    @Override
    public final Object invoke(Object p1Object, Object p2Object) {
        // Every branch returns unitResult. The branches that receive an int flag read it from
        // p2Object; cases 1 and 2 ignore p2Object.
        int caseIndex = this.caseIndex;
        // Sentinel compared with each value returned by composer.Q(); when they are equal, a fresh
        // lambda is built and handed to composer.l0.
        r40 marker = mt0.a;
        a76 unitResult = a76.a;
        Object secondCapture = this.secondCapture;
        Object stateFour = this.stateFour;
        Object stateThree = this.stateThree;
        Object stateTwo = this.stateTwo;
        Object stateOne = this.stateOne;
        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;
        Object listCapture = this.listCapture;
        switch (caseIndex) {
            case 0: {
                List list = (List) listCapture;
                wb2 onRemoveMember = (wb2) firstCapture;
                cu3 modeState = (cu3) stateOne;
                mc2 actionsContent = (mc2) secondCapture;
                String inviteCode = (String) thirdCapture;
                cu3 nameState = (cu3) stateTwo;
                cu3 busyState = (cu3) stateThree;
                cu3 errorState = (cu3) stateFour;
                kd2 composer = (kd2) p1Object;
                int arg = (Integer) p2Object;
                an rowArrangement = qh0.e;
                hz vertical = ek2.x;
                gz arrangement = ek2.z;
                // The body runs only when T returns true; otherwise W is called and nothing else
                // is emitted. The arguments come from the low two bits of arg: arg 3 gives (1,
                // true), arg 2 gives (0, false), arg 0 gives (0, true).
                if (composer.T(arg & 1, (arg & 3) != 2)) {
                    s05 scrollState = jv0.F(composer);
                    bq3 modifier = bq3.b;
                    eq3 scrollModifier = jv0.G(modifier, scrollState, true);
                    go0 columnPolicy = eo0.a(new dn(4.0F, true, new z71(7)), arrangement, composer, 6);
                    // The layout group opens with a fixed sequence: read a key hash from
                    // composer.T, call f0, call l with the constructor when S is true or o0
                    // otherwise, then apply the ft0 setters through x62.J and x62.E. The f0 here
                    // is closed by the final q(true) of this branch.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    dd4 localMap = composer.m();
                    eq3 materialized = ma.K(composer, scrollModifier);
                    ou0 constructor = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, columnPolicy);
                    x62.J(ft0.e, composer, localMap);
                    Integer integer = compositeKeyHash;
                    x62.J(ft0.g, composer, integer);
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    String string = r62.N(R.string.bl_intro, composer);
                    gn1 typography = m56.a;
                    os5 introStyle = ((k56) composer.k(typography)).o;
                    ur5.b(string, null, ((vn0) composer.k(xn0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle,
                            composer, 0, 0, 131066);
                    // Both branches call c0 with distinct keys so that the single q(false) after
                    // them closes either one; each c0 in this method is matched by a q(false) and
                    // each f0 by a q(true).
                    if (list.isEmpty()) {
                        composer.c0(-1127285632);
                        ur5.b(r62.N(R.string.bl_empty, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((k56) composer.k(typography)).l, composer, 0, 0, 131070);
                    } else {
                        composer.c0(-586036459);
                    }
                    composer.q(false);
                    // Opens a keyed region around the whole loop, closed by the q(false) after it,
                    // so the region exists even when the list is empty.
                    composer.c0(-1127281238);
                    // The raw list is cast element by element to BlockedUser, so a non-BlockedUser
                    // element throws ClassCastException here.
                    for (BlockedUser user : (List<BlockedUser>) list) {
                        eq3 rowModifier = na5.h(na5.e(modifier, 1.0F), 30.0F, 0.0F, 2);
                        hw4 rowPolicy = gw4.a(rowArrangement, vertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        dd4 rowLocalMap = composer.m();
                        eq3 rowMaterialized = ma.K(composer, rowModifier);
                        ou0 rowConstructor = ft0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        lf setMeasurePolicy = ft0.f;
                        x62.J(setMeasurePolicy, composer, rowPolicy);
                        lf setLocalMap = ft0.e;
                        x62.J(setLocalMap, composer, rowLocalMap);
                        Integer rowKey = rowKeyHash;
                        lf setKeyHash = ft0.g;
                        x62.J(setKeyHash, composer, rowKey);
                        r9 setCompositeKey = ft0.h;
                        x62.E(composer, setCompositeKey);
                        lf setModifier = ft0.d;
                        x62.J(setModifier, composer, rowMaterialized);
                        n23 weight = new n23(1.0F, true);
                        go0 textColumnPolicy = eo0.a(qh0.g, arrangement, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        dd4 columnLocalMap = composer.m();
                        eq3 columnMaterialized = ma.K(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            // The inner column reuses rowConstructor, which is the same ft0.b
                            // value used for the row.
                            composer.l(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        x62.J(setMeasurePolicy, composer, textColumnPolicy);
                        x62.J(setLocalMap, composer, columnLocalMap);
                        // Passes columnKeyHash with setKeyHash and setCompositeKey in one xi4.t
                        // call, where the row above boxed the key and made separate J and E calls.
                        xi4.t(columnKeyHash, composer, setKeyHash, composer, setCompositeKey);
                        x62.J(setModifier, composer, columnMaterialized);

                        String label = user.getLabel();
                        // When isBlank holds for the name, the label is built from the first 6
                        // characters of the user id followed by an ellipsis.
                        if (StringsKt.isBlank(label)) {
                            // Kotlin's take returns the whole string when it is shorter, so uid
                            // "abcdefgh" gives "abcdef…" and uid "abc" gives "abc…".
                            label = StringsKt.take(user.getUid(), 6) + "\u2026";
                        }
                        gn1 rowTypography = m56.a;
                        ur5.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((k56) composer.k(rowTypography)).l,
                                composer, 0, 24960, 110590);
                        // Only the exact value "ban" selects bl_level_ban; any other level,
                        // including null, which Objects.equals accepts, shows bl_level_edit.
                        String levelText = r62.N(Objects.equals(user.getLevel(), "ban") ? R.string.bl_level_ban : R.string.bl_level_edit, composer);
                        os5 levelStyle = ((k56) composer.k(rowTypography)).o;
                        gn1 colors = xn0.a;
                        ur5.b(levelText, null, ((vn0) composer.k(colors)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, levelStyle,
                                composer, 0, 0, 131066);
                        // Closes the text column; the q(true) after the remove button closes the
                        // row itself.
                        composer.q(true);
                        // The non-short-circuit | runs both g and i on every pass. A new
                        // CallbackRunner for this user is built and stored with l0 when either
                        // reports true or Q returned the marker; otherwise the stored one is
                        // reused.
                        boolean changedRemove = composer.g(onRemoveMember) | composer.i(user);
                        Object removeClick = composer.Q();
                        if (changedRemove || removeClick == marker) {
                            removeClick = new CallbackRunner(8, onRemoveMember, user);
                            composer.l0(removeClick);
                        }
                        ov2.d((ub2) removeClick, na5.n(modifier, 28.0F), false, null, null, BlockListContent.removeIcon, composer, 1572912, 60);
                        composer.q(true);
                        s46.n(null, 0.0F, on0.c(0.25F, ((vn0) composer.k(colors)).A), composer, 0, 3);
                    }
                    composer.q(false);
                    // After the loop, a chip row is built with the same open sequence as the
                    // column and closed by the q(true) after the ban chip.
                    dn chipArrangement = new dn(6.0F, true, new z71(7));
                    eq3 topPadding = zu6.C(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    hw4 chipRowPolicy = gw4.a(chipArrangement, ek2.w, composer, 6);
                    int chipKeyHash = Long.hashCode(composer.T);
                    dd4 chipLocalMap = composer.m();
                    eq3 chipMaterialized = ma.K(composer, topPadding);
                    ou0 chipConstructor = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(chipConstructor);
                    } else {
                        composer.o0();
                    }
                    lf setMeasurePolicy = ft0.f;
                    x62.J(setMeasurePolicy, composer, chipRowPolicy);
                    lf setLocalMap = ft0.e;
                    x62.J(setLocalMap, composer, chipLocalMap);
                    Integer chipKey = chipKeyHash;
                    lf setKeyHash = ft0.g;
                    x62.J(setKeyHash, composer, chipKey);
                    r9 setCompositeKey = ft0.h;
                    x62.E(composer, setCompositeKey);
                    lf setModifier = ft0.d;
                    x62.J(setModifier, composer, chipMaterialized);

                    // A null or unknown mode leaves both chips unselected. The StateClickLambda
                    // instances are created only when Q returns the marker, so they are built once
                    // and reused on later passes.
                    boolean editSelected = Objects.equals((String) modeState.getValue(), "edit");
                    Object editClick = composer.Q();
                    if (editClick == marker) {
                        editClick = new StateClickLambda(3, modeState);
                        composer.l0(editClick);
                    }
                    tj0.e(editSelected, (ub2) editClick, BlockListContent.editChipLabel, null, false, null, null, null, null, composer, 432);
                    boolean banSelected = Objects.equals((String) modeState.getValue(), "ban");
                    Object banClick = composer.Q();
                    if (banClick == marker) {
                        banClick = new StateClickLambda(4, modeState);
                        composer.l0(banClick);
                    }
                    tj0.e(banSelected, (ub2) banClick, BlockListContent.banChipLabel, null, false, null, null, null, null, composer, 432);
                    composer.q(true);

                    hw4 inputRowPolicy = gw4.a(rowArrangement, vertical, composer, 48);
                    int inputKeyHash = Long.hashCode(composer.T);
                    dd4 inputLocalMap = composer.m();
                    eq3 inputMaterialized = ma.K(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(chipConstructor);
                    } else {
                        composer.o0();
                    }
                    x62.J(setMeasurePolicy, composer, inputRowPolicy);
                    x62.J(setLocalMap, composer, inputLocalMap);
                    xi4.t(inputKeyHash, composer, setKeyHash, composer, setCompositeKey);
                    x62.J(setModifier, composer, inputMaterialized);

                    String name = (String) nameState.getValue();
                    gn1 inputTypography = m56.a;
                    os5 inputStyle = ((k56) composer.k(inputTypography)).l;
                    // busyState must hold a non-null Boolean; unboxing a null here or in
                    // saveEnabled throws NullPointerException.
                    boolean inputEnabled = !(Boolean) busyState.getValue();
                    // In this case a null errorState means no error, whereas the default branch
                    // treats an empty string as no error and calls length() on the value.
                    boolean isError = errorState.getValue() != null;
                    eq3 fieldModifier = na5.h(new n23(1.0F, true), 44.0F, 0.0F, 2);
                    Object nameChange = composer.Q();
                    if (nameChange == marker) {
                        // Built once, since only the marker check guards it; it captures nameState
                        // and errorState.
                        nameChange = new NameChangeAction(nameState, errorState, 0);
                        composer.l0(nameChange);
                    }
                    ov2.a(name, (wb2) nameChange, fieldModifier, inputEnabled, false, inputStyle, null, BlockListContent.namePlaceholder, null, null, null, isError, null, null, null,
                            true, 0, 0, null, null, null, composer, 12582960, 12582912, 8249168);

                    // Save is enabled only when not busy and isBlank does not hold for the current
                    // name.
                    boolean saveEnabled = !(Boolean) busyState.getValue() && !StringsKt.isBlank((String) nameState.getValue());
                    eq3 buttonModifier = na5.n(zu6.C(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 40.0F);
                    // Only actionsContent and inviteCode are checked for change; the four states
                    // passed to ScreenContentLambdaSave are not part of the check.
                    boolean changedSave = composer.g(actionsContent) | composer.g(inviteCode);
                    Object saveClick = composer.Q();
                    if (changedSave || saveClick == marker) {
                        saveClick = new ScreenContentLambdaSave(0, busyState, actionsContent, errorState, nameState, modeState, inviteCode);
                        composer.l0(saveClick);
                    }
                    // The button's content is ButtonContentLambda(2, busyState) wrapped by s46.P
                    // under a fixed key.
                    ov2.c((ub2) saveClick, buttonModifier, saveEnabled, null, null, s46.P(-978992932, new ButtonContentLambda(2, busyState), composer), composer, 1572912, 56);
                    composer.q(true);

                    // The error line appears only when errorState holds a non-null String; both
                    // branches open a c0 group that the following q(false) closes.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.c0(-583150546);
                    } else {
                        composer.c0(-583150545);
                        os5 errorStyle = ((k56) composer.k(inputTypography)).o;
                        ur5.b(error, null, ((vn0) composer.k(xn0.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, errorStyle, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // Closes the outer group opened before the intro text.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unitResult;
            }
            case 1: {
                // Case 1 only unpacks the captures and delegates to ProfilePictureSection.show
                // with d52.a0(1) as the last argument; it draws nothing itself.
                Long maxProfilePictureBytes = (Long) listCapture;
                wb2 onShowMessage = (wb2) firstCapture;
                e60 profilePicturePaths = (e60) stateOne;
                gt2 rawImagePaths = (gt2) stateTwo;
                h61 croppedState = (h61) stateThree;
                c61 isExportingProfilePictureState = (c61) stateFour;
                a61 profilePictureCropDialogLauncher = (a61) secondCapture;
                j72 callSettingsContent = (j72) thirdCapture;
                kd2 composer = (kd2) p1Object;
                ProfilePictureSection.show(maxProfilePictureBytes, onShowMessage, profilePicturePaths, rawImagePaths, croppedState, isExportingProfilePictureState, profilePictureCropDialogLauncher, callSettingsContent, composer, d52.a0(1));
                return unitResult;
            }
            case 2: {
                // Case 2 delegates the same way to BiographySection.show, passing the eight
                // captures in field order, from listCapture through thirdCapture.
                ub2 action = (ub2) listCapture;
                yq0 field = (yq0) firstCapture;
                eq3 modifier = (eq3) stateOne;
                kc2 label = (kc2) stateTwo;
                u75 biography = (u75) stateThree;
                a61 mainContent = (a61) stateFour;
                tf1 onBiographyChange = (tf1) secondCapture;
                yq0 labelStyledText = (yq0) thirdCapture;
                kd2 composer = (kd2) p1Object;
                BiographySection.show(action, field, modifier, label, biography, mainContent, onBiographyChange, labelStyledText, composer, d52.a0(100666423));
                return unitResult;
            }
            case 3: {
                ArrayList list = (ArrayList) firstCapture;
                b01 scope = (b01) secondCapture;
                Context context = (Context) thirdCapture;
                List members = (List) listCapture;
                cu3 modeState = (cu3) stateOne;
                cu3 nameState = (cu3) stateTwo;
                cu3 busyState = (cu3) stateThree;
                cu3 errorState = (cu3) stateFour;
                kd2 composer = (kd2) p1Object;
                int changed = (Integer) p2Object;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // list is checked with g and scope, context and members with i; the | operator
                    // runs all four checks on every pass before deciding whether to rebuild.
                    boolean invalid = composer.g(list) | composer.i(scope) | composer.i(context) | composer.i(members);
                    Object onClick = composer.Q();
                    if (invalid || onClick == marker) {
                        // ConfirmClickLambda receives every capture, including the four states,
                        // which are not part of the change check above.
                        ConfirmClickLambda lambda = new ConfirmClickLambda(scope, modeState, nameState, busyState, errorState, context, list, members);
                        composer.l0(lambda);
                        onClick = lambda;
                    }
                    pv2.r((ub2) onClick, null, false, null, null, null, ConfirmDialogContent.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unitResult;
            }
            case 4: {
                List list = (List) listCapture;
                b01 scope = (b01) firstCapture;
                Context context = (Context) secondCapture;
                ub2 onSaveDone = (ub2) thirdCapture;
                cu3 mode = (cu3) stateOne;
                cu3 location = (cu3) stateTwo;
                cu3 saving = (cu3) stateThree;
                cu3 error = (cu3) stateFour;
                kd2 composer = (kd2) p1Object;
                int changed = (Integer) p2Object;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Example: mode "edit" with location null gives false; the button becomes
                    // enabled only once both states are non-null.
                    boolean enabled = mode.getValue() != null && location.getValue() != null;
                    // The click lambda is rebuilt when list, scope, context or onSaveDone changes,
                    // or on the first pass when Q returns the marker.
                    boolean invalid = composer.i(list) | composer.i(scope) | composer.i(context) | composer.g(onSaveDone);
                    Object onClick = composer.Q();
                    if (invalid || onClick == marker) {
                        // SubmitClickLambda receives list, scope, mode, location, saving, context
                        // and onSaveDone in that order.
                        SubmitClickLambda lambda = new SubmitClickLambda(list, scope, mode, location, saving, context, onSaveDone);
                        composer.l0(lambda);
                        onClick = lambda;
                    }
                    // The computed enabled flag goes into the third argument of pv2.r.
                    pv2.r((ub2) onClick, null, enabled, null, null, null, LocationDialogContent.saveLabel, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return unitResult;
            }
            case 5: {
                String inviteCode = (String) thirdCapture;
                String userId = (String) listCapture;
                wb2 onSaveSuccess = (wb2) firstCapture;
                de5 members = (de5) secondCapture;
                cu3 modeState = (cu3) stateOne;
                cu3 nameState = (cu3) stateTwo;
                cu3 busyState = (cu3) stateThree;
                cu3 errorState = (cu3) stateFour;
                kd2 composer = (kd2) p1Object;
                int changed = (Integer) p2Object;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only the two strings and onSaveSuccess are checked for change; members and
                    // the states are passed to the lambda without being checked.
                    boolean invalid = composer.g(inviteCode) | composer.g(userId) | composer.g(onSaveSuccess);
                    Object onClick = composer.Q();
                    if (invalid || onClick == marker) {
                        // Uses the ConfirmClickLambda constructor that takes onSaveSuccess, the
                        // states, members and both strings, a different argument list from case 3.
                        ConfirmClickLambda lambda = new ConfirmClickLambda(onSaveSuccess, modeState, nameState, busyState, errorState, members, inviteCode, userId);
                        composer.l0(lambda);
                        onClick = lambda;
                    }
                    pv2.r((ub2) onClick, null, false, null, null, null, mj3.J0, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unitResult;
            }
            default: {
                // Handles caseIndex 6 and any other value without its own case label.
                de5 builders = (de5) listCapture;
                String userId = (String) thirdCapture;
                String inviteCode = (String) firstCapture;
                cu3 imageState = (cu3) stateOne;
                cu3 nameState = (cu3) stateTwo;
                cu3 detailState = (cu3) stateThree;
                cu3 errorState = (cu3) stateFour;
                pe3 imagePicker = (pe3) secondCapture;
                kd2 composer = (kd2) p1Object;
                int changed = (Integer) p2Object;
                an rowArrangement = qh0.e;
                hz vertical = ek2.x;
                gz arrangement = ek2.z;
                bn columnArrangement = qh0.g;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    s05 scrollState = jv0.F(composer);
                    bq3 modifier = bq3.b;
                    eq3 scrollModifier = jv0.G(modifier, scrollState, true);
                    go0 columnPolicy = eo0.a(columnArrangement, arrangement, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    dd4 localMap = composer.m();
                    eq3 materialized = ma.K(composer, scrollModifier);
                    ou0 constructor = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, columnPolicy);
                    x62.J(ft0.e, composer, localMap);
                    Integer integer = compositeKeyHash;
                    x62.J(ft0.g, composer, integer);
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);

                    String helpText = r62.N(R.string.mp_builders_hint, composer);
                    gn1 typography = m56.a;
                    ur5.b(helpText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k56) composer.k(typography)).l, composer,
                            0, 0, 131070);
                    // Inserts a 6-unit gap from na5.g between the hint text and the list.
                    x62.e(composer, na5.g(modifier, 6.0F));
                    if (builders.isEmpty()) {
                        composer.c0(1600691549);
                        String emptyText = r62.N(R.string.mp_no_builders, composer);
                        os5 emptyStyle = ((k56) composer.k(typography)).l;
                        ur5.b(emptyText, null, ((vn0) composer.k(xn0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                emptyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.c0(1600827050);
                    }
                    composer.q(false);
                    composer.c0(1991304132);
                    // index starts at 0 and rises by one per element, so the negative check can
                    // fire only if the counter wraps past Integer.MAX_VALUE. Then ma.W() runs, and
                    // if it returns, throw null raises NullPointerException.
                    ListIterator iterator = builders.listIterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ma.W();
                            throw null;
                        }
                        // Each element must be a BuilderEntry; anything else in builders throws
                        // ClassCastException here.
                        BuilderEntry entry = (BuilderEntry) next;
                        eq3 rowModifier = zu6.A(na5.e(modifier, 1.0F), 0.0F, 4.0F, 1);
                        hw4 rowPolicy = gw4.a(rowArrangement, vertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        dd4 rowLocalMap = composer.m();
                        eq3 rowMaterialized = ma.K(composer, rowModifier);
                        ou0 rowConstructor = ft0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        lf setMeasurePolicy = ft0.f;
                        x62.J(setMeasurePolicy, composer, rowPolicy);
                        lf setLocalMap = ft0.e;
                        x62.J(setLocalMap, composer, rowLocalMap);
                        Integer rowKey = rowKeyHash;
                        lf setKeyHash = ft0.g;
                        x62.J(setKeyHash, composer, rowKey);
                        r9 setCompositeKey = ft0.h;
                        x62.E(composer, setCompositeKey);
                        lf setModifier = ft0.d;
                        x62.J(setModifier, composer, rowMaterialized);

                        // qh0.W turns the entry's image into a Bitmap or null; both branches open
                        // and close their own c0 group, so a null bitmap simply shows no picture.
                        Bitmap bitmap = qh0.W(entry.getImage());
                        if (bitmap == null) {
                            composer.c0(-1488269756);
                            composer.q(false);
                        } else {
                            composer.c0(-1488269755);
                            e62.f(new bc(bitmap), mj3.i(na5.n(modifier, 40.0F), dw4.a), null, composer, 48, 248);
                            composer.q(false);
                        }
                        x62.e(composer, na5.r(modifier, 8.0F));
                        n23 weight = new n23(1.0F, true);
                        go0 textColumnPolicy = eo0.a(columnArrangement, arrangement, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        dd4 columnLocalMap = composer.m();
                        eq3 columnMaterialized = ma.K(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        x62.J(setMeasurePolicy, composer, textColumnPolicy);
                        x62.J(setLocalMap, composer, columnLocalMap);
                        xi4.t(columnKeyHash, composer, setKeyHash, composer, setCompositeKey);
                        x62.J(setModifier, composer, columnMaterialized);

                        String name = entry.getName();
                        // Names for which isBlank holds are shown as an em dash.
                        if (StringsKt.isBlank(name)) {
                            // Example: a name of "" or "   " becomes "—", while " Ann " stays as
                            // written.
                            name = "\u2014";
                        }
                        l92 bold = l92.t;
                        gn1 rowTypography = m56.a;
                        ur5.b(name, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((k56) composer.k(rowTypography)).k,
                                composer, 1572864, 0, 131006);
                        String detail = entry.getDetail();
                        os5 detailStyle = ((k56) composer.k(rowTypography)).o;
                        ur5.b(detail, null, ((vn0) composer.k(xn0.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                detailStyle, composer, 0, 24960, 110586);
                        composer.q(true);

                        // The edit lambda is rebuilt when the entry or its position changes,
                        // because EditEntryLambda captures both along with builders and the four
                        // form states.
                        boolean changedEdit = composer.i(entry) | composer.e(index);
                        Object editClick = composer.Q();
                        if (changedEdit || editClick == marker) {
                            editClick = new EditEntryLambda(entry, builders, index, imageState, nameState, detailState, errorState);
                            composer.l0(editClick);
                        }
                        ov2.d((ub2) editClick, null, false, null, null, mj3.L0, composer, 1572864, 62);
                        // The remove lambda is keyed on the index alone and captures builders and
                        // index, not the entry object.
                        boolean changedRemove = composer.e(index);
                        Object removeClick = composer.Q();
                        if (changedRemove || removeClick == marker) {
                            removeClick = new IndexedListLambda(builders, index, 4);
                            composer.l0(removeClick);
                        }
                        ov2.d((ub2) removeClick, null, false, null, null, mj3.M0, composer, 1572864, 62);
                        composer.q(true);
                        index = nextIndex;
                    }
                    composer.q(false);
                    s46.n(zu6.A(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);

                    // Uses length() > 0 rather than isBlank, so a name of spaces still selects
                    // mp_add_edit. Example: name "" and image "" give action_add, and name "x"
                    // gives mp_add_edit. nameState and imageState must hold non-null Strings.
                    String formTitle = r62.N(((String) nameState.getValue()).length() > 0
                            || ((String) imageState.getValue()).length() > 0 ? R.string.mp_add_edit : R.string.action_add,
                            composer);
                    gn1 formTypography = m56.a;
                    ur5.b(formTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k56) composer.k(formTypography)).m, composer,
                            0, 0, 131070);
                    hw4 imageRowPolicy = gw4.a(rowArrangement, vertical, composer, 48);
                    int imageKeyHash = Long.hashCode(composer.T);
                    dd4 imageLocalMap = composer.m();
                    eq3 imageMaterialized = ma.K(composer, modifier);
                    ou0 imageConstructor = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(imageConstructor);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, imageRowPolicy);
                    x62.J(ft0.e, composer, imageLocalMap);
                    Integer imageKey = imageKeyHash;
                    x62.J(ft0.g, composer, imageKey);
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, imageMaterialized);

                    // A non-empty image opens an outer c0 and then one of two inner c0 groups for
                    // a failed or successful decode; the q(false) at the end of the branch closes
                    // the inner group and the following q(false) closes the outer group.
                    if (((String) imageState.getValue()).length() > 0) {
                        composer.c0(1643927051);
                        Bitmap preview = qh0.W((String) imageState.getValue());
                        if (preview == null) {
                            composer.c0(-577868970);
                        } else {
                            composer.c0(-577868969);
                            // The form preview is drawn at 44 units, against 40 for list entries,
                            // and is followed by an 8-unit spacer only when decoding succeeded.
                            e62.f(new bc(preview), mj3.i(na5.n(modifier, 44.0F), dw4.a), null, composer, 48, 248);
                            x62.e(composer, na5.r(modifier, 8.0F));
                        }
                        composer.q(false);
                    } else {
                        composer.c0(-577731546);
                    }
                    composer.q(false);

                    // The picker lambda is rebuilt only when imagePicker changes or on the first
                    // pass; its content is SlotContentLambda(24, imageState).
                    boolean changedPicker = composer.i(imagePicker);
                    Object pickClick = composer.Q();
                    if (changedPicker || pickClick == marker) {
                        pickClick = new LauncherLambda(imagePicker, 12);
                        composer.l0(pickClick);
                    }
                    pv2.p((ub2) pickClick, null, false, null, null, null, null, s46.P(-1829635730, new SlotContentLambda(24, imageState), composer), composer,
                            805306368, 510);
                    composer.q(true);

                    String nameValue = (String) nameState.getValue();
                    eq3 nameModifier = na5.e(modifier, 1.0F);
                    Object nameChange = composer.Q();
                    if (nameChange == marker) {
                        // The name and detail change handlers are built once, when Q returns the
                        // marker, and each writes to its own state.
                        nameChange = new StateUpdateLambda(nameState, 23, false);
                        composer.l0(nameChange);
                    }
                    ov2.a(nameValue, (wb2) nameChange, nameModifier, false, false, null, mj3.N0, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257464);
                    String detailValue = (String) detailState.getValue();
                    eq3 detailModifier = na5.e(modifier, 1.0F);
                    Object detailChange = composer.Q();
                    if (detailChange == marker) {
                        detailChange = new StateUpdateLambda(detailState, 24, false);
                        composer.l0(detailChange);
                    }
                    ov2.a(detailValue, (wb2) detailChange, detailModifier, false, false, null, mj3.O0, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257464);

                    // Unlike case 0, errorState here must hold a non-null String; an empty string
                    // hides the error line.
                    if (((String) errorState.getValue()).length() > 0) {
                        composer.c0(1991374998);
                        ur5.b((String) errorState.getValue(), null, ((vn0) composer.k(xn0.a)).w, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((k56) composer.k(formTypography)).l, composer, 0, 0, 131066);
                    } else {
                        composer.c0(1603173130);
                    }
                    composer.q(false);

                    // The add lambda is rebuilt only when userId or inviteCode changes; builders
                    // and the four states go to SubmitClickLambda without being checked.
                    boolean changedAdd = composer.g(userId) | composer.g(inviteCode);
                    Object addClick = composer.Q();
                    if (changedAdd || addClick == marker) {
                        addClick = new SubmitClickLambda(userId, inviteCode, builders, errorState, detailState, imageState, nameState);
                        composer.l0(addClick);
                    }
                    pv2.p((ub2) addClick, null, false, null, null, null, null, mj3.P0, composer, 805306368, 510);
                    // Closes the outer group opened before the hint text; the return inside this
                    // branch keeps control from reaching the W call below.
                    composer.q(true);
                    return unitResult;
                }
                composer.W();
                return unitResult;
            }
        }
    }
}
