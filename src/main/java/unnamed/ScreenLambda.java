/*
 * Packs many small callbacks into one class: an integer kind picks which branch of invoke runs,
 * and the two object slots carry that branch's inputs. Most branches draw UI through the composer
 * passed as the first argument, after a skip check on the change bits in the second. Other
 * branches forward both slots to another composable, build a layout result from a measure policy,
 * route tree events to a handler, or update a scroll total. Callbacks that a branch installs are
 * cached in the composer's slots and rebuilt only when the inputs they capture change. Branches 1
 * and 21 return measure results, and every other branch returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

/**
 * Each slot is cast to the type the chosen kind expects only when invoke runs, so a wrong object
 * for a kind fails then with a ClassCastException, not at construction.
 */
public final class ScreenLambda implements kc2 {
    /**
     * Values 0 to 28 select a case; any other value, including a negative one, falls to the
     * default branch, which expects a modifier and a content lambda.
     */
    public final int kind;
    /**
     * What first and second hold depends on kind; for example kind 0 keeps the alarm state in
     * first and a Context in second.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 14 and stores the Uri in first and the Context in second, the slot order that
     * case 14 reads back.
     */
    public ScreenLambda(Context context, Uri uri) {
        this.kind = 14;
        this.second = context;
        this.first = uri;
    }

    /**
     * Stores the slots exactly as given; callers must match the types that the chosen kind casts
     * to.
     */
    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same slot layout as the three-argument form, with kind passed last.
     */
    public ScreenLambda(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Treats value as a running total and first as the amount already consumed: only the
     * difference goes to scrollState.b.a, and whatever it reports as used is added back. Example:
     * consumed 10, value 25, so delta 15; if a returns 12, consumed becomes 22 and the next call
     * offers value minus 22.
     */
    private final Object consumeScrollDelta(Object value, Object velocity) {
        jq4 consumed = (jq4) this.first;
        m53 scrollState = (m53) this.second;
        float floatValue = (Float) value;
        ((Float) velocity).getClass();
        float delta = floatValue - consumed.a;
        float used = scrollState.b.a(delta);
        consumed.a += used;
        return a76.a;
    }

    /**
     * Unlike consumeScrollDelta, stores the last total plus what scrollable.a consumed. Example:
     * last 10, value 25, a returns 15, so previous becomes 25; if a returns 0, previous stays 10.
     */
    private final Object applyScrollDelta(Object value, Object velocity) {
        jq4 previous = (jq4) this.first;
        q05 scrollable = (q05) this.second;
        float floatValue = (Float) value;
        ((Float) velocity).getClass();
        float last = previous.a;
        previous.a = scrollable.a(floatValue - last) + last;
        return a76.a;
    }

    /**
     * Draws fallback unless source supplies a usable label. Examples: a null source or null label
     * keeps fallback, and "Ciao" replaces it.
     */
    private final Object renderLabel(Object composerArg, Object changedArg) {
        LabelSource source = (LabelSource) this.first;
        String fallback = (String) this.second;
        kd2 composer = (kd2) composerArg;
        int changed = (Integer) changedArg;
        // T decides from the low two bits of changed whether this group must be drawn again; when
        // it returns false, W skips the group instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A blank label falls back to the given text
            if (source != null) {
                String label = source.getLabel();
                if (label != null) {
                    if (StringsKt.isBlank(label)) {
                        label = fallback;
                    }
                    // After the blank case label may already be fallback itself, so this only
                    // changes fallback when a real label was found.
                    if (label != null) {
                        fallback = label;
                    }
                }
            }
            ur5.b(fallback, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return a76.a;
    }

    /**
     * Dispatches on kind. For drawing branches $composer0 is the composer and $changed1 the change
     * bits; for 1 and 21 they are a scope and constraints, for 16 an index and an event, and for
     * 26 and 27 two Float values.
     */
    @Override
    public final Object invoke(Object $composer0, Object $changed1) {
        int kind = this.kind;
        bq3 modifierCompanion = bq3.b;
        // Value that composer.Q returns for a slot never written; each cached callback below is
        // created when it sees this value, and some also when their inputs changed.
        r40 empty = mt0.a;
        // Serves as the false result of the skip-check conditionals in cases 5, 14 and 19.
        boolean never = false;
        a76 unit = a76.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // state must be non-null, since its ordinal is read below without a check.
                AlarmState state = (AlarmState) first;
                Context context = (Context) second;
                kd2 composer = (kd2) $composer0;
                int changed = (Integer) $changed1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    long background;
                    // Only COUNTDOWN uses the surface colour; every other state picks one of two
                    // fixed colours depending on test mode.
                    if (state == AlarmState.COUNTDOWN) {
                        background = ComposeScreensKt.surfaceColor;
                    } else {
                        EmergencyAlert instance = EmergencyAlert.INSTANCE;
                        background = qh0.e(EmergencyAlert.isTestMode() ? 4281812815L : 4280693304L);
                    }
                    // Wraps the background layer from w71.l in two pk6.c0 layers and then zu6.y
                    // with 16; each call wraps the previous result, so changing the order changes
                    // the outcome.
                    eq3 columnModifier = zu6.y(pk6.c0(pk6.c0(w71.l(na5.c, background, zu6.h), pk6.K0), pk6.M0), 16.0F);
                    gz horizontal = ek2.A;
                    go0 measurePolicy = eo0.a(qh0.g, horizontal, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    dd4 locals = composer.m();
                    eq3 materialized = ma.K(composer, columnModifier);
                    gt0.j.getClass();
                    ou0 constructor = ft0.b;
                    // f0 starts a layout node; when S is set a new node is made through the
                    // constructor, otherwise o0 reuses the existing one. The following J calls
                    // write the measure policy, the locals from m, the hash of composer.T and the
                    // materialized modifier into it, and q(true) at the end of the branch closes
                    // it.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, measurePolicy);
                    x62.J(ft0.e, composer, locals);
                    Integer keyHash = hashCode;
                    x62.J(ft0.g, composer, keyHash);
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    EmergencyAlert instance = EmergencyAlert.INSTANCE;
                    // The title follows test mode just as the background does, so both switch
                    // together.
                    String title = r62.N(EmergencyAlert.isTestMode() ? R.string.et_alert_test : R.string.et_alert_real, composer);
                    long white = on0.f;
                    l92 bold = l92.u;
                    long titleSize = e62.I(26);
                    ur5.b(title, null, white, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The status line reads EmergencyAlert.statusText on each composition, in
                    // white passed through on0.c with 0.85 and the text style from ro5(3).
                    ur5.b((String) EmergencyAlert.statusText.getValue(), null, on0.c(0.85F, white), 0L, null, null, 0L, null, new ro5(3),
                            0L, 0, false, 0, 0, null, composer, 384, 0, 261114);
                    x62.e(composer, na5.g(modifierCompanion, 8.0F));
                    // This branch depends on the declaration order of AlarmState: ordinal 1 shows
                    // the countdown and ordinal 2 shows the sending spinner. Every other ordinal
                    // shows the result text. Reordering the enum changes which view each state
                    // gets. It also has to stay in step with the COUNTDOWN check for the
                    // background above.
                    int ordinal = state.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // c0 and q(false) bracket each of the three views in a group with its
                            // own key, so switching between countdown, spinner and result replaces
                            // one group with another.
                            composer.c0(1722068709);
                            de5 logs = EmergencyAlert.logs;
                            int resultText;
                            // Any log line reporting a cancellation shows the cancelled text
                            search: {
                                // An empty log skips the scan and leads to the done text.
                                if (logs == null || !logs.isEmpty()) {
                                    ListIterator iterator = logs.listIterator();
                                    while (true) {
                                        sk2 entries = (sk2) iterator;
                                        if (!entries.hasNext()) {
                                            break;
                                        }
                                        String line = (String) entries.next();
                                        // Both markers are matched case-sensitively: "CANCELLED by
                                        // user" matches, while a line with only "cancelled" does
                                        // not.
                                        if (!StringsKt.contains(line, "ANNULLATO", false) && !StringsKt.contains(line, "CANCELLED", false)) {
                                            continue;
                                        }
                                        resultText = R.string.et_cancelled;
                                        break search;
                                    }
                                }
                                // Reached only when the loop ends without any matching line.
                                resultText = R.string.et_done;
                            }
                            String result = r62.N(resultText, composer);
                            long resultColor = on0.f;
                            l92 resultWeight = l92.t;
                            ur5.b(result, null, resultColor, e62.I(22), resultWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597824, 0, 262058);
                            composer.q(false);
                        } else {
                            // The sending view draws a spinner from tk4.a and the sending text,
                            // with none of the countdown buttons.
                            composer.c0(1721893900);
                            tk4.a(null, white, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            ur5.b(r62.N(R.string.et_sending, composer), zu6.y(modifierCompanion, 8.0F), white, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                            composer.q(false);
                        }
                    } else {
                        composer.c0(1720933675);
                        // Remaining seconds come from EmergencyAlert.countdown and are drawn as
                        // plain digits at size 110.
                        String seconds = String.valueOf(EmergencyAlert.countdown.h());
                        long countdownSize = e62.I(110);
                        ur5.b(seconds, null, white, countdownSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        ur5.b(r62.N(R.string.et_secs_to_send, composer), null, white, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 262138);
                        x62.e(composer, na5.g(modifierCompanion, 10.0F));
                        r94 buttonDefaults = q30.a;
                        long surface = ComposeScreensKt.surfaceColor;
                        p30 primaryColors = q30.a(white, surface, composer, 12);
                        eq3 primaryModifier = na5.g(na5.e(modifierCompanion, 1.0F), 84.0F);
                        cw4 shape = dw4.a(16.0F);
                        // Captures no changing inputs, so it is created the first time only and
                        // kept in the slot afterwards.
                        Object primaryAction = composer.Q();
                        if (primaryAction == empty) {
                            primaryAction = new EmergencySendNowAction(29);
                            composer.l0(primaryAction);
                        }
                        pv2.d((ub2) primaryAction, primaryModifier, false, shape, primaryColors, null, null, null, mj3.G, composer, 805306422, 484);
                        x62.e(composer, na5.g(modifierCompanion, 8.0F));
                        p30 secondaryColors = q30.e(0L, white, composer, 13);
                        eq3 secondaryModifier = na5.e(modifierCompanion, 1.0F);
                        Object secondaryAction = composer.Q();
                        if (secondaryAction == empty) {
                            secondaryAction = new EmergencyButtonActions(0);
                            composer.l0(secondaryAction);
                        }
                        // The secondary button uses colours from q30.e and is full width without
                        // the fixed height of the primary one.
                        pv2.p((ub2) secondaryAction, secondaryModifier, false, null, secondaryColors, null, null, mj3.H, composer, 805306422, 492);
                        composer.q(false);
                    }
                    x62.e(composer, na5.g(modifierCompanion, 10.0F));
                    // The info card gets the doing-now text and a weighted, full-width modifier,
                    // with 600 passed through.
                    ComposeScreensKt.infoCard(r62.N(R.string.et_doing_now, composer), na5.e(new n23(1.0F, true), 1.0F), 600.0F, true, false,
                            composer, 3456, 16);
                    de5 actions = EmergencyAlert.actions;
                    // With no actions an empty group is still opened and closed under its own key,
                    // so both outcomes keep matching slots.
                    if (!actions.isEmpty()) {
                        xi4.x(composer, 1722531663, modifierCompanion, 8.0F, composer);
                        ListIterator iterator = actions.listIterator();
                        while (true) {
                            sk2 entries = (sk2) iterator;
                            if (!entries.hasNext()) {
                                break;
                            }
                            AlertAction action = (AlertAction) entries.next();
                            // Each button's click callback captures context and action, so it is
                            // rebuilt when either differs; using | instead of || makes both i
                            // calls always run.
                            boolean inputsChanged = composer.i(context) | composer.i(action);
                            Object onClick = composer.Q();
                            if (inputsChanged || onClick == empty) {
                                onClick = new OpenAlertLinkAction(context, action, 1);
                                composer.l0(onClick);
                            }
                            // The button's label is composed through s46.P with an
                            // AlertActionLabel for the same action.
                            pv2.d((ub2) onClick, na5.e(modifierCompanion, 1.0F), false, null, null, null, null, null,
                                    s46.P(738756585, new AlertActionLabel(action, 1), composer), composer, 805306416, 508);
                        }
                        composer.q(false);
                    } else {
                        composer.c0(1722856481);
                        composer.q(false);
                    }
                    // The close button appears only in DONE; other states get an empty keyed
                    // group.
                    if (state == AlarmState.DONE) {
                        composer.c0(1722906484);
                        x62.e(composer, na5.g(modifierCompanion, 8.0F));
                        Object onClose = composer.Q();
                        if (onClose == empty) {
                            onClose = new EmergencyButtonActions(1);
                            composer.l0(onClose);
                        }
                        pv2.d((ub2) onClose, na5.e(modifierCompanion, 1.0F), false, null, null, null, null, null, mj3.I, composer, 805306422,
                                508);
                        composer.q(false);
                    } else {
                        composer.c0(1723103489);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                bk3 measurePolicy = (bk3) first;
                yq0 content = (yq0) second;
                jk5 scope = (jk5) $composer0;
                wv0 constraints = (wv0) $changed1;
                c20 boxScope = new c20(scope, constraints.a);
                // Wraps content in a kind-2 instance so the box scope, built from scope and the
                // incoming constraints, reaches content when scope.n composes it; the measure
                // policy then measures the result under the same constraints.
                ScreenLambda subScreenLambda = new ScreenLambda(2, content, boxScope);
                return measurePolicy.b(scope, scope.n(unit, new yq0(-431986394, subScreenLambda, true)), constraints.a);
            }
            case 2: {
                yq0 content = (yq0) first;
                c20 boxScope = (c20) second;
                kd2 composer = (kd2) $composer0;
                int changed = (Integer) $changed1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 as the change bits, so content gets no skip hints from this call.
                    content.a(boxScope, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                List list = (List) first;
                wb2 callback = (wb2) second;
                kd2 composer = (kd2) $composer0;
                ((Integer) $changed1).getClass();
                // Calls itemList again with the stored list and callback; the incoming bits are
                // only null-checked and d52.a0(1) builds the bits passed on.
                EventScreenPieces.itemList(list, callback, composer, d52.a0(1));
                return unit;
            }
            case 4: {
                eq3 modifier = (eq3) first;
                wb2 callback = (wb2) second;
                kd2 composer = (kd2) $composer0;
                ((Integer) $changed1).getClass();
                // Same forwarding as case 3, to w71.b with the stored modifier and callback.
                w71.b(modifier, callback, composer, d52.a0(1));
                return unit;
            }
            case 5: {
                AccountModel account = (AccountModel) first;
                cu3 dialogState = (cu3) second;
                kd2 composer = (kd2) $composer0;
                int changed = (Integer) $changed1;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : never)) {
                    String name = account.getName();
                    String email = account.getEmail();
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        // Built once and kept; it captures dialogState and has no input check, so
                        // it is not rebuilt later.
                        onClick = new AccountDialogOpenAction(24, dialogState);
                        composer.l0(onClick);
                    }
                    // The account header shows the model's name and email at width 300, with the
                    // cached callback on click.
                    AccountHeaderKt.AccountHeader(name, email, 300.0F, (ub2) onClick, composer, 3456, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                oy0 screen = (oy0) first;
                ny0 state = (ny0) second;
                kd2 composer = (kd2) $composer0;
                ((Integer) $changed1).getClass();
                // Forwarding branch: hands the stored state to screen.a with fresh change bits.
                screen.a(state, composer, d52.a0(1));
                return unit;
            }
            case 7: {
                x81 screen = (x81) first;
                d75 state = (d75) second;
                kd2 composer = (kd2) $composer0;
                ((Integer) $changed1).getClass();
                // Forwarding branch for x81, same pattern as case 6.
                screen.a(state, composer, d52.a0(1));
                return unit;
            }
            case 8: {
                ta1 screen = (ta1) first;
                xz3 state = (xz3) second;
                kd2 composer = (kd2) $composer0;
                ((Integer) $changed1).getClass();
                // Forwarding branch for ta1, same pattern as case 6.
                screen.a(state, composer, d52.a0(1));
                return unit;
            }
            case 9: {
                lb1 screen = (lb1) first;
                t95 state = (t95) second;
                kd2 composer = (kd2) $composer0;
                ((Integer) $changed1).getClass();
                // Forwarding branch for lb1, same pattern as case 6.
                screen.a(state, composer, d52.a0(1));
                return unit;
            }
            case 10: {
                dp5 menuSource = (dp5) first;
                pp5 menuState = (pp5) second;
                kd2 composer = (kd2) $composer0;
                int changed = (Integer) $changed1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // g compares menuSource with its previous value; when it differs, the derived
                    // data is rebuilt so it reads the new source.
                    boolean sourceChanged = composer.g(menuSource);
                    Object data = composer.Q();
                    if (sourceChanged || data == empty) {
                        // ae5.b wraps a reference to menuSource's data accessor in a state object;
                        // the m9 arguments name that accessor and its signature.
                        data = ae5.b(new m9(0, menuSource, dp5.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                3));
                        composer.l0(data);
                    }
                    // Reading getValue takes the current menu data each time this branch is drawn.
                    ub1.a(menuState, (cp5) ((hg5) data).getValue(), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                pp5 menuState = (pp5) first;
                cp5 menuData = (cp5) second;
                kd2 composer = (kd2) $composer0;
                ((Integer) $changed1).getClass();
                // Forwarding branch: draws the menu with the stored state and data.
                ub1.a(menuState, menuData, composer, d52.a0(1));
                return unit;
            }
            case 12: {
                List list = (List) first;
                Collection results = (Collection) second;
                kd2 composer = (kd2) $composer0;
                ((Integer) $changed1).getClass();
                // Forwarding branch: passes the list and results collection on to jv0.e.
                jv0.e(list, results, composer, d52.a0(1));
                return unit;
            }
            case 13: {
                RideEvent event = (RideEvent) first;
                ub2 action = (ub2) second;
                kd2 composer = (kd2) $composer0;
                int changed = (Integer) $changed1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The row is full width, with 12 and 8 given to zu6.z.
                    eq3 rowModifier = zu6.z(na5.e(modifierCompanion, 1.0F), 12.0F, 8.0F);
                    hz vertical = ek2.x;
                    hw4 measurePolicy = gw4.a(qh0.e, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    dd4 locals = composer.m();
                    eq3 materialized = ma.K(composer, rowModifier);
                    gt0.j.getClass();
                    ou0 constructor = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, measurePolicy);
                    x62.J(ft0.e, composer, locals);
                    Integer keyHash = hashCode;
                    x62.J(ft0.g, composer, keyHash);
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    String fromName = event.getFromName();
                    // Uses fromCode when fromName is blank and puts an arrow and a space in front.
                    // Example: fromName "" and fromCode "ABC" give the arrow followed by the
                    // lk_from text formatted with "ABC".
                    String label = xi4.k("\u2197 ", r62.O(R.string.lk_from, new Object[]{StringsKt.isBlank(fromName) ? event.getFromCode() : fromName}, composer));
                    n23 weight = new n23(1.0F, true);
                    l92 fontWeight = l92.t;
                    ur5.b(label, weight, ((vn0) composer.k(xn0.a)).d, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 262072);
                    // With no action only an empty keyed group is opened, so q(false) below closes
                    // a group in both cases.
                    if (action != null) {
                        composer.c0(887665157);
                        pv2.r(action, null, false, null, null, null, a75.k, composer, 805306368, 510);
                    } else {
                        composer.c0(1747888168);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                Context ctx = (Context) second;
                Uri uri = (Uri) first;
                kd2 composer = (kd2) $composer0;
                int changed = (Integer) $changed1;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : never)) {
                    eq3 rowModifier = zu6.C(bq3.b, 16.0F, 0.0F, 4.0F, 0.0F, 10);
                    hz vertical = ek2.x;
                    hw4 measurePolicy = gw4.a(qh0.e, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    dd4 locals = composer.m();
                    eq3 materialized = ma.K(composer, rowModifier);
                    gt0.j.getClass();
                    ou0 constructor = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, measurePolicy);
                    x62.J(ft0.e, composer, locals);
                    Integer keyHash = hashCode;
                    x62.J(ft0.g, composer, keyHash);
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    // The saved-image text is white and uses style l from m56.a.
                    ur5.b(r62.N(R.string.d_image_saved, composer), null, on0.f, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((k56) composer.k(m56.a)).l, composer, 384, 0, 131066);
                    // The click callback captures ctx and uri, so it is rebuilt when either one
                    // changes.
                    boolean inputsChanged = composer.i(ctx) | composer.i(uri);
                    Object onClick = composer.Q();
                    if (inputsChanged || onClick == empty) {
                        onClick = new OpenSavedImageAction(8, ctx, uri);
                        composer.l0(onClick);
                    }
                    pv2.r((ub2) onClick, null, false, null, null, null, a75.K, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                String text = (String) first;
                ub2 callback = (ub2) second;
                kd2 composer = (kd2) $composer0;
                ((Integer) $changed1).getClass();
                // Forwarding branch: passes the text and callback on to s46.m.
                s46.m(text, callback, composer, d52.a0(1));
                return unit;
            }
            case 16: {
                or4 handler = (or4) first;
                yb5 tree = (yb5) second;
                // Here $composer0 is an index, not a composer.
                int index = (Integer) $composer0;
                // ts0 events go to handler.f, pu4 values are ignored, od2 and pp4 are first passed
                // to ma.Q with the tree and index and then given to handler.e or told to c; any
                // other type is left untouched.
                if ($changed1 instanceof ts0) {
                    ts0 event = (ts0) $changed1;
                    handler.f.b(event);
                } else if (!($changed1 instanceof pu4)) {
                    if ($changed1 instanceof od2) {
                        ma.Q(tree, index, $changed1);
                        handler.e((od2) $changed1);
                    } else if ($changed1 instanceof pp4) {
                        ma.Q(tree, index, $changed1);
                        ((pp4) $changed1).c();
                    }
                }
                return unit;
            }
            case 17: {
                sh2 icon = (sh2) first;
                eq3 modifier = (eq3) second;
                kd2 composer = (kd2) $composer0;
                ((Integer) $changed1).getClass();
                // Passes 57 instead of 1 as the change bits for d82.g.
                d82.g(icon, modifier, composer, d52.a0(57));
                return unit;
            }
            case 18: {
                GpxStats stats = (GpxStats) first;
                GpxTrack track = (GpxTrack) second;
                kd2 composer = (kd2) $composer0;
                int changed = (Integer) $changed1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A column whose children are spaced by 4 through dn.
                    go0 measurePolicy = eo0.a(new dn(4.0F, true, new z71(7)), ek2.z, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    dd4 locals = composer.m();
                    eq3 materialized = ma.K(composer, modifierCompanion);
                    gt0.j.getClass();
                    ou0 constructor = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, measurePolicy);
                    x62.J(ft0.e, composer, locals);
                    Integer keyHash = hashCode;
                    x62.J(ft0.g, composer, keyHash);
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    Object[] distanceArgs = new Object[1];
                    // Copies the nullable statistics once; each null one simply drops its line
                    // below.
                    double distance = stats.distance;
                    Double avgSpeed = stats.avgSpeed;
                    Long duration = stats.duration;
                    Double maxElevation = stats.maxElevation;
                    Double minElevation = stats.minElevation;
                    distanceArgs[0] = GpxFormat.formatDistance(distance);
                    String distanceText = r62.O(R.string.gpx_st_dist, distanceArgs, composer);
                    ur5.b(distanceText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The points line counts the track's points, not the statistics.
                    ur5.b(r62.O(R.string.gpx_st_points, new Object[]{track.points.size()}, composer), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Gain and loss are truncated by the int cast, so 12.9 shows as 12.
                    ur5.b(r62.O(R.string.gpx_st_gain, new Object[]{(int) stats.gain, (int) stats.loss}, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The elevation line needs both bounds; with only one of them nothing is
                    // drawn.
                    if (minElevation != null && maxElevation != null) {
                        composer.c0(277832725);
                        ur5.b(r62.O(R.string.gpx_st_ele, new Object[]{(int) minElevation.doubleValue(), (int) maxElevation.doubleValue()},
                                composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.c0(22953882);
                    }
                    composer.q(false);
                    if (duration != null) {
                        composer.c0(277836548);
                        Object[] timeArgs = new Object[1];
                        Object[] parts = new Object[3];
                        // Example: 3725 s gives 3725 / 3600 = 1 hour, 125 / 60 = 2 minutes, 3725 %
                        // 60 = 5 seconds, so "1:02:05".
                        long seconds = duration;
                        Locale locale = Locale.getDefault();
                        parts[0] = seconds / 3600L;
                        parts[1] = seconds % 3600L / 60L;
                        parts[2] = seconds % 60L;
                        // %02d keeps minutes and seconds at two digits; hours are not padded and
                        // can pass 24, so 90000 s gives "25:00:00".
                        timeArgs[0] = String.format(locale, "%d:%02d:%02d", Arrays.copyOf(parts, 3));
                        ur5.b(r62.O(R.string.gpx_st_time, timeArgs, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.c0(23056058);
                    }
                    composer.q(false);
                    // The average speed is printed as stored with one decimal in the default
                    // locale, so 18.26 gives "18.3"; no unit conversion happens here.
                    if (avgSpeed != null) {
                        composer.c0(277839881);
                        ur5.b(r62.O(R.string.gpx_st_speed,
                                new Object[]{String.format(Locale.getDefault(), "%.1f",
                                Arrays.copyOf(new Object[]{avgSpeed}, 1))}, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.c0(23194938);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                Mode mode = (Mode) first;
                Mode startMode = (Mode) second;
                kd2 composer = (kd2) $composer0;
                int changed = (Integer) $changed1;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : never)) {
                    // == compares the two slots directly; the first icon is used only when mode is
                    // the start mode, otherwise l82.N gives the other one.
                    an2.a(mode == startMode ? f92.y() : l82.N(), r62.N(R.string.home_set_start, composer), null,
                            ((vn0) composer.k(xn0.a)).i, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                c43 itemProvider = (c43) first;
                b43 item = (b43) second;
                kd2 composer = (kd2) $composer0;
                int changed = (Integer) $changed1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Asks itemProvider.b for the current item list each time this branch is
                    // drawn.
                    d43 items = (d43) itemProvider.b.invoke();
                    int index = item.c;
                    Object key = item.a;
                    // The cached index is looked up again when it no longer holds the item's key
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        // Example: cached index 5 with only 3 items, or the key at 5 now differs,
                        // so e searches by key; -1 leaves item.c unchanged and nothing is drawn.
                        index = items.e(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    if (index != -1) {
                        composer.c0(-1664741271);
                        r62.e(items, itemProvider.a, index, item.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1664505826);
                        composer.q(false);
                    }
                    // The effect captures item, so it is rebuilt when item changes.
                    boolean itemChanged = composer.i(item);
                    Object effect = composer.Q();
                    if (itemChanged || effect == empty) {
                        effect = new x(item, 29);
                        composer.l0(effect);
                    }
                    // Registered even when the item was not found, keyed on the item's key.
                    s46.g(key, (wb2) effect, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                c43 itemProvider = (c43) first;
                f43 measurePolicy = (f43) second;
                jk5 scope = (jk5) $composer0;
                wv0 constraints = (wv0) $changed1;
                // Builds a g43 from the item provider and the measure scope and measures it under
                // the incoming constraints.
                return measurePolicy.a(new g43(itemProvider, scope), constraints.a);
            }
            case 22: {
                yq0 content = (yq0) first;
                t53 state = (t53) second;
                kd2 composer = (kd2) $composer0;
                int changed = (Integer) $changed1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same as case 2, with the stored state as the receiver and 0 as the change
                    // bits.
                    content.a(state, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                my4 holder = (my4) first;
                yq0 content = (yq0) second;
                kd2 composer = (kd2) $composer0;
                ((Integer) $changed1).getClass();
                // Forwarding branch: passes the holder and content on to f92.d.
                f92.d(holder, content, composer, d52.a0(1));
                return unit;
            }
            case 24: {
                SessionStats stats = (SessionStats) first;
                Float elevationGain = (Float) second;
                kd2 composer = (kd2) $composer0;
                int changed = (Integer) $changed1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A column whose children are spaced by 6 through dn.
                    go0 measurePolicy = eo0.a(new dn(6.0F, true, new z71(7)), ek2.z, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    dd4 locals = composer.m();
                    eq3 materialized = ma.K(composer, modifierCompanion);
                    gt0.j.getClass();
                    ou0 constructor = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, measurePolicy);
                    x62.J(ft0.e, composer, locals);
                    Integer keyHash = hashCode;
                    x62.J(ft0.g, composer, keyHash);
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    // No Locale is passed, so the default one is used; with English conventions
                    // 12340 m gives "12.34 km".
                    NavMapScreen.showTwoLineText(r62.N(R.string.nv_sum_dist, composer),
                            String.format("%.2f km", Arrays.copyOf(new Object[]{Double.valueOf(stats.distanceMeters / 1000.0)}, 1)),
                            composer);
                    NavMapScreen.showTwoLineText(r62.N(R.string.nv_sum_total, composer),
                            AppUtils.formatDuration(stats.timed ? Math.max(0L, stats.endMillis - stats.startMillis) : 0L), composer);
                    NavMapScreen.showTwoLineText(r62.N(R.string.nv_sum_moving, composer), AppUtils.formatDuration(stats.movingMillis), composer);
                    String avgLabel = r62.N(R.string.nv_sum_avg, composer);
                    // Example: 10000 m over 1800000 ms is 1800 s, about 5.56 m/s, times 3.6 gives
                    // "20.0 km/h"; 5000 ms or less prints 0.0.
                    long movingMillis = stats.movingMillis;
                    // The average speed is only shown after more than five seconds of movement
                    NavMapScreen.showTwoLineText(avgLabel, String.format("%.1f km/h",
                            Arrays.copyOf(new Object[]{Float.valueOf(movingMillis > 5000L ? (float) (stats.distanceMeters / (movingMillis / 1000.0) * 3.6)
                            : 0.0F)}, 1)), composer);
                    // Converts metres per second to km/h, so 10 m/s prints "36.0 km/h".
                    NavMapScreen.showTwoLineText(r62.N(R.string.nv_sum_max, composer),
                            String.format("%.1f km/h", Arrays.copyOf(new Object[]{Float.valueOf(stats.maxSpeedMps * 3.6F)}, 1)),
                            composer);
                    // The gain is truncated, so 123.9 prints "123 m"; a null gain adds no line.
                    if (elevationGain != null) {
                        composer.c0(-1286154033);
                        NavMapScreen.showTwoLineText(r62.N(R.string.nv_sum_gain, composer),
                                String.format("%d m",
                                Arrays.copyOf(new Object[]{Integer.valueOf((int) elevationGain.floatValue())}, 1)), composer);
                    } else {
                        composer.c0(-1216002087);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                List list = (List) first;
                String text = (String) second;
                kd2 composer = (kd2) $composer0;
                ((Integer) $changed1).getClass();
                // Forwarding branch: passes the list and text on to r62.b.
                r62.b(list, text, composer, d52.a0(1));
                return unit;
            }
            case 26:
                // Cases 26 to 28 hand both arguments to the helper methods above, where they are
                // the value and velocity or the composer and change bits.
                return consumeScrollDelta($composer0, $changed1);
            case 27:
                return applyScrollDelta($composer0, $changed1);
            case 28:
                return renderLabel($composer0, $changed1);
            default: {
                eq3 modifier = (eq3) first;
                yq0 content = (yq0) second;
                kd2 composer = (kd2) $composer0;
                ((Integer) $changed1).getClass();
                // Default branch, taken by any kind outside 0 to 28; it passes 49 as the change
                // bits for v72.e.
                v72.e(modifier, content, composer, d52.a0(49));
                return unit;
            }
        }
    }
}
