/*
 * Packs many small two-argument callbacks into one class: each instance keeps an integer selector
 * and three captured objects, and invoke(p1, p2) switches on the selector, casts the captured
 * objects and the call arguments to the types that branch expects, and acts on them. Most branches
 * treat p1 as a kd2 composer and p2 as an Integer of change bits. They either forward everything
 * to a named UI function, or emit a node inline and attach click or change handlers built from the
 * captured state. Branches 5, 13, 19 and 24 instead take plain values (a Boolean and a String, two
 * Strings, or two Floats) and update state or start work. Branch 27 hands off to renderContent,
 * which derives a typography set from a theme kind name and renders content with it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.ListIterator;

import kotlin.text.StringsKt;

import obnetia.girocalendar.MainActivity;
import obnetia.girocalendar.data.settings.RecentCalendar;
import obnetia.girocalendar.debug.R;

public final class ComposeLambdaHolder implements kc2 {
    /**
     * Selects the branch of invoke: 0 through 28 each have their own case, and any other value,
     * including negatives, runs the default ButtonModel branch. Two constructors fix it to 11 or
     * 22; the others take it as an argument and store it unchecked.
     */
    public final int switchIndex;
    /**
     * The three captured objects are typed Object so one class can serve all branches. Each branch
     * casts them to its own types, so a non-null object that does not match its switchIndex fails
     * with a ClassCastException only when invoke runs, not when the instance is constructed.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the selector and the three captured objects under the names of the matching fields.
     */
    public ComposeLambdaHolder(int i, int switchIndex, Object firstArg, Object secondArg, Object thirdArg) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Same fields as the first constructor but with the selector last, so callers pass first,
     * second, third and then the selector.
     */
    public ComposeLambdaHolder(Object firstArg, Object secondArg, Object thirdArg, int switchIndex) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.switchIndex = switchIndex;
    }

    /**
     * The parameter order differs from the field order: the ub2 argument becomes thirdArg and the
     * nc2 argument becomes secondArg. For new ComposeLambdaHolder(x, action, cb, 0, 6), cb is
     * stored as secondArg and action as thirdArg, matching branches such as 6 that cast third to
     * ub2.
     */
    public ComposeLambdaHolder(Object firstArg, ub2 thirdArg, nc2 secondArg, int i, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Again third comes before second in the parameter list: the cu3 argument goes to thirdArg and
     * the wb2 argument to secondArg, which matches the casts in branches such as 12, where second
     * is a wb2 and third a cu3.
     */
    public ComposeLambdaHolder(Object firstArg, cu3 thirdArg, wb2 secondArg, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes the selector to 11, whose branch reads firstArg as a SpecialHolder, secondArg as a wb2
     * callback and thirdArg as a cu3 state, so the typed parameters make that combination checked
     * at compile time.
     */
    public ComposeLambdaHolder(wb2 secondArg, SpecialHolder firstArg, cu3 thirdArg) {
        this.switchIndex = 11;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes the selector to 22, whose branch reads thirdArg as the ub2 action and both firstArg
     * and secondArg as cu3 states; the first parameter is stored as thirdArg, not firstArg.
     */
    public ComposeLambdaHolder(ub2 thirdArg, cu3 firstArg, cu3 secondArg) {
        this.switchIndex = 22;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Returns a76.a from every branch except 27, which returns whatever renderContent returns.
     * Each case starts with its casts, so a p1 or p2 of the wrong type throws a ClassCastException
     * before that branch does any work.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchIndex = this.switchIndex;
        // Locals shared by several branches. modifier is the base passed to helpers such as na5.e,
        // mj3.i, na5.n and ma.K. weight is the 1.0 used for the second text field in branch 23.
        // avatarDetail stays null unless branch 3 finds a profile.
        bq3 modifier = bq3.b;
        float weight = 1.0f;
        String avatarDetail = null;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        // Sentinel compared by reference with composer.Q(): when Q() returns this exact object the
        // branch treats the position as empty, creates a handler and passes it to composer.l0.
        r40 composerDefaults = mt0.a;
        a76 unit = a76.a;
        switch (switchIndex) {
            // Forwarding branches (0, 2, 6, 7, 8, 9, 10, 15, 18, 20, 21, 26) pass the captured
            // objects and the composer straight to another function, plus d52.a0 of a fixed number
            // that differs by target, such as 1 here, 57 for pk6.a and 433 for UriContent.
            case 0: {
                DialogModel model = (DialogModel) first;
                wb2 callback = (wb2) second;
                ub2 action = (ub2) third;
                kd2 composer = (kd2) p1;
                ((Integer) p2).intValue();
                DialogModelKt.DialogModelContent(model, callback, action, composer, d52.a0(1));
                return unit;
            }
            case 1: {
                eq3 boxModifier = (eq3) first;
                cu3 state = (cu3) second;
                yq0 content = (yq0) third;
                kd2 composer = (kd2) p1;
                int changed = ((Integer) p2).intValue();
                // Gate used by the inline branches. With changed = 2 the call is T(0, false), with
                // changed = 3 it is T(1, true), and with changed = 0 it is T(0, true). When T
                // returns false the branch skips all content and calls composer.W() instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Reuse pattern found throughout invoke: the object from composer.Q() is kept
                    // unless it is the composerDefaults sentinel, or in other branches an input
                    // check returned true. In that case a fresh handler capturing the current
                    // state is created and passed to composer.l0. Here no input is checked, so
                    // StoreInStateCallback is created only when the sentinel comes back.
                    Object remembered = composer.Q();
                    if (remembered == composerDefaults) {
                        remembered = new StoreInStateCallback(0, state);
                        composer.l0(remembered);
                    }
                    // The value from Q() is cast to wb2 here, so whatever is stored at this
                    // position must be a wb2.
                    eq3 handledModifier = pv2.a0(boxModifier, (wb2) remembered);
                    bk3 measurePolicy = p10.c(ek2.b, true);
                    int compositeKey = Long.hashCode(composer.T);
                    dd4 localMap = composer.m();
                    eq3 materialized = ma.K(composer, handledModifier);
                    ou0 factory = ft0.b;
                    // Node sequence repeated in branches 1, 3, 4, 12, 17, 23 and 25. The composite
                    // key and local map are read before f0(). After f0(), l(factory) runs when
                    // composer.S is true and o0() otherwise. Then five x62 calls attach the
                    // measure policy, the local map, the key, ft0.h and the materialized modifier.
                    // Branches other than 1 close the node with composer.q(true).
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, measurePolicy);
                    x62.J(ft0.e, composer, localMap);
                    x62.J(ft0.g, composer, Integer.valueOf(compositeKey));
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    w61.p(0, content, composer, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                ScreenModel model = (ScreenModel) first;
                ub2 action = (ub2) third;
                wb2 callback = (wb2) second;
                kd2 composer = (kd2) p1;
                ((Integer) p2).intValue();
                pk6.a(model, action, callback, composer, d52.a0(57));
                return unit;
            }
            case 3: {
                cu3 firstState = (cu3) first;
                cu3 secondState = (cu3) second;
                StateValue stateValue = (StateValue) third;
                kd2 composer = (kd2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The background from mj3.i is made clickable with a ProfileHeaderClick that
                    // captures both states. Only the sentinel check decides when that handler is
                    // created.
                    eq3 background = mj3.i(modifier, dw4.a);
                    Object remembered = composer.Q();
                    if (remembered == composerDefaults) {
                        remembered = new ProfileHeaderClick(firstState, secondState, 0);
                        composer.l0(remembered);
                    }
                    eq3 clickable = s46.A(background, false, null, (ub2) remembered, 15);
                    bk3 measurePolicy = p10.c(ek2.b, false);
                    int compositeKey = Long.hashCode(composer.T);
                    dd4 localMap = composer.m();
                    eq3 materialized = ma.K(composer, clickable);
                    ou0 factory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, measurePolicy);
                    x62.J(ft0.e, composer, localMap);
                    x62.J(ft0.g, composer, Integer.valueOf(compositeKey));
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    // The text reads tolerate a null profile. With profile null, primary becomes
                    // "" and is blank, so displayName falls back to stateValue.name; secondaryText
                    // becomes "", and avatarDetail stays null and is passed as "". With a profile
                    // whose i() returns "Alpha", displayName is "Alpha" whatever stateValue.name
                    // holds.
                    AccountHeaderProfile profile = stateValue.profile;
                    String primary = profile != null ? profile.i() : null;
                    if (primary == null) {
                        primary = "";
                    }
                    // Falls back to the stored name when the profile has no usable text
                    String displayName = StringsKt.isBlank(primary) ? stateValue.name : primary;
                    String secondary = profile != null ? profile.g() : null;
                    String secondaryText = secondary == null ? "" : secondary;
                    if (profile != null) {
                        avatarDetail = profile.h();
                    }
                    // The avatar gets non-null strings in all three text positions, a fixed 140.0f
                    // and flags 3072; the node opened above is closed right after with q(true).
                    ProfileAvatarHelper.ProfileAvatar(displayName, secondaryText, avatarDetail == null ? "" : avatarDetail, 140.0f, null, composer, 3072);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                // Builds a full-width row of three buttons sharing the padding zu6.b(2, 8.0f),
                // with labels qh0.D, qh0.E and qh0.F. Their handlers differ in what triggers a
                // rebuild: the first on the context, the second on the context and the list, and
                // the third only when Q() returns the sentinel.
                Context context = (Context) first;
                List list = (List) second;
                cu3 state = (cu3) third;
                kd2 composer = (kd2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    eq3 fillWidth = na5.e(modifier, 1.0f);
                    hw4 rowPolicy = gw4.a(qh0.f, ek2.w, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    dd4 localMap = composer.m();
                    eq3 materialized = ma.K(composer, fillWidth);
                    ou0 factory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, rowPolicy);
                    x62.J(ft0.e, composer, localMap);
                    x62.J(ft0.g, composer, Integer.valueOf(compositeKey));
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    r94 padding = zu6.b(2, 8.0f);
                    boolean contextChanged = composer.i(context);
                    Object firstHandler = composer.Q();
                    if (contextChanged || firstHandler == composerDefaults) {
                        firstHandler = new FirstChoiceCloseAction(context, state, 1);
                        composer.l0(firstHandler);
                    }
                    pv2.r((ub2) firstHandler, null, false, null, null, padding, qh0.D, composer, 817889280, 382);
                    // Both i(context) and i(list) are called because | does not short-circuit,
                    // even when the first already returns true.
                    boolean inputsChanged = composer.i(context) | composer.i(list);
                    Object secondHandler = composer.Q();
                    if (inputsChanged || secondHandler == composerDefaults) {
                        secondHandler = new DialogClickActions(context, list, state, 5);
                        composer.l0(secondHandler);
                    }
                    pv2.r((ub2) secondHandler, null, false, null, null, padding, qh0.E, composer, 817889280, 382);
                    Object thirdHandler = composer.Q();
                    if (thirdHandler == composerDefaults) {
                        thirdHandler = new DialogDismissHandler(19, state);
                        composer.l0(thirdHandler);
                    }
                    // This button's flags are 817889286, six more than the 817889280 passed to the
                    // other two.
                    pv2.r((ub2) thirdHandler, null, false, null, null, padding, qh0.F, composer, 817889286, 382);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                cu3 visibleState = (cu3) first;
                b01 scope = (b01) second;
                qc5 host = (qc5) third;
                // Called with a Boolean and a String rather than a composer; p1 is unboxed, so it
                // must not be null. visibleState is set to false before anything else, so it is
                // cleared whatever follows. For (false, "x") Launcher.show gets "x"; for (true,
                // "x") or (false, null) the state is only cleared.
                boolean booleanValue = ((Boolean) p1).booleanValue();
                String message = (String) p2;
                visibleState.setValue(Boolean.FALSE);
                if (!booleanValue && message != null) {
                    Launcher.show(scope, host, message);
                }
                return unit;
            }
            case 6: {
                Uri uri = (Uri) first;
                ub2 action = (ub2) third;
                wb2 callback = (wb2) second;
                kd2 composer = (kd2) p1;
                ((Integer) p2).intValue();
                UriContentKt.UriContent(uri, action, callback, composer, d52.a0(433));
                return unit;
            }
            case 7: {
                Reader reader = (Reader) first;
                List list = (List) second;
                String text = (String) third;
                kd2 composer = (kd2) p1;
                ((Integer) p2).intValue();
                ProfileUiKt.showCalendarScreen(reader, list, text, composer, d52.a0(9));
                return unit;
            }
            case 8: {
                eq3 surfaceModifier = (eq3) first;
                zq5 shape = (zq5) second;
                yq0 content = (yq0) third;
                kd2 composer = (kd2) p1;
                ((Integer) p2).intValue();
                a75.j(surfaceModifier, shape, content, composer, d52.a0(385));
                return unit;
            }
            case 9: {
                Presenter presenter = (Presenter) first;
                wb2 callback = (wb2) second;
                ub2 action = (ub2) third;
                kd2 composer = (kd2) p1;
                ((Integer) p2).intValue();
                ChartPalette.PaletteRow(presenter, callback, action, composer, d52.a0(9));
                return unit;
            }
            case 10: {
                ItemModel item = (ItemModel) first;
                ub2 action = (ub2) third;
                wb2 callback = (wb2) second;
                kd2 composer = (kd2) p1;
                ((Integer) p2).intValue();
                ComposeScreensKt.ItemScreen(item, action, callback, composer, d52.a0(49));
                return unit;
            }
            case 11: {
                // The handler is rebuilt when composer.g(callback) or composer.i(holder) returns
                // true, or on the sentinel. The state in thirdArg is only captured, not checked,
                // so it never triggers a rebuild by itself.
                wb2 callback = (wb2) second;
                SpecialHolder holder = (SpecialHolder) first;
                cu3 state = (cu3) third;
                kd2 composer = (kd2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.g(callback) | composer.i(holder);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == composerDefaults) {
                        remembered = new DialogClickActions(callback, holder, state, 19);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, a75.T, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Builds a full-width column holding the hint text, then x62.e with na5.g(modifier,
            // 6.0f), then e62.a with two dn spacings of 8.0f. e62.a's content is a
            // ParticipantsRowContent capturing both states and the callback, wrapped by s46.P
            // under the fixed key -102655015.
            case 12: {
                cu3 firstState = (cu3) first;
                cu3 secondState = (cu3) third;
                wb2 callback = (wb2) second;
                kd2 composer = (kd2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    eq3 fillWidth = na5.e(modifier, 1.0f);
                    go0 columnPolicy = eo0.a(qh0.g, ek2.z, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    dd4 localMap = composer.m();
                    eq3 materialized = ma.K(composer, fillWidth);
                    ou0 factory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, columnPolicy);
                    x62.J(ft0.e, composer, localMap);
                    x62.J(ft0.g, composer, Integer.valueOf(compositeKey));
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    String hint = r62.N(R.string.editor_participants_hint, composer);
                    os5 hintStyle = ((k56) composer.k(m56.a)).n;
                    // The text color is the s field of the value read with xn0.a and the style is
                    // the n field of the value read with m56.a, so both follow what the composer
                    // returns for those keys at this point.
                    ur5.b(hint, null, ((vn0) composer.k(xn0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    x62.e(composer, na5.g(modifier, 6.0f));
                    e62.a(null, new dn(8.0f, true, new z71(7)), new dn(8.0f, true, new z71(7)), null, 0, 0, s46.P(-102655015, new ParticipantsRowContent(firstState, secondState, callback), composer), composer, 1573296, 57);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                cu3 firstState = (cu3) first;
                cu3 secondState = (cu3) second;
                cu3 visibleState = (cu3) third;
                // Takes two Strings instead of a composer. It stores both values before setting
                // visibleState to TRUE; the casts accept null, so a null p1 or p2 is stored as
                // null.
                String firstValue = (String) p1;
                String secondValue = (String) p2;
                firstState.setValue(firstValue);
                secondState.setValue(secondValue);
                visibleState.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                String participant = (String) first;
                cu3 state = (cu3) third;
                wb2 callback = (wb2) second;
                kd2 composer = (kd2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    do2 icon = pk6.w();
                    // The content description is the resource string formatted with the
                    // participant as its single argument, so each 16.0f remove icon carries its
                    // own participant in the text.
                    String contentDescription = r62.O(R.string.editor_participant_remove, new Object[]{participant}, composer);
                    eq3 iconSize = na5.n(modifier, 16.0f);
                    // Every check runs on every pass, because the operator is | and not ||. A new
                    // RemoveParticipantAction is built whenever any of them returns true.
                    boolean inputsChanged = composer.g(state) | composer.g(participant) | composer.g(callback);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == composerDefaults) {
                        remembered = new RemoveParticipantAction(participant, callback, state);
                        composer.l0(remembered);
                    }
                    an2.a(icon, contentDescription, s46.A(iconSize, false, null, (ub2) remembered, 15), 0L, composer, 0, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                String firstText = (String) first;
                String secondText = (String) second;
                // content is itself a kc2, so it can be another ComposeLambdaHolder; it is passed
                // on unchanged together with the two strings.
                kc2 content = (kc2) third;
                kd2 composer = (kd2) p1;
                ((Integer) p2).intValue();
                pv2.m(firstText, secondText, content, composer, d52.a0(385));
                return unit;
            }
            case 16: {
                String text = (String) first;
                // Casts first to the text, second to the activity and third to the input method.
                // The three repositories come from the activity's delegates and go, with text and
                // inputMethod, to zu6.a together with the remembered callback.
                MainActivity mainActivity = (MainActivity) second;
                CurrentInputMethod inputMethod = (CurrentInputMethod) third;
                kd2 composer = (kd2) p1;
                int changed = ((Integer) p2).intValue();
                int activityFlags = MainActivity.stateFlags;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    r62.f(0, composer);
                    CalendarRepository calendarRepository = (CalendarRepository) mainActivity.primaryDelegate.getValue();
                    GoogleAuthRepository authRepository = (GoogleAuthRepository) mainActivity.secondaryDelegate.getValue();
                    TrailRepository2 trailRepository = (TrailRepository2) mainActivity.tertiaryDelegate.getValue();
                    boolean activityChanged = composer.i(mainActivity);
                    Object remembered = composer.Q();
                    // The remembered StartScreenActivityCallback depends only on mainActivity. The repositories are read
                    // again from the delegates on every pass.
                    if (activityChanged || remembered == composerDefaults) {
                        remembered = new StartScreenActivityCallback(mainActivity, 27);
                        composer.l0(remembered);
                    }
                    // With both $stable values 0 the flags are 0x200 | 0x8000 = 0x8200 (33280). A
                    // CalendarRepository.$stable of 1 adds 8 (1 << 3); a TrailRepository2.$stable
                    // of 1 gives 512 (1 << 9), which is the 0x200 bit already set.
                    zu6.a(text, calendarRepository, authRepository, trailRepository, inputMethod, (ub2) remembered, composer,
                            CalendarRepository.$stable << 3 | 0x200 | TrailRepository2.$stable << 9 | 0x8000);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                // Builds a column with 2.0f spacing: a title from R.string.mk_contact in style n
                // with weight l92.t, then up to three lines for phone, email and extra. Each line
                // is emitted only when its string is not blank; phone and email get a fixed prefix
                // joined with concat, and extra is shown as is.
                String phone = (String) first;
                String email = (String) second;
                String extra = (String) third;
                kd2 composer = (kd2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    go0 columnPolicy = eo0.a(new dn(2.0f, true, new z71(7)), ek2.z, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    dd4 localMap = composer.m();
                    eq3 materialized = ma.K(composer, modifier);
                    ou0 factory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, columnPolicy);
                    x62.J(ft0.e, composer, localMap);
                    x62.J(ft0.g, composer, Integer.valueOf(compositeKey));
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    String title = r62.N(R.string.mk_contact, composer);
                    gn1 typographyLocal = m56.a;
                    os5 titleStyle = ((k56) composer.k(typographyLocal)).n;
                    ur5.b(title, null, 0L, 0L, l92.t, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    if (!StringsKt.isBlank(phone)) {
                        // Each optional line opens a group with c0 under a key used by no other
                        // branch. The q(false) after the if/else follows either arm, so each arm
                        // keeps exactly one c0 call before it.
                        composer.c0(-531837654);
                        ur5.b("\ud83d\udcde ".concat(phone), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k56) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    } else {
                        composer.c0(692961494);
                    }
                    composer.q(false);
                    if (!StringsKt.isBlank(email)) {
                        composer.c0(-531834359);
                        ur5.b("\u2709 ".concat(email), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k56) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    } else {
                        composer.c0(693062678);
                    }
                    composer.q(false);
                    if (!StringsKt.isBlank(extra)) {
                        composer.c0(-531831100);
                        ur5.b(extra, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k56) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    } else {
                        composer.c0(693158902);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                dw3 target = (dw3) first;
                my4 options = (my4) second;
                yq0 content = (yq0) third;
                kd2 composer = (kd2) p1;
                ((Integer) p2).intValue();
                f92.b(target, options, content, composer, d52.a0(385));
                return unit;
            }
            case 19: {
                b01 scope = (b01) first;
                b35 source = (b35) second;
                dw3 target = (dw3) third;
                // Takes two Floats: the first is captured in a new fx3 with source and target, and
                // w71.z is called with the scope, null, that fx3 and 3. p2 must still be a Float
                // because of the cast.
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                w71.z(scope, null, new fx3(floatValue, source, target, null), 3);
                return unit;
            }
            case 20: {
                String firstText = (String) first;
                String secondText = (String) second;
                ub2 action = (ub2) third;
                kd2 composer = (kd2) p1;
                ((Integer) p2).intValue();
                e62.j(firstText, secondText, action, composer, d52.a0(1));
                return unit;
            }
            case 21: {
                List list = (List) first;
                kc2 content = (kc2) second;
                ub2 action = (ub2) third;
                kd2 composer = (kd2) p1;
                ((Integer) p2).intValue();
                e62.h(list, content, action, composer, d52.a0(433));
                return unit;
            }
            case 22: {
                // ConfirmButtonAction is rebuilt when composer.g(action) returns true or on the
                // sentinel. The two states are only captured, so changes to them alone do not
                // rebuild it.
                ub2 action = (ub2) third;
                cu3 firstState = (cu3) first;
                cu3 secondState = (cu3) second;
                kd2 composer = (kd2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.Q();
                    if (actionChanged || remembered == composerDefaults) {
                        remembered = new ConfirmButtonAction(action, firstState, secondState, 2);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, j41.X, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                // Builds a full-width row with 10.0f spacing and two text fields. Each field gets
                // its state's current value, a weight of 1.0, the shared colors and its own
                // FieldValueChangeHandler (tag 22 for the first, 23 for the second). Each handler
                // is created only when Q() returns the sentinel.
                zp5 colors = (zp5) first;
                cu3 firstState = (cu3) second;
                cu3 secondState = (cu3) third;
                kd2 composer = (kd2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    dn spacing = new dn(10.0f, true, new z71(7));
                    eq3 fillWidth = na5.e(modifier, 1.0f);
                    hw4 rowPolicy = gw4.a(spacing, ek2.w, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    dd4 localMap = composer.m();
                    eq3 materialized = ma.K(composer, fillWidth);
                    ou0 factory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, rowPolicy);
                    x62.J(ft0.e, composer, localMap);
                    x62.J(ft0.g, composer, Integer.valueOf(compositeKey));
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    // getValue() is cast to String, so firstState must hold a String or null; the
                    // same holds for secondState below.
                    String value = (String) firstState.getValue();
                    // The guard compares the constant 1.0f with 0.0; since 1.0 > 0.0, zq2.a is not
                    // reached with these constants.
                    if (!(1.0f > 0.0)) {
                        zq2.a("invalid weight; must be greater than zero");
                    }
                    // The comparison picks 1.0f because 1.0 is not above Float.MAX_VALUE, so n23
                    // gets a weight of exactly 1.0. The second field reaches the same 1.0 through
                    // the shared weight local.
                    n23 firstWeight = new n23(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Object firstHandler = composer.Q();
                    if (firstHandler == composerDefaults) {
                        firstHandler = new FieldValueChangeHandler(22, firstState);
                        composer.l0(firstHandler);
                    }
                    ov2.a(value, (wb2) firstHandler, firstWeight, false, false, null, TwoFieldRowTexts.firstLabel, TwoFieldRowTexts.firstPlaceholder, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, colors, composer, 14155824, 12582912, 4063032);
                    String secondValue = (String) secondState.getValue();
                    if (!(1.0f > 0.0)) {
                        zq2.a("invalid weight; must be greater than zero");
                    }
                    n23 secondWeight = new n23(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    Object secondHandler = composer.Q();
                    if (secondHandler == composerDefaults) {
                        secondHandler = new FieldValueChangeHandler(23, secondState);
                        composer.l0(secondHandler);
                    }
                    ov2.a(secondValue, (wb2) secondHandler, secondWeight, false, false, null, TwoFieldRowTexts.secondLabel, TwoFieldRowTexts.secondPlaceholder, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, colors, composer, 14155824, 12582912, 4063032);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                // Takes two Floats. It computes floatValue2 minus offset.a, passes it through n.d
                // and n.h, feeds that with the k field of l.a into l.a.c(..., 1), passes the
                // result through n.g and n.d, and adds it to offset.a. offset.a is read at the
                // start and updated at the end, so repeated calls accumulate in the same jq4.
                jq4 offset = (jq4) first;
                n15 n = (n15) second;
                n15 scrolling;
                l15 l = (l15) third;
                float floatValue2 = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                long h = n.h(n.d(floatValue2 - offset.a));
                scrolling = l.a;
                float acceleration = n.d(n.g(scrolling.c(scrolling.k, h, 1)));
                offset.a += acceleration;
                return unit;
            }
            case 25: {
                // Builds a row aligned with ek2.x and two buttons: a ClearSearchAction and a
                // reference to the view model's search(). Each is rebuilt on its own i(viewModel)
                // check or on the sentinel. The search button is enabled for a query of "cal" with
                // loading false, but not for a blank query such as "  ", or while loading is true.
                SearchViewModel viewModel = (SearchViewModel) first;
                cu3 state = (cu3) second;
                cu3 searchState = (cu3) third;
                kd2 composer = (kd2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    hz x = ek2.x;
                    hw4 rowPolicy = gw4.a(qh0.e, x, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    dd4 localMap = composer.m();
                    eq3 materialized = ma.K(composer, modifier);
                    ou0 factory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, rowPolicy);
                    x62.J(ft0.e, composer, localMap);
                    x62.J(ft0.g, composer, Integer.valueOf(compositeKey));
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object firstHandler = composer.Q();
                    if (viewModelChanged || firstHandler == composerDefaults) {
                        firstHandler = new ClearSearchAction(viewModel, state, 2);
                        composer.l0(firstHandler);
                    }
                    ov2.d((ub2) firstHandler, null, false, null, null, ov2.g, composer, 1572864, 62);
                    boolean viewModelChanged2 = composer.i(viewModel);
                    Object searchHandler = composer.Q();
                    if (viewModelChanged2 || searchHandler == composerDefaults) {
                        // The reference names the owner class, the method "search" and the JVM
                        // signature "search()V" (no parameters, void return). The stored object is
                        // later cast to both gz2 and ub2, so it must be both.
                        m9 searchReference = new m9(0, viewModel, SearchViewModel.class, "search", "search()V", 0, 6);
                        composer.l0(searchReference);
                        searchHandler = searchReference;
                    }
                    // Search is enabled only for a non-blank query while no search is running
                    ov2.b((ub2) (gz2) searchHandler, null, !StringsKt.isBlank(((SearchState) searchState.getValue()).query) && !((SearchState) searchState.getValue()).loading,
                            null, null, s46.P(1397089066, new SearchButtonLabel(27, searchState), composer), composer, 1572864);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                // The third captured object is passed as the first action and the second as the
                // second, so the order into RecentCalendarItem is first, third, second.
                RecentCalendar recentCalendar = (RecentCalendar) first;
                ub2 firstAction = (ub2) third;
                ub2 secondAction = (ub2) second;
                kd2 composer = (kd2) p1;
                ((Integer) p2).intValue();
                CalendarScreens.RecentCalendarItem(recentCalendar, firstAction, secondAction, composer, d52.a0(1));
                return unit;
            }
            // Kept in its own method; its result is returned as is and can be null, where the
            // other branches return a76.a.
            case 27:
                return renderContent(p1, p2);
            case 28: {
                // For entries holding "a", null and "b" the loop below counts 2, so the button is
                // enabled and SendCountLabel gets 2. For a single null entry the count stays 0. A
                // null entries skips the loop entirely.
                de5 entries = (de5) first;
                wb2 callback = (wb2) second;
                List list = (List) third;
                kd2 composer = (kd2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Counts the non-null entries
                    int count;
                    if (entries != null && !entries.isEmpty()) {
                        ListIterator iterator = entries.listIterator();
                        count = 0;
                        while (true) {
                            // The list iterator is cast to sk2 on each pass, so
                            // entries.listIterator() must return an sk2; each element is cast to
                            // String, so a non-String element throws.
                            sk2 entryIterator = (sk2) iterator;
                            if (!entryIterator.hasNext()) {
                                break;
                            }
                            // ++count < 0 holds only if the count wraps past Integer.MAX_VALUE;
                            // then ma.V() is called and throw null raises a NullPointerException.
                            if ((String) entryIterator.next() != null && ++count < 0) {
                                ma.V();
                                throw null;
                            }
                        }
                    } else {
                        count = 0;
                    }
                    // The button is disabled when no non-null entry exists. The same count is
                    // passed to SendCountLabel for the label content.
                    boolean enabled = count > 0;
                    // All three checks run on every pass (non-short-circuit |). A change in any of
                    // them rebuilds the ButtonClickActions.
                    boolean inputsChanged = composer.g(callback) | composer.i(list) | composer.g(entries);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == composerDefaults) {
                        remembered = new ButtonClickActions(callback, list, entries, 9);
                        composer.l0(remembered);
                    }
                    // Passes the computed enabled value and flags 506, where branches 11, 22 and
                    // the default pass a constant false with 510, a difference of 4.
                    pv2.r((ub2) remembered, null, enabled, null, null, null, s46.P(550392867, new SendCountLabel(count, 1), composer), composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Reached for any switchIndex outside 0 to 28. ButtonClickActions(model, config,
                // state, 8) is rebuilt when i(model) or i(config) returns true or on the sentinel,
                // and the button label is the fixed mj3.q0.
                ButtonModel model = (ButtonModel) first;
                ButtonConfig config = (ButtonConfig) second;
                cu3 state = (cu3) third;
                kd2 composer = (kd2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.i(model) | composer.i(config);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == composerDefaults) {
                        remembered = new ButtonClickActions(model, config, state, 8);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, mj3.q0, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    // Applies the font family of the chosen theme kind to the typography and renders the content with it
    private final Object renderContent(Object p1, Object p2) {
        // Reads firstArg as a ThemeOption, secondArg as the kind name and thirdArg as the content.
        // It uses the same T gate as invoke and returns a76.a whenever it gets past the switch.
        ThemeOption themeOption = (ThemeOption) this.firstArg;
        String kindName = (String) this.secondArg;
        yq0 content = (yq0) this.thirdArg;
        kd2 composer = (kd2) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            vn0 palette = themeOption.palette;
            // Both switch paths call kind.ordinal(), so a null result from fromName would throw a
            // NullPointerException here.
            ThemeKind kind = ThemeKinds.fromName(kindName);
            // Starts as the default family; only the default branch below can replace it, and only
            // for ordinals 1 to 3.
            m82 fontFamily = AppTypography.defaultFontFamily;
            k56 typography;
            // The switch goes through the ThemeKindSwitchMap table, while the default branch below tests
            // the raw ordinal. Reordering ThemeKind affects both.
            switch (ThemeKindSwitchMap.$SwitchMap$unnamed$ThemeKind[kind.ordinal()]) {
                // The mapped case 4 keeps the base weights for display, headline and titleLarge
                // and changes only their font to defaultFontFamily. titleMedium, titleSmall and
                // the three label styles take bodyFontFamily with a fixed weight. The body styles
                // take bodyFontFamily with no weight change.
                case 4: {
                    k56 base = AppTypography.baseTypography;
                    // Mask 16777183 is passed when the weight argument is null, and 16777179,
                    // which is 4 lower, when a weight is passed, so the two masks differ only in
                    // the bit worth 4.
                    os5 displayLarge = os5.a(base.a, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183);
                    os5 displayMedium = os5.a(base.b, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183);
                    os5 displaySmall = os5.a(base.c, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183);
                    os5 headlineLarge = os5.a(base.d, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183);
                    os5 headlineMedium = os5.a(base.e, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183);
                    os5 headlineSmall = os5.a(base.f, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183);
                    os5 titleLarge = os5.a(base.g, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183);
                    os5 titleMediumBase = base.h;
                    m82 bodyFont = AppTypography.bodyFontFamily;
                    l92 titleWeight = l92.s;
                    os5 titleMedium = os5.a(titleMediumBase, 0L, 0L, titleWeight, bodyFont, 0L, null, 0L, null, 16777179);
                    os5 titleSmall = os5.a(base.i, 0L, 0L, titleWeight, bodyFont, 0L, null, 0L, null, 16777179);
                    os5 bodyLarge = os5.a(base.j, 0L, 0L, null, bodyFont, 0L, null, 0L, null, 16777183);
                    os5 bodyMedium = os5.a(base.k, 0L, 0L, null, bodyFont, 0L, null, 0L, null, 16777183);
                    os5 bodySmall = os5.a(base.l, 0L, 0L, null, bodyFont, 0L, null, 0L, null, 16777183);
                    os5 labelLargeBase = base.m;
                    l92 labelWeight = l92.f;
                    typography = base.a(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                            os5.a(labelLargeBase, 0L, 0L, labelWeight, bodyFont, 0L, null, 0L, null, 16777179),
                            os5.a(base.n, 0L, 0L, labelWeight, bodyFont, 0L, null, 0L, null, 16777179),
                            os5.a(base.o, 0L, 0L, labelWeight, bodyFont, 0L, null, 0L, null, 16777179));
                    break;
                }
                default: {
                    // Ordinal 0 keeps defaultFontFamily, 1 picks secondFontFamily, 2
                    // thirdFontFamily and 3 fourthFontFamily. Any higher ordinal calls g81.d()
                    // and, if that returns, makes renderContent return null.
                    int ordinal = kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    g81.d();
                                    return null;
                                }
                                fontFamily = AppTypography.fourthFontFamily;
                            } else {
                                fontFamily = AppTypography.thirdFontFamily;
                            }
                        } else {
                            fontFamily = AppTypography.secondFontFamily;
                        }
                    }
                    // Unlike case 4, each of the fifteen styles here gets the chosen family and a
                    // weight: l92.t for display, headline and titleLarge, l92.s for titleMedium
                    // and titleSmall, l92.e for the body styles and l92.f for the labels. So every
                    // call here uses the 16777179 mask.
                    k56 base = AppTypography.baseTypography;
                    os5 displayLargeBase = base.a;
                    l92 displayWeight = l92.t;
                    os5 displayLarge = os5.a(displayLargeBase, 0L, 0L, displayWeight, fontFamily, 0L, null, 0L, null, 16777179);
                    os5 displayMedium = os5.a(base.b, 0L, 0L, displayWeight, fontFamily, 0L, null, 0L, null, 16777179);
                    os5 displaySmall = os5.a(base.c, 0L, 0L, displayWeight, fontFamily, 0L, null, 0L, null, 16777179);
                    os5 headlineLarge = os5.a(base.d, 0L, 0L, displayWeight, fontFamily, 0L, null, 0L, null, 16777179);
                    os5 headlineMedium = os5.a(base.e, 0L, 0L, displayWeight, fontFamily, 0L, null, 0L, null, 16777179);
                    os5 headlineSmall = os5.a(base.f, 0L, 0L, displayWeight, fontFamily, 0L, null, 0L, null, 16777179);
                    os5 titleLarge = os5.a(base.g, 0L, 0L, displayWeight, fontFamily, 0L, null, 0L, null, 16777179);
                    os5 titleMediumBase = base.h;
                    l92 titleWeight = l92.s;
                    os5 titleMedium = os5.a(titleMediumBase, 0L, 0L, titleWeight, fontFamily, 0L, null, 0L, null, 16777179);
                    os5 titleSmall = os5.a(base.i, 0L, 0L, titleWeight, fontFamily, 0L, null, 0L, null, 16777179);
                    os5 bodyLargeBase = base.j;
                    l92 bodyWeight = l92.e;
                    os5 bodyLarge = os5.a(bodyLargeBase, 0L, 0L, bodyWeight, fontFamily, 0L, null, 0L, null, 16777179);
                    os5 bodyMedium = os5.a(base.k, 0L, 0L, bodyWeight, fontFamily, 0L, null, 0L, null, 16777179);
                    os5 bodySmall = os5.a(base.l, 0L, 0L, bodyWeight, fontFamily, 0L, null, 0L, null, 16777179);
                    os5 labelLargeBase = base.m;
                    l92 labelWeight = l92.f;
                    typography = base.a(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                            os5.a(labelLargeBase, 0L, 0L, labelWeight, fontFamily, 0L, null, 0L, null, 16777179),
                            os5.a(base.n, 0L, 0L, labelWeight, fontFamily, 0L, null, 0L, null, 16777179),
                            os5.a(base.o, 0L, 0L, labelWeight, fontFamily, 0L, null, 0L, null, 16777179));
                    break;
                }
            }
            // Passes the palette from themeOption and the typography built above to lj3.b with the
            // content and flags 0; this runs only when the gate passed and the switch produced a
            // typography.
            lj3.b(palette, null, typography, content, composer, 0);
        } else {
            composer.W();
        }
        return a76.a;
    }
}
