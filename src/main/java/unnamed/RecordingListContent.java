/*
 * Draws one of two screens. The constructor used sets caseIndex, and invoke switches on it. Case 0
 * lists stored tracks in a recorded section and an uploaded section, then shows an action button
 * and an optional message. Case 1 shows a track summary and a save-GPX switch. Below them it shows
 * either a search field with a route list, or two text fields, a suggestion list and a row of
 * difficulty chips. Both cases read live values from cu3 state holders on every call. They keep
 * click handlers in composer slots and rebuild them only when their keys change.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import obnetia.girocalendar.debug.R;

public final class RecordingListContent implements kc2 {
    /**
     * Chooses the branch in invoke: the first constructor sets 0 and the second sets 1. The Object
     * fields hold different types in each case, so their names match the case 0 roles only.
     */
    public final int caseIndex;
    public final Object content;
    public final Object data;
    /**
     * In case 0, holds a nullable List of GpxTrack, where null means the list has not loaded. In
     * case 1, it is the state given to the toggle button's handler and label.
     */
    public final cu3 tracks;
    public final Object title;
    public final ub2 onAction;
    /**
     * In case 0, holds a nullable String shown under the lists. In case 1, holds the Boolean
     * behind the save-GPX switch, and it is also passed into RouteListContent.
     */
    public final cu3 message;
    /**
     * In case 1, holds the state of the second text field, which is also passed to the suggestion
     * list content.
     */
    public final Object dateFormat;
    /**
     * In case 1, holds the String state that each difficulty chip compares with its level key.
     */
    public final Object timeFormat;
    public final Object callbacks;
    public final Context context;
    /**
     * In case 0, the b01 passed to both track sections. In case 1, the String state of the search
     * field.
     */
    public final Object extra;
    public final Object subtitle;
    /**
     * Boolean state. In case 1, false shows the search field and route list, and true shows the
     * text fields and difficulty chips. In case 0, it is only passed on to both track sections.
     */
    public final cu3 showFlag;
    /**
     * In case 0, a Boolean that disables the action button while true. In case 1, the String state
     * edited by the first text field and passed to RouteListContent.
     */
    public final cu3 toggle;

    /**
     * Builds case 0. data goes to the button's PickerLaunchAction, and callbacks goes to both
     * track sections.
     */
    public RecordingListContent(kc2 content, pe3 data, cu3 tracks, String title, ub2 onAction, cu3 message, DateFormat dateFormat, DateFormat timeFormat, pe3 callbacks, Context context, b01 extra, String subtitle, cu3 showFlag, cu3 toggle) {
        this.caseIndex = 0;
        this.content = content;
        this.data = data;
        this.tracks = tracks;
        this.title = title;
        this.onAction = onAction;
        this.message = message;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.callbacks = callbacks;
        this.context = context;
        this.extra = extra;
        this.subtitle = subtitle;
        this.showFlag = showFlag;
        this.toggle = toggle;
    }

    /**
     * Builds case 1. The argument order differs from the field order: the cu3 values named
     * dateFormat, timeFormat and extra land in fields whose names do not match their case 1 use.
     */
    public RecordingListContent(TrackData content, List data, List callbacks, List title, SubtitleSpec subtitle, Context context, ub2 onAction, cu3 tracks, cu3 message, cu3 showFlag, cu3 toggle, cu3 dateFormat, cu3 timeFormat, cu3 extra) {
        this.caseIndex = 1;
        this.content = content;
        this.data = data;
        this.callbacks = callbacks;
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
        this.onAction = onAction;
        this.tracks = tracks;
        this.message = message;
        this.showFlag = showFlag;
        this.toggle = toggle;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.extra = extra;
    }

    @Override // unnamed.kc2
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.caseIndex;
        a76 unit = a76.a;
        r40 emptyMarker = mt0.a;
        Object extra = this.extra;
        Object content = this.content;
        Object data = this.data;
        Object callbacks = this.callbacks;
        Object title = this.title;
        Object subtitle = this.subtitle;
        Object dateFormat = this.dateFormat;
        Object timeFormat = this.timeFormat;
        switch (mode) {
            case 0: {
                kc2 onOpen = (kc2) content;
                pe3 actions = (pe3) data;
                String titleText = (String) title;
                DateFormat dateFmt = (DateFormat) dateFormat;
                DateFormat timeFmt = (DateFormat) timeFormat;
                pe3 itemActions = (pe3) callbacks;
                b01 scope = (b01) extra;
                String subtitleText = (String) subtitle;
                kd2 composer = (kd2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    s05 scrollState = jv0.F(composer);
                    bq3 modifier = bq3.b;
                    eq3 scrollModifier = jv0.G(modifier, scrollState, true);
                    // Opens the column node. f0 starts it, then l(nodeFactory) runs when
                    // composer.S is set and o0 runs otherwise. After that, the policy, locals,
                    // compound key and materialized scroll modifier are written. The node stays
                    // open until the q(true) at the end of the branch.
                    go0 columnPolicy = eo0.a(qh0.g, ek2.z, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    dd4 locals = composer.m();
                    eq3 materialized = ma.K(composer, scrollModifier);
                    gt0.j.getClass();
                    ou0 nodeFactory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, columnPolicy);
                    x62.J(ft0.e, composer, locals);
                    x62.J(ft0.g, composer, Integer.valueOf(compoundKey));
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    ur5.b(r62.O(R.string.ms_intro, new Object[]{30}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k56) composer.k(m56.a)).l, composer, 0, 0, 131070);
                    // The tap hint appears only when an open callback was given. The else branch
                    // still opens its own empty c0 group, so each outcome has a distinct group,
                    // and the shared q(false) after the if closes whichever one was opened.
                    if (onOpen != null) {
                        composer.c0(-230092750);
                        String tapHint = r62.N(R.string.ms_tap_open, composer);
                        os5 hintStyle = ((k56) composer.k(m56.a)).l;
                        l92 fontWeight = l92.t;
                        long hintColor = ((vn0) composer.k(xn0.a)).a;
                        ur5.b(tapHint, zu6.C(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), hintColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 1572912, 0, 131000);
                    } else {
                        composer.c0(-229900550);
                    }
                    composer.q(false);
                    cu3 tracksState = this.tracks;
                    List trackList = (List) tracksState.getValue();
                    cu3 messageState = this.message;
                    // Only a null list shows the loading text. An empty list takes the else branch
                    // and shows both sections with a count of 0.
                    if (trackList == null) {
                        composer.c0(-1254340080);
                        ur5.b(r62.N(R.string.ms_loading, composer), zu6.C(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.q(false);
                    } else {
                        composer.c0(-229729585);
                        // Filters on an exact, case-sensitive match of source. With sources rec,
                        // upload, rec and gps, recorded gets two tracks, uploaded gets one, and
                        // the gps track is shown in neither section. Each list keeps the order of
                        // trackList.
                        ArrayList recorded = new ArrayList();
                        for (Object item : trackList) {
                            GpxTrack track = (GpxTrack) item;
                            if (track.source.equals("rec")) {
                                recorded.add(item);
                            }
                        }
                        ArrayList uploaded = new ArrayList();
                        for (Object item : trackList) {
                            GpxTrack track = (GpxTrack) item;
                            if (track.source.equals("upload")) {
                                uploaded.add(item);
                            }
                        }
                        // The header's first format argument is the size of its own list, so the
                        // example above gives 2 here and 1 for the uploaded header.
                        String recordedHeader = r62.O(R.string.ms_rec, new Object[]{Integer.valueOf(recorded.size()), 3}, composer);
                        ub2 onAction = this.onAction;
                        Context context = this.context;
                        cu3 showFlagState = this.showFlag;
                        // Both sections share every callback and state. Only the header text and
                        // the track list differ between the two calls.
                        GeoUtils.TrackSection(titleText, onAction, onOpen, messageState, dateFmt, timeFmt, itemActions, context, scope, subtitleText, showFlagState, tracksState, recordedHeader, recorded, composer);
                        GeoUtils.TrackSection(titleText, onAction, onOpen, messageState, dateFmt, timeFmt, itemActions, context, scope, subtitleText, showFlagState, tracksState, r62.O(R.string.ms_up, new Object[]{Integer.valueOf(uploaded.size()), 3}, composer), uploaded, composer);
                        // The button is enabled only while the toggle state holds false.
                        boolean enabled = !((Boolean) this.toggle.getValue()).booleanValue();
                        eq3 buttonModifier = zu6.C(modifier, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                        // The click handler is stored in the composer slot. It is rebuilt only
                        // when actions differs from the last call or the slot still holds the
                        // empty marker, so the button gets the same handler object across calls
                        // with the same actions.
                        boolean actionsChanged = composer.i(actions);
                        Object onClick = composer.Q();
                        if (actionsChanged || onClick == emptyMarker) {
                            onClick = new PickerLaunchAction(actions, 9);
                            composer.l0(onClick);
                        }
                        pv2.d((ub2) onClick, buttonModifier, enabled, null, null, null, null, null, qh0.u1, composer, 805306416, 504);
                        composer.q(false);
                    }
                    // Read after the lists so the message appears below them, or below the loading
                    // text. A null message adds only an empty group.
                    String messageText = (String) messageState.getValue();
                    if (messageText == null) {
                        composer.c0(-229200974);
                    } else {
                        composer.c0(-229200973);
                        ur5.b(messageText, zu6.C(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), ((vn0) composer.k(xn0.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k56) composer.k(m56.a)).k, composer, 48, 0, 131064);
                    }
                    composer.q(false);
                    // Closes the column node. In both cases the q(false) calls close c0 groups and
                    // the q(true) calls close f0 nodes, so any added branch must keep them
                    // balanced.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // In case 1, content is the track summary and data is its point list. callbacks
                // holds the suggestions for the list under the text fields, and title holds the
                // routes for the route list.
                TrackData trackData = (TrackData) content;
                List points = (List) data;
                List suggestions = (List) callbacks;
                List routes = (List) title;
                SubtitleSpec subtitleSpec = (SubtitleSpec) subtitle;
                cu3 suggestionState = (cu3) dateFormat;
                cu3 levelState = (cu3) timeFormat;
                cu3 searchState = (cu3) extra;
                kd2 composer = (kd2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    bq3 modifier = bq3.b;
                    eq3 heightModifier = na5.h(modifier, 0.0f, 460.0f, 1);
                    go0 columnPolicy = eo0.a(qh0.g, ek2.z, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    dd4 locals = composer.m();
                    eq3 materialized = ma.K(composer, heightModifier);
                    gt0.j.getClass();
                    ou0 nodeFactory = ft0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, columnPolicy);
                    x62.J(ft0.e, composer, locals);
                    x62.J(ft0.g, composer, Integer.valueOf(compoundKey));
                    x62.E(composer, ft0.h);
                    x62.J(ft0.d, composer, materialized);
                    // distance is truncated to an int, so 1234.9 is shown as 1234. It is followed
                    // by the number of points and the snapped or by-hand label, chosen from
                    // trackData.snapped.
                    ur5.b(r62.O(R.string.mp_track_info, new Object[]{Integer.valueOf((int) trackData.distance), Integer.valueOf(points.size()), r62.N(trackData.snapped ? R.string.mp_snapped : R.string.mp_by_hand, composer)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k56) composer.k(m56.a)).n, composer, 0, 0, 131070);
                    // This handler and the other state-bound ones below have no keys. Each is
                    // built once, when its slot holds the empty marker, and reused on later calls.
                    Object onToggle = composer.Q();
                    cu3 tracksState = this.tracks;
                    if (onToggle == emptyMarker) {
                        onToggle = new ToggleBooleanAction(21, tracksState);
                        composer.l0(onToggle);
                    }
                    pv2.r((ub2) onToggle, null, false, null, null, null, s46.P(-553281057, new TracksToggleLabel(23, tracksState), composer), composer, 805306374, 510);
                    // Row for the save-GPX switch and its label. Its node opens the same way as
                    // the column and is closed by q(true) after the label.
                    hw4 rowPolicy = gw4.a(qh0.e, ek2.x, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    dd4 rowLocals = composer.m();
                    eq3 rowModifier = ma.K(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x62.J(ft0.f, composer, rowPolicy);
                    x62.J(ft0.e, composer, rowLocals);
                    xi4.t(rowKey, composer, ft0.g, composer, ft0.h);
                    x62.J(ft0.d, composer, rowModifier);
                    cu3 messageState = this.message;
                    // The switch shows the Boolean held in message. Its change callback is bound
                    // to that same state holder.
                    boolean saveGpx = ((Boolean) messageState.getValue()).booleanValue();
                    Object onCheckedChange = composer.Q();
                    if (onCheckedChange == emptyMarker) {
                        onCheckedChange = new StateValueChangeCallback(messageState, 19, false);
                        composer.l0(onCheckedChange);
                    }
                    lw.b(saveGpx, (wb2) onCheckedChange, null, false, null, composer, 48);
                    ur5.b(r62.N(R.string.mp_save_gpx_too, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k56) composer.k(m56.a)).l, composer, 0, 0, 131070);
                    composer.q(true);
                    hg5 showFlagState = this.showFlag;
                    cu3 toggleState = this.toggle;
                    // False selects search mode: a search field followed by the route list.
                    if (!((Boolean) showFlagState.getValue()).booleanValue()) {
                        composer.c0(-1767679907);
                        String searchText = (String) searchState.getValue();
                        eq3 fieldModifier = na5.e(modifier, 1.0f);
                        Object onSearchChange = composer.Q();
                        if (onSearchChange == emptyMarker) {
                            onSearchChange = new StateValueChangeCallback(searchState, 22, false);
                            composer.l0(onSearchChange);
                        }
                        ov2.a(searchText, (wb2) onSearchChange, fieldModifier, false, false, null, mj3.D0, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257464);
                        x62.e(composer, na5.g(modifier, 6.0f));
                        eq3 listModifier = na5.h(modifier, 0.0f, 260.0f, 1);
                        // The route list content is rebuilt when routes, subtitleSpec, points,
                        // context or onAction changes. It also receives the message, search,
                        // toggle and showFlag state holders.
                        boolean keysChanged = composer.i(routes) | composer.i(subtitleSpec) | composer.i(points);
                        Context context = this.context;
                        boolean contextChanged = keysChanged | composer.i(context);
                        ub2 onAction = this.onAction;
                        boolean invalid = contextChanged | composer.g(onAction);
                        Object listContent = composer.Q();
                        if (invalid || listContent == emptyMarker) {
                            listContent = new RouteListContent(routes, subtitleSpec, points, context, onAction, messageState, searchState, toggleState, showFlagState, 3);
                            composer.l0(listContent);
                        }
                        d52.a(listModifier, null, null, null, null, null, false, null, (wb2) listContent, composer, 6, 510);
                        composer.q(false);
                    } else {
                        composer.c0(-1769646423);
                        // Edit mode starts here. The first full-width field edits the toggle state
                        // and the second edits the suggestion state, with a 6 spacer between them.
                        String toggleText = (String) toggleState.getValue();
                        eq3 firstFieldModifier = na5.e(modifier, 1.0f);
                        Object onFirstChange = composer.Q();
                        if (onFirstChange == emptyMarker) {
                            onFirstChange = new StateValueChangeCallback(toggleState, 20, false);
                            composer.l0(onFirstChange);
                        }
                        ov2.a(toggleText, (wb2) onFirstChange, firstFieldModifier, false, false, null, mj3.B0, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257464);
                        x62.e(composer, na5.g(modifier, 6.0f));
                        String suggestionText = (String) suggestionState.getValue();
                        eq3 secondFieldModifier = na5.e(modifier, 1.0f);
                        Object onSecondChange = composer.Q();
                        if (onSecondChange == emptyMarker) {
                            onSecondChange = new StateValueChangeCallback(suggestionState, 21, false);
                            composer.l0(onSecondChange);
                        }
                        ov2.a(suggestionText, (wb2) onSecondChange, secondFieldModifier, false, false, null, mj3.C0, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257464);
                        eq3 suggestionListModifier = na5.h(modifier, 0.0f, 90.0f, 1);
                        // The suggestion list content is rebuilt only when the suggestions list
                        // changes. It also receives the suggestion state.
                        boolean suggestionsChanged = composer.i(suggestions);
                        Object suggestionContent = composer.Q();
                        if (suggestionsChanged || suggestionContent == emptyMarker) {
                            suggestionContent = new ActionLambda(9, suggestions, suggestionState);
                            composer.l0(suggestionContent);
                        }
                        d52.a(suggestionListModifier, null, null, null, null, null, false, null, (wb2) suggestionContent, composer, 6, 510);
                        ur5.b(r62.N(R.string.mp_difficulty, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k56) composer.k(m56.a)).n, composer, 0, 0, 131070);
                        eq3 levelRowModifier = na5.e(modifier, 1.0f);
                        // Difficulty row whose chips are spaced 6 apart. It is opened as its own
                        // node inside the else group.
                        hw4 levelRowPolicy = gw4.a(new dn(6.0f, true, new z71(7)), ek2.w, composer, 6);
                        int levelRowKey = Long.hashCode(composer.T);
                        dd4 levelRowLocals = composer.m();
                        eq3 levelRowMaterialized = ma.K(composer, levelRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x62.J(ft0.f, composer, levelRowPolicy);
                        x62.J(ft0.e, composer, levelRowLocals);
                        xi4.t(levelRowKey, composer, ft0.g, composer, ft0.h);
                        x62.J(ft0.d, composer, levelRowMaterialized);
                        // Group around the chip loop. Each chip opens a box node that the q(true)
                        // inside the loop closes. After the loop, q(false), q(true) and q(false)
                        // close this group, the difficulty row and the else group, in that order.
                        composer.c0(250025194);
                        TrailLevels.INSTANCE.getClass();
                        for (TrailLevel level : (List<TrailLevel>) TrailLevels.getLevels()) {
                            // Objects.equals compares the state's String with the level key, so a
                            // null state matches a level only if that level's key is also null.
                            boolean selected = Objects.equals((String) levelState.getValue(), level.getKey());
                            eq3 chipModifier = mj3.i(na5.g(new n23(1.0f, true), 40.0f), dw4.a(8.0f));
                            long chipColor = level.getColor();
                            if (!selected) {
                                // unselected levels are drawn faded
                                chipColor = on0.c(0.35f, chipColor);
                            }
                            eq3 backgroundModifier = w71.l(chipModifier, chipColor, zu6.h);
                            // Keyed on selected and level, so the handler is rebuilt whenever the
                            // chip's selection flips and always captures the current selected
                            // value.
                            boolean chipChanged = composer.h(selected) | composer.i(level);
                            Object onChipClick = composer.Q();
                            if (chipChanged || onChipClick == emptyMarker) {
                                onChipClick = new TrailLevelChipClick(selected, level, levelState, 0);
                                composer.l0(onChipClick);
                            }
                            eq3 clickableModifier = s46.A(backgroundModifier, false, null, (ub2) onChipClick, 15);
                            bk3 boxPolicy = p10.c(ek2.f, false);
                            int boxKey = Long.hashCode(composer.T);
                            dd4 boxLocals = composer.m();
                            eq3 boxModifier = ma.K(composer, clickableModifier);
                            gt0.j.getClass();
                            ou0 boxFactory = ft0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(boxFactory);
                            } else {
                                composer.o0();
                            }
                            x62.J(ft0.f, composer, boxPolicy);
                            x62.J(ft0.e, composer, boxLocals);
                            x62.J(ft0.g, composer, Integer.valueOf(boxKey));
                            x62.E(composer, ft0.h);
                            x62.J(ft0.d, composer, boxModifier);
                            ur5.b(level.getLabel(), null, level.getTextColor(), 0L, l92.t, null, 0L, null, null, 0L, 0, false, 1, 0, ((k56) composer.k(m56.a)).m, composer, 1572864, 27648, 106426);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the case 1 column opened before the summary text.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
