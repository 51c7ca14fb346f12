/*
 * Renders an export form for a chosen time range through a single two-argument invoke, whose
 * branch is fixed by $stage. Stage 0 builds a stage-1 copy of itself from the same fields and
 * hands it to nl5.a as content. Stage 1 lays out a column with a title, a duration line, a range
 * slider with start and end labels, fade-in and fade-out switches, an option button, an optional
 * error line, and cancel and export buttons. Every state object is shared by reference between
 * both copies and with the handler objects built here. Each handler is cached in the slot read by
 * Q() and stored by l0().
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Locale;

import kotlin.math.MathKt;

import obnetia.girocalendar.debug.R;

/**
 * invoke casts its first argument to kd2 and its second to Integer, so any other argument types
 * fail with ClassCastException.
 */
public final class ExportScreen implements kc2 {
    public final cu3 $errorMessage;
    public final cu3 $startMillis;
    public final b01 $controller;
    public final Context $context;
    public final cu3 $fadeInEnabled;
    public final cu3 $loadingState;
    public final wb2 $onDismiss;
    public final cu3 $fadeOutEnabled;
    public final cu3 $durationState;
    public final AudioPayload $scope;
    /**
     * Upper bound of the range slider, whose lower bound is 0. It is also the only rebuild key of
     * the range handler.
     */
    public final long $intervalMillis;
    public final ub2 $sheetState;
    public final cu3 $nowMillis;
    public final cu3 $progressState;
    /**
     * Selects the branch of invoke. The value 0 builds the outer wrapper, and every other value
     * builds the form body.
     */
    public final int $stage;

    /**
     * Parameter order differs from field order. The stage-0 branch rebuilds an instance by passing
     * the fields back in this order with stage 1, so adding a parameter means updating that call
     * too.
     */
    public ExportScreen(long j, cu3 mutableState, cu3 mutableState2, cu3 mutableState3, cu3 mutableState4, b01 controller, Context context, AudioPayload scope, cu3 mutableState5, cu3 mutableState6, cu3 mutableState7, ub2 zeroArgFunction, wb2 unaryFunction, cu3 mutableState8, int i) {
        this.$stage = i;
        this.$intervalMillis = j;
        this.$nowMillis = mutableState;
        this.$startMillis = mutableState2;
        this.$fadeInEnabled = mutableState3;
        this.$fadeOutEnabled = mutableState4;
        this.$controller = controller;
        this.$context = context;
        this.$scope = scope;
        this.$progressState = mutableState5;
        this.$durationState = mutableState6;
        this.$errorMessage = mutableState7;
        this.$sheetState = zeroArgFunction;
        this.$onDismiss = unaryFunction;
        this.$loadingState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$stage;
        a76 unit = a76.a;
        // Only 0 has its own case, so 1 and any other stage take the default branch.
        switch (i) {
            case 0: {
                kd2 composer = (kd2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when T accepts the low bit of the flags and the (flags & 3)
                // != 2 test; otherwise W() is called instead. For example, flags 2 gives T(0,
                // false).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps a new stage-1 copy with s46.P under a fixed key and passes it as the
                    // content argument. Every field is forwarded unchanged, so both copies read
                    // and write the same state objects.
                    nl5.a(null, ((y75) composer.k(a85.a)).d, ((vn0) composer.k(xn0.a)).p, 0L, 0.0f, 0.0f, null, s46.P(-1266326084, new ExportScreen(this.$intervalMillis, this.$nowMillis, this.$startMillis, this.$fadeInEnabled, this.$fadeOutEnabled, this.$controller, this.$context, this.$scope, this.$progressState, this.$durationState, this.$errorMessage, this.$sheetState, this.$onDismiss, this.$loadingState, 1), composer), composer, 12582912, 121);
                } else {
                    composer.W();
                }
                // Both branches return the same a76.a value, whatever was laid out.
                return unit;
            }
            default: {
                kd2 composer2 = (kd2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    bq3 base = bq3.b;
                    // base is the shared starting modifier. The column pads it by 20, and every
                    // row below builds on base again rather than on the padded one.
                    eq3 paddedModifier = zu6.y(base, 20.0f);
                    go0 columnPolicy = eo0.a(qh0.g, ek2.z, composer2, 0);
                    // The hash is taken from composer2.T just before the node opens and is written
                    // by setHash. Each row below takes its own value the same way.
                    int columnHash = Long.hashCode(composer2.T);
                    dd4 columnLocals = composer2.m();
                    eq3 columnModifier = ma.K(composer2, paddedModifier);
                    gt0.j.getClass();
                    ou0 nodeFactory = ft0.b;
                    // Opens the column node. When S is true a new node is made with nodeFactory;
                    // otherwise o0() is called. The setters then apply policy, locals, hash,
                    // applyHash and modifier in that order. The matching close is the final
                    // q(true).
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    lf setPolicy = ft0.f;
                    x62.J(setPolicy, composer2, columnPolicy);
                    lf setLocals = ft0.e;
                    x62.J(setLocals, composer2, columnLocals);
                    Integer columnHashValue = columnHash;
                    lf setHash = ft0.g;
                    x62.J(setHash, composer2, columnHashValue);
                    r9 applyHash = ft0.h;
                    x62.E(composer2, applyHash);
                    lf setModifier = ft0.d;
                    x62.J(setModifier, composer2, columnModifier);
                    // Both strings are resolved here while the body is laid out and are captured
                    // later by ExportAction. They are also among its rebuild keys, so a changed
                    // text replaces the handler.
                    String exportFailed = r62.N(R.string.t_export_failed, composer2);
                    String exportFailedMessage = r62.O(R.string.t_export_failed_msg, new Object[]{"%s"}, composer2);
                    ur5.b(r62.N(R.string.t_title, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, x52.O(composer2).g, composer2, 0, 0, 131070);
                    x62.e(composer2, na5.g(base, 4.0f));
                    Object[] objArr = new Object[1];
                    Locale locale = Locale.getDefault();
                    Object[] objArr2 = new Object[1];
                    cu3 endState = this.$nowMillis;
                    float endValue = ((Number) endState.getValue()).floatValue();
                    cu3 startState = this.$startMillis;
                    // Selected span in seconds
                    objArr2[0] = (endValue - pk6.b(startState)) / 1000.0f;
                    // If end is 12500 and pk6.b(startState) gives 2000, the value is 10.5 and the
                    // text is "10.5". Because String.format uses the default locale, some locales
                    // print a comma instead of the point.
                    objArr[0] = String.format(locale, "%.1f", Arrays.copyOf(objArr2, 1));
                    String durationText = r62.O(R.string.t_duration, objArr, composer2);
                    os5 durationStyle = x52.O(composer2).k;
                    ur5.b(durationText, null, x52.I(composer2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, composer2, 0, 0, 131066);
                    x62.e(composer2, na5.g(base, 16.0f));
                    os5 labelStyle = x52.O(composer2).n;
                    ur5.b("Intervallo", null, x52.I(composer2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                    float startValue = ((Number) startState.getValue()).floatValue();
                    float endValue2 = ((Number) endState.getValue()).floatValue();
                    // The slider value is the (start, end) pair read from the two shared states.
                    // Its bounds passed below are 0 and $intervalMillis as a float.
                    im0 range = new im0(startValue, endValue2);
                    long interval = this.$intervalMillis;
                    boolean intervalChanged = composer2.f(interval);
                    Object rangeListener = composer2.Q();
                    r40 empty = mt0.a;
                    // RangeChangeHandler is rebuilt when f reports a new interval or when the slot
                    // still holds the empty marker mt0.a. Otherwise the instance stored earlier by
                    // l0 is reused.
                    if (intervalChanged || rangeListener == empty) {
                        rangeListener = new RangeChangeHandler(interval, startState, endState);
                        composer2.l0(rangeListener);
                    }
                    ob5.a(range, (wb2) rangeListener, null, false, new im0(0.0f, interval), null, composer2, 0);
                    eq3 labelsRowModifier = na5.e(base, 1.0f);
                    ek2 labelsArrangement = qh0.j;
                    hz rowAlignment = ek2.w;
                    hw4 labelsPolicy = gw4.a(labelsArrangement, rowAlignment, composer2, 6);
                    int labelsHash = Long.hashCode(composer2.T);
                    dd4 labelsLocals = composer2.m();
                    eq3 labelsModifier = ma.K(composer2, labelsRowModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    x62.J(setPolicy, composer2, labelsPolicy);
                    x62.J(setLocals, composer2, labelsLocals);
                    xi4.t(labelsHash, composer2, setHash, composer2, applyHash);
                    x62.J(setModifier, composer2, labelsModifier);
                    // Start on the left and end on the right. Each float state is rounded with
                    // roundToLong before pk6.t, so 1499.6 becomes 1500, and roundToLong throws on
                    // NaN.
                    ur5.b(pk6.t(MathKt.roundToLong(((Number) startState.getValue()).floatValue())), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, x52.O(composer2).l, composer2, 0, 0, 131070);
                    ur5.b(pk6.t(MathKt.roundToLong(((Number) endState.getValue()).floatValue())), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, x52.O(composer2).l, composer2, 0, 0, 131070);
                    // Closes the labels row. Each q(true) in this body pairs with one f0() above,
                    // six of each, and the last two close the button row and then the column.
                    composer2.q(true);
                    x62.e(composer2, na5.g(base, 12.0f));
                    eq3 fadeInRowModifier = na5.e(base, 1.0f);
                    hz switchAlignment = ek2.x;
                    an switchArrangement = qh0.e;
                    // Both switch rows use the same arrangement, alignment and flag 48, so the
                    // label takes the weighted space and the switch follows it.
                    hw4 fadeInPolicy = gw4.a(switchArrangement, switchAlignment, composer2, 48);
                    int fadeInHash = Long.hashCode(composer2.T);
                    dd4 fadeInLocals = composer2.m();
                    eq3 fadeInModifier = ma.K(composer2, fadeInRowModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    x62.J(setPolicy, composer2, fadeInPolicy);
                    x62.J(setLocals, composer2, fadeInLocals);
                    xi4.t(fadeInHash, composer2, setHash, composer2, applyHash);
                    x62.J(setModifier, composer2, fadeInModifier);
                    String fadeInLabel = r62.N(R.string.t_fade_in, composer2);
                    os5 fadeInStyle = x52.O(composer2).k;
                    if (!(1.0f > 0.0)) {
                        zq2.a("invalid weight; must be greater than zero");
                    }
                    ur5.b(fadeInLabel, new n23(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fadeInStyle, composer2, 0, 0, 131068);
                    cu3 fadeIn = this.$fadeInEnabled;
                    // The checked flag is read from the shared state each time this body runs. A
                    // write made through the toggle handler is seen on the next run.
                    boolean fadeInChecked = (Boolean) fadeIn.getValue();
                    // This handler is kept with no key, only the empty-marker test, because it
                    // holds the state object itself rather than its current value.
                    Object fadeInToggle = composer2.Q();
                    if (fadeInToggle == empty) {
                        fadeInToggle = new StateSetter(2, fadeIn);
                        composer2.l0(fadeInToggle);
                    }
                    dm5.a(fadeInChecked, (wb2) fadeInToggle, null, false, null, composer2, 48, 124);
                    composer2.q(true);
                    eq3 fadeOutRowModifier = na5.e(base, 1.0f);
                    hw4 fadeOutPolicy = gw4.a(switchArrangement, switchAlignment, composer2, 48);
                    int fadeOutHash = Long.hashCode(composer2.T);
                    dd4 fadeOutLocals = composer2.m();
                    eq3 fadeOutModifier = ma.K(composer2, fadeOutRowModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    x62.J(setPolicy, composer2, fadeOutPolicy);
                    x62.J(setLocals, composer2, fadeOutLocals);
                    xi4.t(fadeOutHash, composer2, setHash, composer2, applyHash);
                    x62.J(setModifier, composer2, fadeOutModifier);
                    String fadeOutLabel = r62.N(R.string.t_fade_out, composer2);
                    os5 fadeOutStyle = x52.O(composer2).k;
                    if (!(1.0f > 0.0)) {
                        zq2.a("invalid weight; must be greater than zero");
                    }
                    ur5.b(fadeOutLabel, new n23(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fadeOutStyle, composer2, 0, 0, 131068);
                    cu3 fadeOut = this.$fadeOutEnabled;
                    // Same pattern as the fade-in row, using the fade-out state and its own
                    // remembered setter.
                    boolean fadeOutChecked = (Boolean) fadeOut.getValue();
                    Object fadeOutToggle = composer2.Q();
                    if (fadeOutToggle == empty) {
                        fadeOutToggle = new StateSetter(3, fadeOut);
                        composer2.l0(fadeOutToggle);
                    }
                    dm5.a(fadeOutChecked, (wb2) fadeOutToggle, null, false, null, composer2, 48, 124);
                    composer2.q(true);
                    x62.e(composer2, na5.g(base, 12.0f));
                    eq3 optionRowModifier = na5.e(base, 1.0f);
                    hw4 optionPolicy = gw4.a(qh0.h, rowAlignment, composer2, 6);
                    int optionHash = Long.hashCode(composer2.T);
                    dd4 optionLocals = composer2.m();
                    eq3 optionModifier = ma.K(composer2, optionRowModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    x62.J(setPolicy, composer2, optionPolicy);
                    x62.J(setLocals, composer2, optionLocals);
                    xi4.t(optionHash, composer2, setHash, composer2, applyHash);
                    x62.J(setModifier, composer2, optionModifier);
                    b01 controller = this.$controller;
                    // OptionButtonClick is rebuilt when i reports that controller, context or
                    // scope changed. The other states it takes are fixed references and need no
                    // key.
                    boolean controllerChanged = composer2.i(controller);
                    Context context = this.$context;
                    boolean contextChanged = controllerChanged | composer2.i(context);
                    AudioPayload scope = this.$scope;
                    boolean scopeChanged = contextChanged | composer2.i(scope);
                    Object optionClick = composer2.Q();
                    cu3 progress = this.$progressState;
                    cu3 duration = this.$durationState;
                    if (scopeChanged || optionClick == empty) {
                        optionClick = new OptionButtonClick(progress, duration, controller, context, scope, startState, endState);
                        composer2.l0(optionClick);
                    }
                    // The button content is Callback3 with tag 1, over the same progress state the
                    // click handler receives.
                    ov2.d((ub2) optionClick, null, false, null, null, s46.P(1815815917, new Callback3(1, progress), composer2), composer2, 1572864, 62);
                    composer2.q(true);
                    cu3 error = this.$errorMessage;
                    // Each branch opens its own keyed group: -470974484 with an 8-unit spacer, or
                    // -470786128 left empty. Each branch closes its group with q(false), so the
                    // two branches never share a group.
                    if ((String) error.getValue() != null) {
                        xi4.x(composer2, -470974484, base, 8.0f, composer2);
                        String value = (String) error.getValue();
                        // The state is read a second time here. The empty-string fallback covers a
                        // null seen on this second read.
                        String errorText = value == null ? "" : value;
                        ur5.b(errorText, null, x52.I(composer2).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, x52.O(composer2).l, composer2, 0, 0, 131066);
                        composer2.q(false);
                    } else {
                        composer2.c0(-470786128);
                        composer2.q(false);
                    }
                    x62.e(composer2, na5.g(base, 16.0f));
                    eq3 buttonRowModifier = na5.e(base, 1.0f);
                    hw4 buttonPolicy = gw4.a(qh0.f, rowAlignment, composer2, 6);
                    int buttonHash = Long.hashCode(composer2.T);
                    dd4 buttonLocals = composer2.m();
                    eq3 buttonModifier = ma.K(composer2, buttonRowModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    x62.J(setPolicy, composer2, buttonPolicy);
                    x62.J(setLocals, composer2, buttonLocals);
                    xi4.t(buttonHash, composer2, setHash, composer2, applyHash);
                    x62.J(setModifier, composer2, buttonModifier);
                    ub2 cancel = this.$sheetState;
                    // DismissAction receives $sheetState as its callback together with the
                    // duration and progress states. Only $sheetState is a key, and it is checked
                    // with g rather than i.
                    boolean cancelChanged = composer2.g(cancel);
                    Object dismissClick = composer2.Q();
                    if (cancelChanged || dismissClick == empty) {
                        dismissClick = new DismissAction(cancel, duration, progress, 0);
                        composer2.l0(dismissClick);
                    }
                    pv2.r((ub2) dismissClick, null, false, null, null, null, ma.c, composer2, 805306368, 510);
                    x62.e(composer2, na5.r(base, 8.0f));
                    cu3 loading = this.$loadingState;
                    // Export is disabled while loading holds true. For example, loading true gives
                    // enabled false.
                    boolean enabled = !(Boolean) loading.getValue();
                    boolean exportInputsChanged = composer2.i(controller) | composer2.i(context) | composer2.i(scope);
                    wb2 onDismiss = this.$onDismiss;
                    // The keys are the three inputs checked with i, plus onDismiss and both
                    // resolved strings checked with g. Any change among them rebuilds
                    // ExportAction.
                    boolean exportChanged = exportInputsChanged | composer2.g(onDismiss) | composer2.g(exportFailed) | composer2.g(exportFailedMessage);
                    Object exportClick = composer2.Q();
                    if (exportChanged || exportClick == empty) {
                        // ExportAction takes endState before startState, the reverse of
                        // OptionButtonClick, so keep that order when editing either call.
                        ExportAction exportAction = new ExportAction(controller, duration, progress, loading, error, context, scope, onDismiss, exportFailed, exportFailedMessage, endState, startState, fadeIn, fadeOut);
                        composer2.l0(exportAction);
                        exportClick = exportAction;
                    }
                    // The content is ExportButtonContent with tag 0 over the loading state, which
                    // is the same state that drives enabled.
                    pv2.d((ub2) exportClick, null, enabled, null, null, null, null, null, s46.P(439377024, new ExportButtonContent(0, loading), composer2), composer2, 805306368, 506);
                    // Closes the button row first and then the column opened at the top of this
                    // branch.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
