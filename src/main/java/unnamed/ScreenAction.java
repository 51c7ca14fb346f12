/*
 * Holds captured values for one of three content blocks and, when a is called, picks the block by
 * caseIndex: 0 shows a connection card for an account, 1 lays out a calendar creation form driven
 * by CalendarFormState, and any other index lays out a row of two equally weighted buttons. Each
 * block runs only when composer.T returns true; otherwise it calls composer.W, and every branch
 * returns a76.a. Click actions are kept in composer slots read by Q and written by l0, and are
 * rebuilt when the slot holds mt0.a or, where checked, an input reports a change.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

public final class ScreenAction implements mc2 {
    /**
     * Selects the branch of a; the five-argument constructor fixes it at 0, and the six-argument
     * one takes it from the caller.
     */
    public final int caseIndex;
    /**
     * An AccountModel for case 0, a Payload for case 1, and a ub2 passed into both button actions
     * for any other index.
     */
    public final Object owner;
    /**
     * A Context for case 0 and the default branch, a Presenter for case 1.
     */
    public final Object context;
    /**
     * A String for case 0 and the first button of the default branch, a ub2 cancel callback for
     * case 1.
     */
    public final Object text;
    /**
     * Shared with the created actions; case 1 reads CalendarFormState from it on each use.
     */
    public final cu3 state;
    /**
     * A cu3 result state for case 0, a pe3 launcher for case 1, and the second button's String for
     * any other index.
     */
    public final Object callback;

    /**
     * Makes a case-0 instance; resultState is stored in callback, which case 0 casts back to cu3.
     */
    public ScreenAction(final AccountModel account, final Context context, final String text, final cu3 state, final cu3 resultState) {
        this.caseIndex = 0;
        this.owner = account;
        this.context = context;
        this.text = text;
        this.state = state;
        this.callback = resultState;
    }

    /**
     * Casts its three arguments differently per branch, so the caller must pass the types the
     * chosen caseIndex expects or the casts throw ClassCastException.
     */
    @Override
    public final Object a(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        switch (this.caseIndex) {
            // Reached for any caseIndex other than 0 and 1: a full-width row, spaced 10 apart,
            // holding two buttons each with weight 1 and 84 high.
            default: {
                final ub2 onDone = (ub2) this.owner;
                final Context context = (Context) this.context;
                final String firstText = (String) this.text;
                final String secondText = (String) this.callback;
                final p33 scope = (p33) scopeArg;
                final kd2 composer = (kd2) composerArg;
                final int flags = (Integer) flagsArg;
                // Dereferences scope so a null argument throws here, before any composition work.
                scope.getClass();
                // (flags & 0x11) != 16 is false only when bit 0 is clear and bit 4 set; for
                // example flags 16 gives false and flags 17 gives true, and a false result from T
                // goes to W.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    final eq3 rowModifier = na5.e(bq3.b, 1.0F);
                    final hw4 rowPolicy = gw4.a(new dn(10.0F, true, new z71(7)), ek2.w, composer, 6);
                    final int rowKey = Long.hashCode(composer.T);
                    final dd4 rowLocals = composer.m();
                    final eq3 rowMaterialized = ma.K(composer, rowModifier);
                    gt0.j.getClass();
                    final ou0 nodeFactory = ft0.b;
                    // The node is made from nodeFactory by l when composer.S is true, otherwise o0
                    // is called; the same pattern opens every node in this method.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Policy, locals, key and materialized modifier are written through the ft0
                    // setters in this order before the node's children are emitted.
                    x62.J(ft0.f, composer, rowPolicy);
                    x62.J(ft0.e, composer, rowLocals);
                    final Integer rowKeyValue = rowKey;
                    x62.J(ft0.g, composer, rowKeyValue);
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, rowMaterialized);
                    // Non-short-circuit | makes all three checks run on every pass; with || the
                    // later checks would be skipped once one reported a change.
                    final boolean firstChanged = composer.g(onDone) | composer.i(context) | composer.g(firstText);
                    Object firstAction = composer.Q();
                    final cu3 state = this.state;
                    // mt0.a in the slot means nothing is stored yet, so the action is also built
                    // on the first run, not only on change.
                    if (firstChanged || firstAction == mt0.a) {
                        firstAction = new ContextTextAction(context, firstText, onDone, state, 0);
                        composer.l0(firstAction);
                    }
                    final ub2 onFirstClick = (ub2) firstAction;
                    if (!(1.0F > 0.0)) {
                        zq2.a("invalid weight; must be greater than zero");
                    }
                    // First button: weight 1, height 84, runs onFirstClick, and passes null where
                    // the second button passes buttonColors.
                    pv2.p(onFirstClick, na5.g(new n23(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 84.0F), false,
                            null, null, null, null, mj3.r, composer, 805306368, 508);
                    final r94 buttonDefaults = q30.a;
                    // Colors for the second button only, taken from q30.a with up1.a.
                    final p30 buttonColors = q30.a(up1.a, 0L, composer, 14);
                    if (!(1.0F > 0.0)) {
                        zq2.a("invalid weight; must be greater than zero");
                    }
                    final eq3 secondModifier = na5.g(new n23(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 84.0F);
                    final boolean secondChanged = composer.g(onDone) | composer.i(context) | composer.g(secondText);
                    Object secondAction = composer.Q();
                    if (secondChanged || secondAction == mt0.a) {
                        // Captures the same state as the first action; only the text and variant 1
                        // differ.
                        secondAction = new ContextTextAction(context, secondText, onDone, state, 1);
                        composer.l0(secondAction);
                    }
                    pv2.d((ub2) secondAction, secondModifier, false, null, buttonColors, null, null, null, mj3.s, composer, 805306368, 492);
                    // Pairs with the f0 that opened the row.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return a76.a;
            }
            // Shows the connection card for account, passing a dismiss action and a connect
            // action.
            case 0: {
                final AccountModel account = (AccountModel) this.owner;
                final Context context = (Context) this.context;
                final String text = (String) this.text;
                final cu3 state = this.state;
                final cu3 resultState = (cu3) this.callback;
                final p33 scope = (p33) scopeArg;
                final kd2 composer = (kd2) composerArg;
                final int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Object dismissAction = composer.Q();
                    // Checks only for mt0.a, with no change check, so once stored this action is
                    // reused on every later pass.
                    if (dismissAction == mt0.a) {
                        dismissAction = new StateActionLambda(14, state);
                        composer.l0(dismissAction);
                    }
                    final ub2 onDismiss = (ub2) dismissAction;
                    final boolean changed = composer.i(account) | composer.i(context) | composer.g(text);
                    Object connectAction = composer.Q();
                    if (changed || connectAction == mt0.a) {
                        // Rebuilt when account, context or text change; it receives resultState,
                        // not state.
                        connectAction = new AccountContextAction(account, context, text, resultState, 2);
                        composer.l0(connectAction);
                    }
                    ProfileUiKt.showConnectionCard(account, true, onDismiss, (ub2) connectAction, composer, AccountModel.$stable | 0x1b0, 0);
                } else {
                    composer.W();
                }
                return a76.a;
            }
            // Lays out the form as a column of the padding plus 20, with children 14 apart:
            // header, colour swatches, intro and sign-in area, name and description fields, a
            // listed row, an optional message, then create and cancel buttons.
            case 1: {
                final Payload payload = (Payload) this.owner;
                final Presenter presenter = (Presenter) this.context;
                final ub2 onCancel = (ub2) this.text;
                final pe3 launcher = (pe3) this.callback;
                final cu3 state = this.state;
                final p94 padding = (p94) scopeArg;
                final kd2 composer = (kd2) composerArg;
                int flags = (Integer) flagsArg;
                final an rowArrangement = qh0.e;
                final hz rowAlignment = ek2.x;
                final gz columnAlignment = ek2.z;
                padding.getClass();
                // When bits 1 and 2 are both clear, sets 4 if g reports padding changed, else 2;
                // for example flags 0 with a changed padding becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.g(padding) ? 4 : 2;
                }
                // (flags & 0x13) != 18 is false only when bit 0 is clear and bits 1 and 4 are set;
                // flags 18 goes to W, while flags 20 masks to 16 and runs.
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    final eq3 scrollModifier = jv0.G(zu6.y(zu6.x(bq3.b, padding), 20.0F), jv0.F(composer), true);
                    final go0 columnPolicy = eo0.a(new dn(14.0F, true, new z71(7)), columnAlignment, composer, 6);
                    final int columnKey = Long.hashCode(composer.T);
                    final dd4 columnLocals = composer.m();
                    final eq3 columnMaterialized = ma.K(composer, scrollModifier);
                    gt0.j.getClass();
                    final ou0 nodeFactory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Setters are held in locals so the header and the swatch row reuse them.
                    final lf setPolicy = ft0.f;
                    x62.J(setPolicy, composer, columnPolicy);
                    final lf setLocals = ft0.e;
                    x62.J(setLocals, composer, columnLocals);
                    final Integer columnKeyValue = columnKey;
                    final lf setKey = ft0.g;
                    x62.J(setKey, composer, columnKeyValue);
                    final r9 applyKey = ft0.h;
                    x62.E(composer, applyKey);
                    final lf setModifier = ft0.d;
                    x62.J(setModifier, composer, columnMaterialized);
                    final hw4 headerPolicy = gw4.a(rowArrangement, rowAlignment, composer, 48);
                    final int headerKey = Long.hashCode(composer.T);
                    final dd4 headerLocals = composer.m();
                    final eq3 headerMaterialized = ma.K(composer, bq3.b);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x62.J(setPolicy, composer, headerPolicy);
                    x62.J(setLocals, composer, headerLocals);
                    // xi4.t takes the key together with setKey and applyKey, in place of the
                    // separate J and E calls used for the column.
                    xi4.t(headerKey, composer, setKey, composer, applyKey);
                    x62.J(setModifier, composer, headerMaterialized);
                    // When isBlank(name) holds, the avatar gets "?" instead of the name.
                    final String name = ((CalendarFormState) state.getValue()).name;
                    ColorAvatar.show(StringsKt.isBlank(name) ? "?" : name, ((CalendarFormState) state.getValue()).color,
                            ((CalendarFormState) state.getValue()).icon, 48.0F, null, composer, 3072);
                    // Emits an element built by na5.r with 12 between the avatar and the picker.
                    x62.e(composer, na5.r(bq3.b, 12.0F));
                    final boolean launcherChanged = composer.i(launcher);
                    Object pickAction = composer.Q();
                    // Rebuilt only when launcher changes; LauncherAction variant 2 wraps it.
                    if (launcherChanged || pickAction == mt0.a) {
                        pickAction = new LauncherAction(launcher, 2);
                        composer.l0(pickAction);
                    }
                    // Passes the negation of pickerDisabled as the enabled flag; the content reads
                    // state through StateContentLambda 8.
                    pv2.p((ub2) pickAction, null, !((CalendarFormState) state.getValue()).pickerDisabled, null, null, null, null,
                            s46.P(532737132, new StateContentLambda(8, state), composer), composer, 805306368, 506);
                    // Closes the header row.
                    composer.q(true);
                    final String colorLabel = r62.N(R.string.cc_or_color, composer);
                    final os5 colorLabelStyle = ((k56) composer.k(m56.a)).l;
                    ur5.b(colorLabel, null, ((vn0) composer.k(xn0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            colorLabelStyle, composer, 0, 0, 131066);
                    final hw4 swatchRowPolicy = gw4.a(new dn(8.0F, true, new z71(7)), ek2.w, composer, 6);
                    final int swatchRowKey = Long.hashCode(composer.T);
                    final dd4 swatchRowLocals = composer.m();
                    final eq3 swatchRowMaterialized = ma.K(composer, bq3.b);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x62.J(setPolicy, composer, swatchRowPolicy);
                    x62.J(setLocals, composer, swatchRowLocals);
                    xi4.t(swatchRowKey, composer, setKey, composer, applyKey);
                    x62.J(setModifier, composer, swatchRowMaterialized);
                    // Opens a group around the swatch loop; the q(false) after the loop closes it.
                    composer.c0(-3339006);
                    // One round swatch per color; the selected one gets a border and a check mark
                    for (String colorName : (List<String>) CalendarColors.names) {
                        // equalsIgnoreCase makes selection ignore letter case, so a stored "RED"
                        // matches a listed "red".
                        final boolean selected = ((CalendarFormState) state.getValue()).color.equalsIgnoreCase(colorName);
                        final eq3 swatchSize = na5.n(bq3.b, 32.0F);
                        final cw4 circle = dw4.a;
                        final eq3 clipped = mj3.i(swatchSize, circle);
                        final on0 swatchColor = ColorAvatar.colorOf(colorName);
                        // When colorOf returns null, on0.d fills the swatch.
                        final eq3 filled = w71.l(clipped, swatchColor != null ? swatchColor.a : on0.d, zu6.h);
                        final eq3 border;
                        // Each branch opens a group under its own key and closes it, so the group
                        // structure stays balanced whichever branch runs.
                        if (selected) {
                            composer.c0(-1005313953);
                            border = n57.r(bq3.b, 2.0F, ((vn0) composer.k(xn0.a)).q, circle);
                            composer.q(false);
                        } else {
                            composer.c0(-1005310807);
                            composer.q(false);
                            border = bq3.b;
                        }
                        final eq3 bordered = filled.d(border);
                        // The rebuild check includes selected, so toggling selection recreates
                        // ColorPickAction with the new flag.
                        final boolean swatchChanged = composer.i(presenter) | composer.h(selected) | composer.g(colorName);
                        Object swatchAction = composer.Q();
                        if (swatchChanged || swatchAction == mt0.a) {
                            swatchAction = new ColorPickAction(presenter, selected, colorName);
                            composer.l0(swatchAction);
                        }
                        final eq3 clickable = s46.A(bordered, false, null, (ub2) swatchAction, 15);
                        final bk3 boxPolicy = p10.c(ek2.f, false);
                        final int boxKey = Long.hashCode(composer.T);
                        final dd4 boxLocals = composer.m();
                        final eq3 boxMaterialized = ma.K(composer, clickable);
                        gt0.j.getClass();
                        final ou0 boxFactory = ft0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(boxFactory);
                        } else {
                            composer.o0();
                        }
                        x62.J(ft0.f, composer, boxPolicy);
                        x62.J(ft0.e, composer, boxLocals);
                        final Integer boxKeyValue = boxKey;
                        x62.J(ft0.g, composer, boxKeyValue);
                        x62.E(composer, ft0.h);
                        x62.J(ft0.d, composer, boxMaterialized);
                        // The check-mark icon, 16 square with tint on0.f, is drawn only inside the
                        // selected swatch; both branches close through the q(false) below.
                        if (selected) {
                            composer.c0(192600915);
                            final do2 checkIcon = n57.y();
                            final long checkTint = on0.f;
                            an2.a(checkIcon, null, na5.n(bq3.b, 16.0F), checkTint, composer, 3504, 0);
                        } else {
                            composer.c0(192681639);
                        }
                        composer.q(false);
                        // The code names no colour: each swatch shows its number.
                        ur5.b(r62.O(R.string.label_colour, new Object[] {CalendarColors.names.indexOf(colorName) + 1}, composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes the swatch box.
                        composer.q(true);
                    }
                    // q(false) closes the loop group and the q(true) after it closes the swatch
                    // row.
                    composer.q(false);
                    composer.q(true);
                    final String intro = r62.N(R.string.cc_intro, composer);
                    final os5 introStyle = x52.O(composer).k;
                    ur5.b(intro, null, x52.I(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle,
                            composer, 0, 0, 131066);
                    // Three cases: not ready shows a setup button; ready and signed in shows an
                    // account row; ready and signed out shows a sign-in button with a note.
                    if (!((CalendarFormState) state.getValue()).ready) {
                        composer.c0(1119805839);
                        Object setupAction = composer.Q();
                        // IndexedAction 20 captures nothing, so it is built only when the slot is
                        // empty.
                        if (setupAction == mt0.a) {
                            setupAction = new IndexedAction(20);
                            composer.l0(setupAction);
                        }
                        tj0.b((ub2) setupAction, CalendarSingletons.setupButtonContent, null, false, null, null, null, null,
                                null, composer, 3126, 2036);
                        composer.q(false);
                    } else if (((CalendarFormState) state.getValue()).signedIn) {
                        composer.c0(1120054831);
                        c92.f(CalendarSingletons.accountIcon, null, s46.P(-1139979461, new StateRowLambda(15, state), composer),
                                null, s46.P(-1547002947, new PresenterContentLambda(presenter, 7), composer), null, composer,
                                199686, 470);
                        composer.q(false);
                    } else {
                        composer.c0(1120410742);
                        // Rebuilt when payload or presenter change.
                        final boolean signInChanged = composer.i(payload) | composer.i(presenter);
                        Object signInAction = composer.Q();
                        if (signInChanged || signInAction == mt0.a) {
                            signInAction = new PayloadPresenterAction(15, payload, presenter);
                            composer.l0(signInAction);
                        }
                        pv2.d((ub2) signInAction, na5.e(bq3.b, 1.0F), false, null, null, null, null, null,
                                CalendarSingletons.signInButtonContent, composer, 805306416, 508);
                        final String signInNote = r62.N(R.string.cc_signin_note, composer);
                        final os5 signInNoteStyle = x52.O(composer).l;
                        ur5.b(signInNote, null, x52.I(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                signInNoteStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    s46.n(null, 0.0F, 0L, composer, 0, 7);
                    final String nameValue = ((CalendarFormState) state.getValue()).name;
                    final boolean nameChanged = composer.i(presenter);
                    Object nameReference = composer.Q();
                    if (nameChanged || nameReference == mt0.a) {
                        // Wraps the presenter's onName(String) method and is rebuilt only when
                        // presenter changes; the field receives signedIn in its fourth argument.
                        nameReference = new MethodReference(1, presenter, Presenter.class, "onName", "onName(Ljava/lang/String;)V", 0, 1);
                        composer.l0(nameReference);
                    }
                    final gz2 onName = (gz2) nameReference;
                    final boolean nameEnabled = ((CalendarFormState) state.getValue()).signedIn;
                    final eq3 nameModifier = na5.e(bq3.b, 1.0F);
                    ov2.a(nameValue, (wb2) onName, nameModifier, nameEnabled, false, null, CalendarSingletons.nameLabel,
                            CalendarSingletons.namePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null,
                            null, null, composer, 14156160, 12582912, 8257328);
                    final String descriptionValue = ((CalendarFormState) state.getValue()).description;
                    final boolean descriptionChanged = composer.i(presenter);
                    Object descriptionReference = composer.Q();
                    if (descriptionChanged || descriptionReference == mt0.a) {
                        // Same pattern as the name field, bound to onDescription and also given
                        // signedIn in the fourth argument.
                        descriptionReference = new MethodReference(1, presenter, Presenter.class, "onDescription",
                                "onDescription(Ljava/lang/String;)V", 0, 2);
                        composer.l0(descriptionReference);
                    }
                    final gz2 onDescription = (gz2) descriptionReference;
                    final boolean descriptionEnabled = ((CalendarFormState) state.getValue()).signedIn;
                    final eq3 descriptionModifier = na5.h(na5.e(bq3.b, 1.0F), 80.0F, 0.0F, 2);
                    ov2.a(descriptionValue, (wb2) onDescription, descriptionModifier, descriptionEnabled, false, null,
                            CalendarSingletons.descriptionLabel, null, null, null, null, false, null, null, null, false, 0, 0,
                            null, null, null, composer, 1573248, 0, 8388528);
                    // A full-width row with 4 on top, holding a label column of weight 1 and then
                    // dm5.a fed with listed and onListed.
                    final eq3 listedRowModifier = zu6.C(na5.e(bq3.b, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    final hw4 listedRowPolicy = gw4.a(rowArrangement, rowAlignment, composer, 48);
                    final int listedRowKey = Long.hashCode(composer.T);
                    final dd4 listedRowLocals = composer.m();
                    final eq3 listedRowMaterialized = ma.K(composer, listedRowModifier);
                    gt0.j.getClass();
                    final ou0 listedFactory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(listedFactory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, listedRowPolicy);
                    x62.J(ft0.e, composer, listedRowLocals);
                    final Integer listedRowKeyValue = listedRowKey;
                    x62.J(ft0.g, composer, listedRowKeyValue);
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, listedRowMaterialized);
                    final n23 weight = new n23(1.0F, true);
                    final go0 labelColumnPolicy = eo0.a(qh0.g, columnAlignment, composer, 0);
                    final int labelColumnKey = Long.hashCode(composer.T);
                    final dd4 labelColumnLocals = composer.m();
                    final eq3 labelColumnMaterialized = ma.K(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.l(listedFactory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, labelColumnPolicy);
                    x62.J(ft0.e, composer, labelColumnLocals);
                    xi4.t(labelColumnKey, composer, ft0.g, composer, ft0.h);
                    x62.J(ft0.d, composer, labelColumnMaterialized);
                    // Heading and hint both switch on listed, between the public and private
                    // strings.
                    ur5.b(r62.N(((CalendarFormState) state.getValue()).listed ? R.string.cc_public : R.string.cc_private, composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, x52.O(composer).k, composer, 0, 0,
                            131070);
                    final String listedHint = r62.N(((CalendarFormState) state.getValue()).listed ? R.string.cc_public_hint
                            : R.string.cc_private_hint, composer);
                    final os5 listedHintStyle = x52.O(composer).l;
                    ur5.b(listedHint, null, x52.I(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            listedHintStyle, composer, 0, 0, 131066);
                    // Closes the label column.
                    composer.q(true);
                    final boolean listed = ((CalendarFormState) state.getValue()).listed;
                    final boolean listedChanged = composer.i(presenter);
                    Object listedReference = composer.Q();
                    if (listedChanged || listedReference == mt0.a) {
                        listedReference = new MethodReference(1, presenter, Presenter.class, "onListed", "onListed(Z)V", 0, 3);
                        composer.l0(listedReference);
                    }
                    dm5.a(listed, (wb2) (gz2) listedReference, null, ((CalendarFormState) state.getValue()).signedIn, null,
                            composer, 0, 108);
                    // Closes the listed row.
                    composer.q(true);
                    final String message = ((CalendarFormState) state.getValue()).message;
                    // The message text is emitted only when non-null; the two group keys differ by
                    // one so either path opens and closes its own group.
                    if (message == null) {
                        composer.c0(1122521066);
                        composer.q(false);
                    } else {
                        composer.c0(1122521067);
                        ur5.b(message, null, x52.I(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                x52.O(composer).l, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    final boolean createChanged = composer.i(presenter);
                    Object createReference = composer.Q();
                    if (createChanged || createReference == mt0.a) {
                        // SwitchLambda wraps the presenter's create() method; it is rebuilt only
                        // when presenter changes.
                        createReference = new SwitchLambda(0, presenter, Presenter.class, "create", "create()V", 0, 1);
                        composer.l0(createReference);
                    }
                    final gz2 onCreate = (gz2) createReference;
                    // All three create conditions are read from one state value, so they agree
                    // with each other. For example, signed in, a name for which isBlank is false,
                    // and not creating gives an enabled button.
                    final CalendarFormState current = (CalendarFormState) state.getValue();
                    final boolean canCreate = current.signedIn && !StringsKt.isBlank(current.name) && !current.creating;
                    final eq3 createModifier = na5.e(bq3.b, 1.0F);
                    pv2.d((ub2) onCreate, createModifier, canCreate, null, null, null, null, null,
                            s46.P(1880181638, new StateContentLambda(7, state), composer), composer, 805306416, 504);
                    // Uses the same creating flag that makes canCreate false.
                    final boolean canCancel = !((CalendarFormState) state.getValue()).creating;
                    pv2.p(onCancel, na5.e(bq3.b, 1.0F), canCancel, null, null, null, null, CalendarSingletons.cancelButtonContent,
                            composer, 805306416, 504);
                    // Closes the form column.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return a76.a;
            }
        }
    }

    /**
     * Used for any caseIndex; its parameter order puts callback before state, unlike the
     * five-argument constructor, which takes state before the result state.
     */
    public ScreenAction(final Object owner, final Object context, final Object text, final Object callback, final cu3 state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.context = context;
        this.text = text;
        this.callback = callback;
        this.state = state;
    }
}
