/*
 * Runs one of many two-argument callbacks selected by a number: each constructor stores a case
 * number in switch_field and up to four captured values in the lambda$arg slots, and invoke
 * switches on that number and casts the slots to what that case needs. Constructors fill the slots
 * in different orders, so which slot holds which value depends on the constructor used. Most cases
 * take a kd2 composer and an int change mask and either emit UI through it or pass everything to
 * another composable-style function. The rest take a success flag and an error string and report
 * the outcome through cu3 state, a snackbar helper or a Toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.text.StringsKt;

import obnetia.girocalendar.MainActivity;
import obnetia.girocalendar.data.settings.RecentCalendar;
import obnetia.girocalendar.debug.R;

/**
 * Several two-argument lambdas in one class; {@code switch_field} selects which body runs.
 */
public final class ComposeLambdaSwitch implements kc2 {

    /**
     * Set only in a constructor and never changed. invoke compares it against cases 0 to 28, and
     * any other value, including a negative one, reaches the default branch.
     */
    public final int switch_field;
    /**
     * Together with the three fields after it, this holds the captured values. Their static type
     * is Object, and each case casts them. A value of the wrong type in a slot throws
     * ClassCastException only when invoke reaches that case, not when the object is built.
     */
    public final Object lambda$arg0;
    public final Object lambda$arg1;
    public final Object lambda$arg2;
    public final Object lambda$arg3;

    /**
     * Builds case 21. The slots are filled so that case 21 reads onClick from lambda$arg3,
     * modifier from lambda$arg0, state from lambda$arg1 and shape from lambda$arg2. The trailing
     * int is not stored.
     */
    public ComposeLambdaSwitch(ub2 onClick, eq3 modifier, q43 state, f43 shape, int ignored) {
        this.switch_field = 21;
        this.lambda$arg3 = onClick;
        this.lambda$arg0 = modifier;
        this.lambda$arg1 = state;
        this.lambda$arg2 = shape;
    }

    /**
     * Body of case 25. It emits a vertical block from a Report: a by-line with author and date, an
     * optional description, a vote line, and an inactive notice when the summary is not active. It
     * returns the a76.a value like every other case.
     */
    private final Object renderContent(Object p0, Object p1) {
        // The four slots must hold a Report, a SimpleDateFormat, a List of Vote and a VoteSummary,
        // in the slot order used by whichever constructor built case 25.
        Report report = (Report) this.lambda$arg0;
        DateFormat dateFormat = (SimpleDateFormat) this.lambda$arg3;
        List votes = (List) this.lambda$arg1;
        VoteSummary summary = (VoteSummary) this.lambda$arg2;
        kd2 composer = (kd2) p0;
        int changed = (Integer) p1;
        // The body is emitted only when composer.T accepts the bit (changed & 1) and the test
        // (changed & 3) != 2. For example, changed = 2 gives 0 and false, and changed = 3 gives 1
        // and true. When T rejects them, composer.W runs instead and nothing is emitted.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The measure policy is built from a dn spacing of 6.0F and ek2.z. The 6 at the end is
            // a flag passed straight through to eo0.a.
            go0 measurePolicy = eo0.a(new dn(6.0F, true, new z71(7)), ek2.z, composer, 6);
            // The key is derived from composer.T's long value by Long.hashCode, which XORs its
            // upper and lower 32 bits.
            int compoundKey = Long.hashCode(composer.T);
            dd4 localMap = composer.m();
            eq3 materialized = ma.K(composer, bq3.b);
            ou0 nodeFactory = ft0.b;
            // The following calls make up the node-opening sequence that recurs throughout invoke.
            // f0 starts it. When composer.S is true the factory is passed to composer.l, otherwise
            // o0 is called. Then measure policy, local map, hash key and modifier are applied
            // through x62.J and x62.E. The node stays open until the matching composer.q(true) at
            // the end of the body.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            x62.J(ft0.f, composer, measurePolicy);
            x62.J(ft0.e, composer, localMap);
            Integer key = compoundKey;
            x62.J(ft0.g, composer, key);
            x62.E(composer, ft0.h);
            x62.J(ft0.d, composer, materialized);
            // Opens a group keyed by this integer around the author lookup. The q(false) that
            // follows ends it, so the resource read happens inside that group.
            composer.c0(1012074763);
            String author = report.getAuthor();
            // The by-line uses the nv_rd_me string in place of the author whenever isBlank accepts
            // the author value.
            String authorLabel = StringsKt.isBlank(author) ? r62.N(R.string.nv_rd_me, composer) : author;
            composer.q(false);
            // Two format arguments for nv_rd_by: the chosen author label, then the report
            // timestamp turned into a Date and formatted with the captured format.
            Object[] args = new Object[2];
            args[0] = authorLabel;
            args[1] = dateFormat.format(new Date(report.getTimestamp()));
            ur5.b(r62.O(R.string.nv_rd_by, args, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            // Each branch opens a group with its own integer key, and both share the q(false)
            // after the if. This keeps the group count equal whether or not the description is
            // shown.
            if (!StringsKt.isBlank(report.getDescription())) {
                composer.c0(1012079244);
                ur5.b(report.getDescription(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.c0(1309698948);
            }
            composer.q(false);
            int positiveCount;
            // Counts only the votes whose isPositive is true. For example, a list of four votes
            // with two positive gives positiveCount = 2. An empty list skips the iterator and
            // yields 0.
            if (votes.isEmpty()) {
                positiveCount = 0;
            } else {
                Iterator iterator = votes.iterator();
                positiveCount = 0;
                while (iterator.hasNext()) {
                    // The pre-increment tested for going below zero catches int overflow after
                    // 2147483647 positive votes. It calls ma.V() and then throw null, which raises
                    // NullPointerException if ma.V itself returns.
                    if (((Vote) iterator.next()).isPositive() && ++positiveCount < 0) {
                        ma.V();
                        throw null;
                    }
                }
            }
            // The positive count comes from the vote list, while the total comes from
            // summary.getTotal(), so they are independent values. With 2 positive votes and a
            // total of 5, the arguments are {2, 5}.
            String votesText = r62.O(R.string.nv_rd_votes, new Object[]{positiveCount, summary.getTotal()}, composer);
            long fontSize = e62.I(13);
            // The text colour is the s field of the vn0 read from composer.k(xn0.a), and the size
            // is e62.I(13). The extra flags 24576 and 262122 differ from the plain text calls
            // above because these two arguments are supplied.
            ur5.b(votesText, null, ((vn0) composer.k(xn0.a)).s, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            // As with the description, each branch opens its own keyed group and both close at the
            // shared q(false) below.
            if (!summary.isActive()) {
                composer.c0(1309914398);
                String inactiveText = r62.N(R.string.nv_rd_inactive, composer);
                l92 fontWeight = l92.t;
                // The inactive notice is given the literal colour value through qh0.e and the
                // fontWeight l92.t. Its flag integers differ from the other text calls to match.
                ur5.b(inactiveText, null, qh0.e(4281236786L), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248,
                        0, 262074);
            } else {
                composer.c0(1310012420);
            }
            composer.q(false);
            // Closes the node opened by the f0 sequence at the top of the body. It is true here,
            // unlike the false used for keyed groups.
            composer.q(true);
        } else {
            composer.W();
        }
        return a76.a;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Three values are read once before the switch: the bq3.b modifier used by several cases,
        // the mt0.a marker that composer.Q returns for an empty slot, and the a76.a value every
        // case returns.
        bq3 modifierCompanion = bq3.b;
        r40 empty = mt0.a;
        a76 unit = a76.a;

        switch (this.switch_field) {
            case 0:
            {
                eq3 modifier = (eq3) this.lambda$arg0;
                cu3 state = (cu3) this.lambda$arg3;
                yq0 content = (yq0) this.lambda$arg1;
                sx overlay = (sx) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Remember pattern used across invoke: the object from composer.Q is reused
                    // unless it is the mt0.a marker, in which case a new one is built and stored
                    // with composer.l0. Here there is no change test, so the click action built on
                    // the first pass keeps the state captured at that time.
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        onClick = new StoreInStateCallback(4, state);
                        composer.l0(onClick);
                    }
                    // The remembered action, wrapped by pv2.a0, becomes the modifier of the node
                    // opened below. p10.c receives ek2.b and true.
                    eq3 clickableModifier = pv2.a0(modifier, (wb2) onClick);
                    bk3 measurePolicy = p10.c(ek2.b, true);
                    int compoundKey = Long.hashCode(composer.T);
                    dd4 localMap = composer.m();
                    eq3 materialized = ma.K(composer, clickableModifier);
                    ou0 nodeFactory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, measurePolicy);
                    x62.J(ft0.e, composer, localMap);
                    Integer key = compoundKey;
                    x62.J(ft0.g, composer, key);
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    // content is invoked with the composer and 0 while the node is open. It
                    // therefore runs inside it, before the overlay.
                    content.invoke(composer, 0);
                    // A second remembered slot, read after content. The order of Q calls must stay
                    // the same on every pass, or slots would be paired with the wrong objects.
                    Object onDismiss = composer.Q();
                    if (onDismiss == empty) {
                        onDismiss = new OverlayDismissAction(1, state);
                        composer.l0(onDismiss);
                    }
                    // The overlay receives the remembered dismiss action, which captures the same
                    // state as the click action.
                    overlay.b((ub2) onDismiss, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1:
            {
                String fallbackMessage = (String) this.lambda$arg0;
                cu3 dialogOpen = (cu3) this.lambda$arg3;
                cu3 inputValue = (cu3) this.lambda$arg1;
                cu3 message = (cu3) this.lambda$arg2;
                // Case 1 reports a completed operation. The dialog flag is cleared in both
                // outcomes.
                boolean success = (Boolean) p0;
                String error = (String) p1;
                dialogOpen.setValue(Boolean.FALSE);
                // On success the input is reset to an empty string and message is left unchanged.
                // On failure the input is kept and message gets the error, or fallbackMessage when
                // the error is null.
                if (success) {
                    inputValue.setValue("");
                } else {
                    message.setValue(error != null ? error : fallbackMessage);
                }
                return unit;
            }
            case 2:
            {
                List points = (List) this.lambda$arg0;
                ub2 onDismiss = (ub2) this.lambda$arg3;
                mc2 content = (mc2) this.lambda$arg1;
                wb2 onSelect = (wb2) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                // Case 2 only forwards its four slots and the composer to a75.h. The second
                // argument, p1, is not read, and d52.a0(49) supplies the last argument.
                a75.h(points, onDismiss, content, onSelect, composer, d52.a0(49));
                return unit;
            }
            case 3:
            {
                String title = (String) this.lambda$arg0;
                String subtitle = (String) this.lambda$arg3;
                List items = (List) this.lambda$arg1;
                wb2 onSelect = (wb2) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                // Case 3 forwards title, subtitle, items and onSelect to
                // EventScreenPieces.titledItemList, with d52.a0(1) as the last argument.
                EventScreenPieces.titledItemList(title, subtitle, items, onSelect, composer, d52.a0(1));
                return unit;
            }
            case 4:
            {
                AppViewModel viewModel = (AppViewModel) this.lambda$arg0;
                String name = (String) this.lambda$arg3;
                b01 scope = (b01) this.lambda$arg1;
                qc5 snackbarState = (qc5) this.lambda$arg2;
                // Case 4 takes the value to save as p0 and a kc2 result handler as p1.
                String value = (String) p0;
                kc2 onResult = (kc2) p1;
                // The result handler, name, scope and snackbar state are wrapped into one
                // callback. That callback is then captured by the save task together with the
                // value and view model.
                EventValueSaveCallback callback = new EventValueSaveCallback(name, onResult, scope, snackbarState, 0);
                // The task runs through w71.z with ov2.x(viewModel) as its first argument and 3 as
                // its last. Case 4 returns right after handing it over and does not wait for the
                // callback.
                w71.z(ov2.x(viewModel), null, new EventValueSaveTask(value, viewModel, callback, null, 6), 3);
                return unit;
            }
            case 5:
            {
                ub2 onSuccess = (ub2) this.lambda$arg0;
                cu3 dialogOpen = (cu3) this.lambda$arg3;
                b01 scope = (b01) this.lambda$arg1;
                qc5 snackbarState = (qc5) this.lambda$arg2;
                boolean success = (Boolean) p0;
                String error = (String) p1;
                // On success the dialog is closed before onSuccess runs. On failure with a
                // non-null error the message goes to EventScreenPieces.showMessage and the dialog
                // stays open. A failure with a null error does nothing.
                if (success) {
                    dialogOpen.setValue(Boolean.FALSE);
                    onSuccess.invoke();
                } else if (error != null) {
                    EventScreenPieces.showMessage(scope, snackbarState, error);
                }
                return unit;
            }
            case 6:
            {
                List events = (List) this.lambda$arg0;
                ub2 onDismiss = (ub2) this.lambda$arg3;
                kc2 content = (kc2) this.lambda$arg1;
                wb2 onSelect = (wb2) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                // Case 6 has the same shape as case 2 but calls EventScreenPieces.eventListSheet
                // with a kc2 content slot.
                EventScreenPieces.eventListSheet(events, onDismiss, content, onSelect, composer, d52.a0(49));
                return unit;
            }
            case 7:
            {
                AppViewModel viewModel = (AppViewModel) this.lambda$arg0;
                RideEvent event = (RideEvent) this.lambda$arg3;
                b01 scope = (b01) this.lambda$arg1;
                qc5 snackbarState = (qc5) this.lambda$arg2;
                String firstValue = (String) p0;
                String secondValue = (String) p1;
                // The event id is read once and passed by value into the task, along with both
                // string arguments and a callback built from scope and snackbarState.
                String eventId = event.getId();
                EventEditResultCallback callback = new EventEditResultCallback(scope, snackbarState, 3);
                // Same launch pattern as case 4: the gc task goes to w71.z with ov2.x(viewModel)
                // and 3.
                w71.z(ov2.x(viewModel), null, new gc(viewModel, eventId, firstValue, secondValue, callback, null, 5), 3);
                return unit;
            }
            case 8:
            {
                // Both state slots are read through the hg5 type, though the casts are to cu3.
                hg5 calendarsState = (cu3) this.lambda$arg3;
                wb2 onSelect = (wb2) this.lambda$arg0;
                hg5 selectedCalendarId = (cu3) this.lambda$arg1;
                String currentCalendarId = (String) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The calendar list drives three branches, each in its own keyed group. A null
                    // list shows the tk4.a element inside a full-width box padded by 24.0F. An
                    // empty list shows the clone_event_empty text. Otherwise a scrollable column
                    // holds one row per calendar.
                    if ((List) calendarsState.getValue() == null) {
                        composer.c0(-2113533148);
                        eq3 boxModifier = zu6.y(na5.e(modifierCompanion, 1.0F), 24.0F);
                        bk3 measurePolicy = p10.c(ek2.f, false);
                        int compoundKey = Long.hashCode(composer.T);
                        dd4 localMap = composer.m();
                        eq3 materialized = ma.K(composer, boxModifier);
                        ou0 nodeFactory = ft0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x62.J(ft0.f, composer, measurePolicy);
                        x62.J(ft0.e, composer, localMap);
                        Integer key = compoundKey;
                        x62.J(ft0.g, composer, key);
                        x62.E(composer, ft0.h);
                        x62.J(ft0.d, composer, materialized);
                        tk4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // The q(true) closes the box node, and the q(false) after it ends the
                        // -2113533148 group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        List calendars = (List) calendarsState.getValue();
                        if (calendars.isEmpty()) {
                            composer.c0(-2113527064);
                            ur5.b(r62.N(R.string.clone_event_empty, composer), null, 0L, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, ((k56) composer.k(m56.a)).k, composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.c0(-2113520103);
                            // jv0.G receives the jv0.F value from the composer and true, giving
                            // the column modifier.
                            eq3 columnModifier = jv0.G(modifierCompanion, jv0.F(composer), true);
                            go0 measurePolicy = eo0.a(new dn(4.0F, true, new z71(7)), ek2.z, composer, 6);
                            int compoundKey = Long.hashCode(composer.T);
                            dd4 localMap = composer.m();
                            eq3 materialized = ma.K(composer, columnModifier);
                            ou0 nodeFactory = ft0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            x62.J(ft0.f, composer, measurePolicy);
                            x62.J(ft0.e, composer, localMap);
                            Integer key = compoundKey;
                            x62.J(ft0.g, composer, key);
                            x62.E(composer, ft0.h);
                            x62.J(ft0.d, composer, materialized);
                            composer.c0(1367558474);
                            // The list is fetched again from calendarsState rather than reusing
                            // the earlier local, and it is cast to RideCalendar during the loop.
                            // The whole loop runs inside group 1367558474.
                            Iterable calendarList = (List) calendarsState.getValue();
                            for (RideCalendar calendar : (Iterable<RideCalendar>) calendarList) {
                                eq3 rowWidth = na5.e(modifierCompanion, 1.0F);
                                // Rows are enabled only while selectedCalendarId holds null. Once
                                // a calendar is chosen and stored there, s46.A receives false for
                                // every row.
                                boolean enabled = (String) selectedCalendarId.getValue() == null;
                                // The click action is rebuilt when composer.i reports a change in
                                // the calendar or composer.g reports one in onSelect. Otherwise
                                // the remembered DialogClickActions from the slot is reused.
                                // selectedCalendarId is captured but not part of the test.
                                boolean invalid = composer.i(calendar) | composer.g(onSelect);
                                Object onClick = composer.Q();
                                if (invalid || onClick == empty) {
                                    onClick = new DialogClickActions(calendar, onSelect, selectedCalendarId, 8);
                                    composer.l0(onClick);
                                }
                                // The clickable modifier from s46.A is then padded by zu6.A with
                                // 0.0F and 10.0F, and it becomes the row's modifier.
                                eq3 rowModifier = zu6.A(s46.A(rowWidth, enabled, null, (ub2) onClick, 14), 0.0F, 10.0F, 1);
                                hz verticalAlignment = ek2.x;
                                hw4 rowPolicy = gw4.a(qh0.e, verticalAlignment, composer, 48);
                                int rowKey = Long.hashCode(composer.T);
                                dd4 rowLocalMap = composer.m();
                                eq3 rowMaterialized = ma.K(composer, rowModifier);
                                ou0 rowFactory = ft0.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.o0();
                                }
                                x62.J(ft0.f, composer, rowPolicy);
                                x62.J(ft0.e, composer, rowLocalMap);
                                Integer rowKeyValue = rowKey;
                                x62.J(ft0.g, composer, rowKeyValue);
                                x62.E(composer, ft0.h);
                                x62.J(ft0.d, composer, rowMaterialized);
                                String avatarLabel = calendar.getName();
                                // When isBlank accepts the name, the calendar id is used instead,
                                // both for the avatar here and for the label below.
                                if (StringsKt.isBlank(avatarLabel)) {
                                    avatarLabel = calendar.getCode();
                                }
                                CalendarAvatar.a(avatarLabel, calendar.getLogoData(), calendar.getLogoColor(), 32.0F, null, composer, 3072);
                                x62.e(composer, na5.r(modifierCompanion, 12.0F));
                                String displayName = calendar.getName();
                                if (StringsKt.isBlank(displayName)) {
                                    displayName = calendar.getCode();
                                }
                                String suffix;
                                // Objects.equals also matches when both are null. For example,
                                // name "" with code "abc" and currentCalendarId "abc" gives label
                                // "abc (X)", where X is the clone_event_current text.
                                if (Objects.equals(calendar.getCode(), currentCalendarId)) {
                                    composer.c0(-278417316);
                                    suffix = " (" + r62.N(R.string.clone_event_current, composer) + ")";
                                    composer.q(false);
                                } else {
                                    composer.c0(-40946218);
                                    composer.q(false);
                                    suffix = "";
                                }
                                String label = displayName + suffix;
                                os5 textStyle = ((k56) composer.k(m56.a)).j;
                                // The label uses n23(1.0F, true) and the style j from the k56 read
                                // through m56.a. The integers 2, false and 1 in the middle are
                                // passed as given.
                                ur5.b(label, new n23(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                                        0, textStyle, composer, 0, 24960, 110588);
                                // Only the row whose code equals the stored selection shows a
                                // tk4.a element sized by na5.n(20.0F). Each branch has its own
                                // group key, and both end with q(false).
                                if (Objects.equals((String) selectedCalendarId.getValue(), calendar.getCode())) {
                                    composer.c0(-40638293);
                                    tk4.a(na5.n(modifierCompanion, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                                    composer.q(false);
                                } else {
                                    composer.c0(-40531622);
                                    composer.q(false);
                                }
                                // Closes the row node for this calendar, so each loop pass opens
                                // and closes exactly one row.
                                composer.q(true);
                            }
                            // Three closes in order: the per-calendar group 1367558474, the column
                            // node, and the -2113520103 branch group.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9:
            {
                ub2 onDismiss = (ub2) this.lambda$arg0;
                wb2 firstCallback = (wb2) this.lambda$arg3;
                wb2 secondCallback = (wb2) this.lambda$arg1;
                String text = (String) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                // Case 9 forwards onDismiss, two wb2 callbacks and a string to s46.e, with
                // d52.a0(7) as the last argument.
                s46.e(onDismiss, firstCallback, secondCallback, text, composer, d52.a0(7));
                return unit;
            }
            case 10:
            {
                String successFormat = (String) this.lambda$arg0;
                RecentCalendar calendar = (RecentCalendar) this.lambda$arg3;
                String message = (String) this.lambda$arg1;
                Context context = (Context) this.lambda$arg2;
                // Case 10 reports through a Toast whose duration is 0, Android's short length.
                boolean success = (Boolean) p0;
                String error = (String) p1;
                // The local message starts as the captured text. It is replaced by the formatted
                // success text, or by a non-null error. A failure with a null error shows the
                // captured text.
                if (success) {
                    String name = calendar.name;
                    // Fills successFormat with one argument: the calendar name, or its id when
                    // isBlank accepts the name. Arrays.copyOf with length 1 keeps the one-element
                    // array.
                    message = String.format(successFormat, Arrays.copyOf(new Object[]{StringsKt.isBlank(name) ? calendar.code : name}, 1));
                } else if (error != null) {
                    message = error;
                }
                Toast.makeText(context, message, 0).show();
                return unit;
            }
            case 11:
            {
                String noCardText = (String) this.lambda$arg0;
                String readFailedText = (String) this.lambda$arg3;
                wb2 onResult = (wb2) this.lambda$arg1;
                Context context = (Context) this.lambda$arg2;
                CardData card = (CardData) p0;
                String error = (String) p1;
                // A null error shows no Toast. The literal "no_card" maps to noCardText,
                // "read_fail" to readFailedText, and any other error text is shown as is.
                if (error != null) {
                    Toast.makeText(context, !error.equals("no_card") ? error.equals("read_fail") ? readFailedText : error : noCardText, 0).show();
                }
                // onResult runs for every outcome, after any Toast, and receives whatever card p0
                // held.
                onResult.invoke(card);
                return unit;
            }
            case 12:
            {
                Context context = (Context) this.lambda$arg0;
                String text = (String) this.lambda$arg3;
                CardData card = (CardData) this.lambda$arg1;
                String fallbackError = (String) this.lambda$arg2;
                boolean success = (Boolean) p0;
                String error = (String) p1;
                // On failure the Toast shows the error, or fallbackError when the error is null.
                if (success) {
                    // On success CardShareHelpers.onCardSent receives text and the card id; the error argument is unused
                    // then.
                    CardShareHelpers.onCardSent(context, text, card.getCardId());
                } else {
                    Toast.makeText(context, error != null ? error : fallbackError, 0).show();
                }
                return unit;
            }
            case 13:
            {
                pe3 launcher = (pe3) this.lambda$arg0;
                RideEvent event = (RideEvent) this.lambda$arg1;
                Context context = (Context) this.lambda$arg2;
                cu3 dialogOpen = (cu3) this.lambda$arg3;
                kd2 composer = (kd2) p0;
                int changed = (Integer) p1;
                // Case 13 emits a column of two full-width pv2.r buttons, a75.D and a75.E. Each
                // has a remembered DialogClickActions, with tags 15 and 16.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    go0 measurePolicy = eo0.a(qh0.g, ek2.z, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    dd4 localMap = composer.m();
                    eq3 materialized = ma.K(composer, modifierCompanion);
                    ou0 nodeFactory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, measurePolicy);
                    x62.J(ft0.e, composer, localMap);
                    Integer key = compoundKey;
                    x62.J(ft0.g, composer, key);
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    // The first action is rebuilt only when the launcher or event changes, and the
                    // second only when context or event changes. dialogOpen is captured but never
                    // tested, so a new cu3 in that slot alone leaves the old action in place.
                    boolean firstInvalid = composer.i(launcher) | composer.i(event);
                    Object firstAction = composer.Q();
                    if (firstInvalid || firstAction == empty) {
                        firstAction = new DialogClickActions(launcher, event, dialogOpen, 15);
                        composer.l0(firstAction);
                    }
                    pv2.r((ub2) firstAction, na5.e(modifierCompanion, 1.0F), false, null, null, null, a75.D, composer, 805306416, 508);
                    boolean secondInvalid = composer.i(context) | composer.i(event);
                    Object secondAction = composer.Q();
                    if (secondInvalid || secondAction == empty) {
                        secondAction = new DialogClickActions(context, event, dialogOpen, 16);
                        composer.l0(secondAction);
                    }
                    pv2.r((ub2) secondAction, na5.e(modifierCompanion, 1.0F), false, null, null, null, a75.E, composer, 805306416, 508);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14:
            {
                Context context = (Context) this.lambda$arg0;
                RideEvent event = (RideEvent) this.lambda$arg1;
                String token = (String) this.lambda$arg2;
                cu3 dialogOpen = (cu3) this.lambda$arg3;
                kd2 composer = (kd2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    go0 measurePolicy = eo0.a(qh0.g, ek2.z, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    dd4 localMap = composer.m();
                    eq3 materialized = ma.K(composer, modifierCompanion);
                    ou0 nodeFactory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, measurePolicy);
                    x62.J(ft0.e, composer, localMap);
                    Integer key = compoundKey;
                    x62.J(ft0.g, composer, key);
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    // Both actions share the same inputs and the same change test. EventDialogCloseAction's last
                    // argument, 0 or 1, is the only difference between them.
                    boolean firstInvalid = composer.i(context) | composer.i(event) | composer.g(token);
                    Object firstAction = composer.Q();
                    if (firstInvalid || firstAction == empty) {
                        firstAction = new EventDialogCloseAction(context, event, token, dialogOpen, 0);
                        composer.l0(firstAction);
                    }
                    pv2.r((ub2) firstAction, na5.e(modifierCompanion, 1.0F), false, null, null, null, a75.y, composer, 805306416, 508);
                    boolean secondInvalid = composer.i(context) | composer.i(event) | composer.g(token);
                    Object secondAction = composer.Q();
                    if (secondInvalid || secondAction == empty) {
                        EventDialogCloseAction action = new EventDialogCloseAction(context, event, token, dialogOpen, 1);
                        composer.l0(action);
                        secondAction = action;
                    }
                    pv2.r((ub2) secondAction, na5.e(modifierCompanion, 1.0F), false, null, null, null, a75.z, composer, 805306416, 508);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15:
            {
                Context context = (Context) this.lambda$arg0;
                b01 scope = (b01) this.lambda$arg1;
                RideEvent event = (RideEvent) this.lambda$arg2;
                cu3 dialogOpen = (cu3) this.lambda$arg3;
                kd2 composer = (kd2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 15 has no layout node, just one ov2.d icon button sized by
                    // na5.n(28.0F). Its remembered EventDialogIconCloseAction is rebuilt when
                    // context, scope or event changes.
                    boolean invalid = composer.i(context) | composer.i(scope) | composer.i(event);
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        EventDialogIconCloseAction action = new EventDialogIconCloseAction(context, dialogOpen, scope, event, 1);
                        composer.l0(action);
                        onClick = action;
                    }
                    ov2.d((ub2) onClick, na5.n(modifierCompanion, 28.0F), false, null, null, a75.n, composer, 1572912, 60);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16:
            {
                kc2 onConfirm = (kc2) this.lambda$arg0;
                InputDialogTarget target = (InputDialogTarget) this.lambda$arg1;
                cu3 inputValue = (cu3) this.lambda$arg3;
                cu3 dialogOpen = (cu3) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The confirm button is enabled only when isBlank rejects the current input
                    // value.
                    boolean enabled = !StringsKt.isBlank((String) inputValue.getValue());
                    // The click action is rebuilt only when onConfirm or target changes.
                    // inputValue and dialogOpen are captured but not tested, while enabled is
                    // recomputed on every pass.
                    boolean invalid = composer.g(onConfirm) | composer.i(target);
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        onClick = new DialogConfirmAction(onConfirm, target, inputValue, dialogOpen, 3);
                        composer.l0(onClick);
                    }
                    pv2.r((ub2) onClick, null, enabled, null, null, null, a75.Q, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17:
            {
                List points = (List) this.lambda$arg0;
                cu3 rangeState = (cu3) this.lambda$arg3;
                wb2 onCrop = (wb2) this.lambda$arg1;
                ub2 onCancel = (ub2) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 17 lays out a column padded by 12.0F: a hint line, an ob5.a control
                    // over rangeState bounded by im0(0.0F, 1.0F), then a row with confirm and
                    // cancel buttons.
                    eq3 columnModifier = zu6.y(modifierCompanion, 12.0F);
                    go0 measurePolicy = eo0.a(qh0.g, ek2.z, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    dd4 localMap = composer.m();
                    eq3 materialized = ma.K(composer, columnModifier);
                    ou0 nodeFactory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The ft0 setters are kept in locals because the nested row below applies them
                    // again. The node factory from the column is also reused for the row.
                    lf setMeasurePolicy = ft0.f;
                    x62.J(setMeasurePolicy, composer, measurePolicy);
                    lf setLocalMap = ft0.e;
                    x62.J(setLocalMap, composer, localMap);
                    Integer key = compoundKey;
                    lf setCompoundKey = ft0.g;
                    x62.J(setCompoundKey, composer, key);
                    r9 setCompositeKeyHash = ft0.h;
                    x62.E(composer, setCompositeKeyHash);
                    lf setModifier = ft0.d;
                    x62.J(setModifier, composer, materialized);
                    // Hint arguments are c92.z applied to the time of j82.L(points), and the number
                    // of points.
                    Object[] args = new Object[2];
                    TrackPoint firstPoint = j82.L(points);
                    args[0] = c92.z(firstPoint.timestamp);
                    args[1] = points.size();
                    ur5.b(r62.O(R.string.gpx_crop_hint, args, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((k56) composer.k(m56.a)).k, composer, 0, 0, 131070);
                    im0 range = (im0) rangeState.getValue();
                    // The remembered change handler captures only rangeState, so it is built once
                    // and writes into that state. The current range value is read fresh on every
                    // pass.
                    Object onRangeChange = composer.Q();
                    if (onRangeChange == empty) {
                        onRangeChange = new FieldValueChangeHandler(1, rangeState);
                        composer.l0(onRangeChange);
                    }
                    ob5.a(range, (wb2) onRangeChange, null, false, new im0(0.0F, 1.0F), null, composer, 48);
                    // The row uses a dn spacing of 8.0F and ek2.w and is opened with the same
                    // sequence as the column.
                    hw4 rowPolicy = gw4.a(new dn(8.0F, true, new z71(7)), ek2.w, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    dd4 rowLocalMap = composer.m();
                    eq3 rowMaterialized = ma.K(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x62.J(setMeasurePolicy, composer, rowPolicy);
                    x62.J(setLocalMap, composer, rowLocalMap);
                    // xi4.t takes the row key, the compound key setter and the hash setter in one
                    // call, in place of the separate x62.J and x62.E calls used above.
                    xi4.t(rowKey, composer, setCompoundKey, composer, setCompositeKeyHash);
                    x62.J(setModifier, composer, rowMaterialized);
                    // The confirm action is rebuilt when points, onCrop or onCancel changes, which
                    // covers every value the DialogClickActions with tag 22 captures.
                    boolean invalid = composer.i(points) | composer.g(onCrop) | composer.g(onCancel);
                    Object onConfirm = composer.Q();
                    if (invalid || onConfirm == empty) {
                        onConfirm = new DialogClickActions(points, onCrop, onCancel, 22);
                        composer.l0(onConfirm);
                    }
                    pv2.d((ub2) onConfirm, null, false, null, null, null, null, null, n57.x, composer, 805306368, 510);
                    // onCancel is passed directly, while confirm goes through a remembered DialogClickActions that
                    // also captures onCancel.
                    pv2.r(onCancel, null, false, null, null, null, n57.y, composer, 805306368, 510);
                    // The first q(true) closes the row and the second closes the column, in
                    // reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18:
            {
                ed2 dialogState = (ed2) this.lambda$arg0;
                wb2 onChange = (wb2) this.lambda$arg3;
                ub2 onConfirm = (ub2) this.lambda$arg1;
                ub2 onDismiss = (ub2) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                // Case 18 forwards the ed2 state and three callbacks to c92.d, with d52.a0(393) as
                // the last argument.
                c92.d(dialogState, onChange, onConfirm, onDismiss, composer, d52.a0(393));
                return unit;
            }
            case 19:
            {
                wb2 onChange = (wb2) this.lambda$arg0;
                ed2 dialogState = (ed2) this.lambda$arg1;
                ab4 selection = (ab4) this.lambda$arg2;
                cu3 dialogOpen = (cu3) this.lambda$arg3;
                kd2 composer = (kd2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The DialogConfirmAction with tag 4 captures onChange, dialogState, selection
                    // and dialogOpen, but it is rebuilt only when onChange or dialogState changes.
                    boolean invalid = composer.g(onChange) | composer.i(dialogState);
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        DialogConfirmAction action = new DialogConfirmAction((Object) onChange, (Object) dialogState, (Object) selection, (Object) dialogOpen, 4);
                        composer.l0(action);
                        onClick = action;
                    }
                    pv2.r((ub2) onClick, null, false, null, null, null, n57.t, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20:
            {
                List segments = (List) this.lambda$arg0;
                ArrayList values = (ArrayList) this.lambda$arg3;
                List labels = (List) this.lambda$arg1;
                wb2 onSelect = (wb2) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                // Case 20 forwards segments, the ArrayList of values, labels and onSelect to
                // rp2.n, with d52.a0(1).
                rp2.n(segments, values, labels, onSelect, composer, d52.a0(1));
                return unit;
            }
            case 21:
            {
                ub2 onClick = (ub2) this.lambda$arg3;
                eq3 modifier = (eq3) this.lambda$arg0;
                q43 state = (q43) this.lambda$arg1;
                f43 shape = (f43) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                // Case 21 forwards the four slots set by the first constructor to v72.b, with
                // d52.a0(1).
                v72.b(onClick, modifier, state, shape, composer, d52.a0(1));
                return unit;
            }
            case 22:
            {
                String defaultTheme = (String) this.lambda$arg0;
                String defaultColor = (String) this.lambda$arg3;
                String extra = (String) this.lambda$arg1;
                MainActivity activity = (MainActivity) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 22 reads a Context through composer.k(oa.b). On the first pass it
                    // builds AppSettings from the application context, and it reuses that instance
                    // afterwards. requireNonNull throws NullPointerException if
                    // getApplicationContext returns null.
                    Context context = (Context) composer.k(oa.b);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new AppSettings(Objects.requireNonNull(context.getApplicationContext()));
                        composer.l0(remembered);
                    }
                    AppSettings settings = (AppSettings) remembered;
                    // Each setting becomes an hg5 through v52.f with a default: the captured
                    // defaults for mode and colour, and the literal "sts" for style. The flag 48
                    // on the style call differs from the 0 on the other two.
                    hg5 themeState = v52.f(settings.themeMode, defaultTheme, composer, 0, 2);
                    hg5 colorState = v52.f(settings.themeColor, defaultColor, composer, 0, 2);
                    hg5 styleState = v52.f(settings.themeStyle, "sts", composer, 48, 2);
                    // The three current values go to AppTheme.a along with content. That content
                    // is an AppRootContent with tag 16, wrapped by s46.P under the key
                    // -1237681714.
                    AppTheme.a((String) themeState.getValue(), (String) colorState.getValue(), (String) styleState.getValue(),
                            s46.P(-1237681714, new AppRootContent(extra, activity, settings, 16), composer), composer, 3072);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23:
            {
                vn0 colorScheme = (vn0) this.lambda$arg0;
                y75 shapes = (y75) this.lambda$arg3;
                k56 typography = (k56) this.lambda$arg2;
                yq0 content = (yq0) this.lambda$arg1;
                kd2 composer = (kd2) p0;
                // Case 23 forwards colour scheme, shapes, typography and content to lj3.b. The
                // typography is read from lambda$arg2 and the content from lambda$arg1.
                lj3.b(colorScheme, shapes, typography, content, composer, d52.a0(1));
                return unit;
            }
            case 24:
            {
                String first = (String) this.lambda$arg3;
                String second = (String) this.lambda$arg1;
                String third = (String) this.lambda$arg2;
                eq3 modifier = (eq3) this.lambda$arg0;
                kd2 composer = (kd2) p0;
                // Case 24 uses the slots filled by the last constructor: the three strings from
                // lambda$arg3, lambda$arg1 and lambda$arg2, and the modifier from lambda$arg0.
                TrackComposables.threeLineText(first, second, third, modifier, composer, d52.a0(385));
                return unit;
            }
            case 25:
                // Case 25 keeps its body in renderContent and passes p0 and p1 through unchanged.
                return renderContent(p0, p1);
            case 26:
            {
                String theme = (String) this.lambda$arg0;
                String color = (String) this.lambda$arg3;
                String style = (String) this.lambda$arg2;
                yq0 content = (yq0) this.lambda$arg1;
                kd2 composer = (kd2) p0;
                // Case 26 calls AppTheme.a directly with captured strings, unlike case 22, which
                // reads them from settings state.
                AppTheme.a(theme, color, style, content, composer, d52.a0(3073));
                return unit;
            }
            case 27:
            {
                List items = (List) this.lambda$arg0;
                Set selected = (Set) this.lambda$arg3;
                wb2 onToggle = (wb2) this.lambda$arg1;
                ub2 onDismiss = (ub2) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                // Case 27 forwards items, the selected Set, onToggle and onDismiss to qh0.R, with
                // d52.a0(3073).
                qh0.R(items, selected, onToggle, onDismiss, composer, d52.a0(3073));
                return unit;
            }
            case 28:
            {
                List firstList = (List) this.lambda$arg0;
                List secondList = (List) this.lambda$arg1;
                de5 listState = (de5) this.lambda$arg2;
                cu3 state = (cu3) this.lambda$arg3;
                kd2 composer = (kd2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    dn spacing = new dn(8.0F, true, new z71(7));
                    // The remembered TwoPartListItems with tag 18 is rebuilt when either list or
                    // listState changes. state is captured but not tested.
                    boolean invalid = composer.i(firstList) | composer.i(secondList) | composer.g(listState);
                    Object content = composer.Q();
                    if (invalid || content == empty) {
                        TwoPartListItems itemsContent = new TwoPartListItems(firstList, secondList, listState, state, 18);
                        composer.l0(itemsContent);
                        content = itemsContent;
                    }
                    // d52.a receives the 8.0F spacing and the remembered content, with every other
                    // argument left null, false or defaulted by the 495 mask.
                    d52.a(null, null, null, spacing, null, null, false, null, (wb2) content, composer, 24576, 495);
                } else {
                    composer.W();
                }
                return unit;
            }
            default:
            {
                // Runs for any switch_field outside 0 to 28. It forwards both lists and the two
                // callbacks to qh0.k, with d52.a0(385).
                List firstList = (List) this.lambda$arg0;
                List secondList = (List) this.lambda$arg3;
                ub2 onDismiss = (ub2) this.lambda$arg1;
                wb2 onSelect = (wb2) this.lambda$arg2;
                kd2 composer = (kd2) p0;
                qh0.k(firstList, secondList, onDismiss, onSelect, composer, d52.a0(385));
                return unit;
            }
        }
    }

    /**
     * Builds case 16. It places onConfirm in lambda$arg0, target in lambda$arg1, inputValue in
     * lambda$arg3 and dialogOpen in lambda$arg2, which is where case 16 reads them.
     */
    public ComposeLambdaSwitch(kc2 onConfirm, InputDialogTarget target, cu3 inputValue, cu3 dialogOpen) {
        this.switch_field = 16;
        this.lambda$arg0 = onConfirm;
        this.lambda$arg1 = target;
        this.lambda$arg3 = inputValue;
        this.lambda$arg2 = dialogOpen;
    }

    /**
     * Builds case 8. The calendar list state goes in lambda$arg3 and onSelect in lambda$arg0,
     * which is where case 8 casts them.
     */
    public ComposeLambdaSwitch(cu3 calendarsState, wb2 onSelect, cu3 selectedCalendarId, String currentCalendarId) {
        this.switch_field = 8;
        this.lambda$arg3 = calendarsState;
        this.lambda$arg0 = onSelect;
        this.lambda$arg1 = selectedCalendarId;
        this.lambda$arg2 = currentCalendarId;
    }

    /**
     * Puts the cu3 in lambda$arg3 and the rest in order in slots 0 to 2. This matches cases such
     * as 13, 14, 15, 19 and 28, which read a cu3 from lambda$arg3.
     */
    public ComposeLambdaSwitch(cu3 state, Object first, Object second, Object third, int switch_field) {
        this.switch_field = switch_field;
        this.lambda$arg0 = first;
        this.lambda$arg1 = second;
        this.lambda$arg2 = third;
        this.lambda$arg3 = state;
    }

    /**
     * Puts the yq0 in lambda$arg1, the second value in lambda$arg3 and the third in lambda$arg2.
     * This is the layout cases 23 and 26 read. The first int is not stored.
     */
    public ComposeLambdaSwitch(Object first, Object second, Object third, yq0 content, int ignored, int switch_field) {
        this.switch_field = switch_field;
        this.lambda$arg0 = first;
        this.lambda$arg3 = second;
        this.lambda$arg2 = third;
        this.lambda$arg1 = content;
    }

    /**
     * Slot order: first to lambda$arg0, second to lambda$arg3, third to lambda$arg1, fourth to
     * lambda$arg2. Most cases that take four plain values read them in this order.
     */
    public ComposeLambdaSwitch(Object first, Object second, Object third, Object fourth, int switch_field) {
        this.switch_field = switch_field;
        this.lambda$arg0 = first;
        this.lambda$arg3 = second;
        this.lambda$arg1 = third;
        this.lambda$arg2 = fourth;
    }

    /**
     * Same slot order as the four-value constructor above. The extra leading int is not stored.
     */
    public ComposeLambdaSwitch(Object first, Object second, Object third, Object fourth, int ignored, int switch_field) {
        this.switch_field = switch_field;
        this.lambda$arg0 = first;
        this.lambda$arg3 = second;
        this.lambda$arg1 = third;
        this.lambda$arg2 = fourth;
    }

    /**
     * Builds case 24 with the three strings and modifier in the slots case 24 reads. The trailing
     * int is not stored.
     */
    public ComposeLambdaSwitch(String first, String second, String third, eq3 modifier, int ignored) {
        this.switch_field = 24;
        this.lambda$arg3 = first;
        this.lambda$arg1 = second;
        this.lambda$arg2 = third;
        this.lambda$arg0 = modifier;
    }
}
