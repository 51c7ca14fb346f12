/*
 * Bundles twenty-eight behaviours into one two-argument function object. A constructor records an
 * integer kind and up to five captured values, and invoke switches on that kind to run the
 * matching body. Some kinds are callbacks on plain values (a Boolean and a String, two Strings, a
 * Listing and a List, a String and a kc2) that set holders or hand work to a view model, Dao or
 * Coroutines.z. The others take $composer and an Integer $changed and emit content. Kinds 20 and
 * 21 go to the two private builders, and any kind without a case label, 27 included, runs the
 * default branch. Every branch returns a76.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;

import org.json.JSONArray;

import obnetia.girocalendar.debug.R;

/**
 * Each instance serves exactly one kind, and invoke never writes a field, so the same object gives
 * the same dispatch on every call. Which slot a value lands in depends on which constructor built
 * the object, not on the parameter names. A new caller must pick the constructor whose slot order
 * matches what its case reads.
 */
public final class ScreenLambda2 implements kc2 {
    /**
     * Picks the switch branch in invoke. Values 0 through 26 have case labels, with 20 and 21
     * going through the private builders. 27 and every other value fall to the default branch,
     * which casts first to FormViewModel.
     */
    public final int kind;
    /**
     * The five slots are untyped, and each case casts them back to what its constructor stored. A
     * mismatch between kind and slot contents throws ClassCastException at the cast when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Despite its name, state holds whatever the constructor puts there: a qc5 for kinds 5 and 19,
     * a ub2 for kind 17, and a cu3 for most other shapes.
     */
    public final Object state;
    /**
     * Builds kind 19. Slot order is not parameter order: name goes to fourth and scope to third.
     * Case 19 reads fourth as a, passes it to ResultCallback, and reads second as currentTripId
     * for ViewModelTask.
     */
    public ScreenLambda2(
            ItemViewModel viewModel, String itemId, String name, b01 scope, qc5 resultText) {
        this.kind = 19;
        this.first = viewModel;
        this.second = itemId;
        this.fourth = name;
        this.third = scope;
        this.state = resultText;
    }

    /**
     * Body for kind 20. It builds a column of three ComposablesKt.r calls, one per app entry, each
     * with its own cached onClick. Below them is a row holding lw.b, fed the Boolean from
     * rememberChoice, and the d_remember_nav string. Each onClick is an AppChoiceLambda with tag
     * 13 that captures the entry's key together with all five slots.
     */
    private Object navigationAppPicker(Object obj, Object obj2) {
        Context context = (Context)this.first;
        Destination destination = (Destination)this.second;
        NavigationSettings settings = (NavigationSettings)this.third;
        ub2 onDone = (ub2)this.fourth;
        cu3 rememberChoice = (cu3)this.state;
        kd2 $composer = (kd2)obj;
        int $changed = (Integer)obj2;
        // The guard passes bit 0x1 and whether the low two bits differ from 2. For $changed = 2
        // both are false (2 & 1 = 0, 2 & 3 = 2); for $changed = 1 both are true. When T returns
        // false, the else branch calls only W, so no c0 or f0 is left open.
        if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
            go0 columnPolicy = eo0.a(Common.g, LegacyPlatformApi.z, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            dd4 currentCompositionLocalMap = $composer.m();
            bq3 modifierChain2 = bq3.b;
            eq3 modifier = ma.K($composer, modifierChain2);
            gt0.j.getClass();
            ou0 constructor = ft0.b;
            // This opening sequence recurs for every layout block in this class: f0, then
            // l(constructor) when S is true or o0 when it is false, then the x62 setters. Every f0
            // is followed later in the same branch by one q(true); here the last q(true) of the
            // method matches this one.
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            // The setters run in a fixed order: ft0.f with the policy, ft0.e with the local map,
            // ft0.g with the key hash, x62.E with ft0.h, then ft0.d with the modifier. Every block
            // in the class uses this order. The nested card blocks of kind 4 fold the ft0.g and
            // ft0.h steps into a single xi4.t call.
            x62.J(ft0.f, $composer, columnPolicy);
            x62.J(ft0.e, $composer, currentCompositionLocalMap);
            Integer value = compositeKeyHash;
            x62.J(ft0.g, $composer, value);
            x62.E($composer, ft0.h);
            x62.J(ft0.d, $composer, modifier);
            // The c0 opened here is matched by the q(false) after the loop. All per-app calls sit
            // between that pair, so the loop body has to stay balanced on its own.
            $composer.c0(-604476911);
            // The keys are fixed as maps, waze and other. The first two display names are literal
            // strings, and only the third comes from r62.N with R.string.d_other_app. The key, not
            // the display name, goes into AppChoiceLambda.
            ra4[] apps = new ra4[3];
            apps[0] = new ra4("maps", "Google Maps");
            apps[1] = new ra4("waze", "Waze");
            String otherApp = r62.N(R.string.d_other_app, $composer);
            apps[2] = new ra4("other", otherApp);
            r40 empty = mt0.a;
            for (ra4 app : (List<ra4>)ma.I(apps)) {
                String appKey = (String)app.a;
                String displayName = (String)app.b;
                // Uses | rather than ||, so all five i and g calls run on every pass, even after
                // one returns true. The lambda is rebuilt when context, appKey, destination,
                // settings or onDone is reported changed. rememberChoice is captured but is not
                // part of this test.
                boolean changed = $composer.i(context) | $composer.g(appKey) | $composer.i(destination)
                        | $composer.i(settings) | $composer.g(onDone);
                Object onClick = $composer.Q();
                // The value from Q is reused unless changed is true or the value is the empty
                // sentinel from mt0.a. In either case a new AppChoiceLambda is handed to l0 and
                // used for this entry.
                if (changed || onClick == empty) {
                    AppChoiceLambda choice = new AppChoiceLambda(context, appKey, rememberChoice, destination, settings, onDone, 13);
                    $composer.l0(choice);
                    onClick = choice;
                }
                // Each entry gets the full-width modifier na5.e(…, 1.0f) and a LabelLambda with
                // its display name and tag 1, wrapped by s46.P under a constant key. Kind 10
                // builds the same list with tag 0.
                ComposablesKt.r((ub2)onClick, na5.e(modifierChain2, 1.0f), false, null, null, null,
                        s46.P(1162516569, new LabelLambda(displayName, 1), $composer), $composer, 805306416, 508);
            }
            $composer.q(false);
            hz centerVertically = LegacyPlatformApi.x;
            eq3 rowModifier = zu6.C(modifierChain2, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            hw4 rowPolicy = gw4.a(Common.e, centerVertically, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            dd4 currentCompositionLocalMap2 = $composer.m();
            eq3 modifier2 = ma.K($composer, rowModifier);
            gt0.j.getClass();
            ou0 constructor2 = ft0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor2);
            } else {
                $composer.o0();
            }
            x62.J(ft0.f, $composer, rowPolicy);
            x62.J(ft0.e, $composer, currentCompositionLocalMap2);
            Integer value2 = compositeKeyHash2;
            x62.J(ft0.g, $composer, value2);
            x62.E($composer, ft0.h);
            x62.J(ft0.d, $composer, modifier2);
            // The row's first child, lw.b, gets the current Boolean of rememberChoice. Its
            // StateSetterLambda captures nothing but rememberChoice, so it is created only when
            // the slot holds empty.
            boolean remember = (Boolean)rememberChoice.getValue();
            Object onCheckedChange = $composer.Q();
            if (onCheckedChange == empty) {
                onCheckedChange = new StateSetterLambda(rememberChoice, 18, false);
                $composer.l0(onCheckedChange);
            }
            lw.b(remember, (wb2)onCheckedChange, null, false, null, $composer, 48);
            ur5.b(r62.N(R.string.d_remember_nav, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((k56)$composer.k(m56.a)).l, $composer, 0, 0, 131070);
            // Two q(true) calls match the two f0 calls of this method, in reverse order: first the
            // row, then the outer column.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return a76.a;
    }

    /**
     * Body for kind 21. A single column holds ov2.a with the query text, a spacer from na5.g with
     * 6.0f, and d52.a with a modifier from na5.h carrying 320.0f and the cached listContent. Only
     * one f0 is opened, so one q(true) at the end matches it.
     */
    private Object searchList(Object obj, Object obj2) {
        List items = (List)this.first;
        wb2 onSelect = (wb2)this.second;
        Set selected = (Set)this.third;
        List filtered = (List)this.fourth;
        cu3 query = (cu3)this.state;
        kd2 $composer = (kd2)obj;
        int $changed = (Integer)obj2;
        if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
            go0 columnPolicy = eo0.a(Common.g, LegacyPlatformApi.z, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            dd4 currentCompositionLocalMap = $composer.m();
            bq3 modifierChain2 = bq3.b;
            eq3 modifier = ma.K($composer, modifierChain2);
            gt0.j.getClass();
            ou0 constructor = ft0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            x62.J(ft0.f, $composer, columnPolicy);
            x62.J(ft0.e, $composer, currentCompositionLocalMap);
            Integer value = compositeKeyHash;
            x62.J(ft0.g, $composer, value);
            x62.E($composer, ft0.h);
            x62.J(ft0.d, $composer, modifier);
            // The StateSetterLambda with tag 17 captures only query. It is therefore created once,
            // when the slot holds empty, and ov2.a gets it together with the current queryText.
            String queryText = (String)query.getValue();
            eq3 fieldModifier = na5.e(modifierChain2, 1.0f);
            Object onQueryChange = $composer.Q();
            r40 empty = mt0.a;
            if (onQueryChange == empty) {
                onQueryChange = new StateSetterLambda(query, 17, false);
                $composer.l0(onQueryChange);
            }
            ov2.a(queryText, (wb2)onQueryChange, fieldModifier, false, false, null, mj3.H0, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, $composer, 1573296, 12582912, 8257464);
            x62.e($composer, na5.g(modifierChain2, 6.0f));
            eq3 listModifier = na5.h(modifierChain2, 0.0f, 320.0f, 1);
            // The ListContentLambda is rebuilt when items, onSelect, selected or filtered is
            // reported changed. query is passed as the holder itself and is not part of the test.
            boolean changed = $composer.i(items) | $composer.g(onSelect) | $composer.i(selected) | $composer.i(filtered);
            Object listContent = $composer.Q();
            if (changed || listContent == empty) {
                ListContentLambda content = new ListContentLambda(items, filtered, onSelect, selected, query, 11);
                $composer.l0(content);
                listContent = content;
            }
            d52.a(listModifier, null, null, null, null, null, false, null, (wb2)listContent, $composer, 6, 510);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return a76.a;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        bq3 modifierChain2 = bq3.b;
        r40 empty = mt0.a;
        switch (this.kind) {
            // Kind 0 is a callback taking a Boolean and a String. It forwards both to content, the
            // kc2 in first, and then may call EventScreenPieces.checkTripRecord with scope, db,
            // reconExists and currentTripId from the other slots.
            case 0: {
                kc2 content = (kc2)this.first;
                String currentTripId = (String)this.second;
                b01 scope = (b01)this.third;
                Dao db = (Dao)this.fourth;
                cu3 reconExists = (cu3)this.state;
                Boolean ok = (Boolean)obj;
                // A null Boolean makes this unboxing throw NullPointerException before content is
                // called. So content only ever receives a non-null flag.
                boolean okValue = ok;
                content.invoke(ok, (String)obj2);
                // The flag is unboxed before content runs. EventScreenPieces.checkTripRecord runs only on success and only
                // after content has seen the result.
                if (okValue) {
                    EventScreenPieces.checkTripRecord(scope, db, reconExists, currentTripId);
                }
                return a76.a;
            }

            // Kind 1 handles a Boolean result and a String message; a false result changes
            // nothing. A true result sets reconExists and showRecon to null, and runs closeEvents
            // only when second equals first. With currentTripId "t1" and tripId "t1" it runs; with
            // tripId "t2" only the two holders are cleared.
            case 1: {
                String $currentTripId = (String)this.second;
                String tripId = (String)this.first;
                ub2 closeEvents = (ub2)this.third;
                cu3 reconExists = (cu3)this.state;
                cu3 showRecon = (cu3)this.fourth;
                boolean ok = ((Boolean)obj).booleanValue();
                String msg = (String)obj2;
                if (ok) {
                    reconExists.setValue(null);
                    showRecon.setValue(null);
                    // equals is called on the value from second, so a null currentTripId throws
                    // NullPointerException here. A null tripId just compares unequal.
                    if ($currentTripId.equals(tripId)) {
                        closeEvents.invoke();
                    }
                }
                return a76.a;
            }

            // Kind 2 calls ComposablesKt.r with a cached ClickLambda and Common.u. The lambda
            // captures db, scope, recon, resultText and currentTripId, but only db, currentTripId
            // and scope are in its change test.
            case 2: {
                Dao db = (Dao)this.fourth;
                String currentTripId = (String)this.second;
                b01 scope = (b01)this.third;
                cu3 recon = (cu3)this.state;
                qc5 resultText = (qc5)this.first;
                kd2 $composer = (kd2)obj;
                int $changed = (Integer)obj2;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    boolean changed = $composer.i(db) | $composer.g(currentTripId) | $composer.i(scope);
                    Object onClick = $composer.Q();
                    if (changed || onClick == empty) {
                        ClickLambda clickLambda = new ClickLambda(db, scope, recon, resultText, currentTripId);
                        $composer.l0(clickLambda);
                        onClick = clickLambda;
                    }
                    ComposablesKt.r((ub2)onClick, null, false, null, null, null, Common.u, $composer, 805306368, 510);
                } else {
                    $composer.W();
                }
                return a76.a;
            }

            // Kind 3 takes two Strings. getClass on each throws NullPointerException for null
            // input before any holder is touched. It then hands a ViewModelTask with tag 7 to
            // Coroutines.z on ov2.x(db), carrying the announcement id, both strings and a
            // MessageCallback with tag 7 over scope and resultText.
            case 3: {
                Dao db = (Dao)this.fourth;
                Announcement a = (Announcement)this.first;
                cu3 shownAnnouncement = (cu3)this.state;
                b01 scope = (b01)this.third;
                qc5 resultText = (qc5)this.second;
                String remember = (String)obj;
                String consent = (String)obj2;
                remember.getClass();
                consent.getClass();
                // The holder is cleared before the task is built, so it is already null when
                // Coroutines.z returns, however the task later ends.
                shownAnnouncement.setValue(null);
                String announcementId = a.getId();
                MessageCallback onResult = new MessageCallback(scope, resultText, 7);
                db.getClass();
                announcementId.getClass();
                Coroutines.z(ov2.x(db), null, new ViewModelTask(
                       db, announcementId, remember, consent, onResult, null, 7), 3);
                return a76.a;
            }

            // Kind 4 emits a column with the visibility hint and two ov2.a fields bound to text1
            // and text2. When announcements is non-empty, it adds a heading and one card per
            // announcement. Each card holds an optional title, a date line, AnnouncementText.show,
            // and ov2.d with an ItemActionLambda that captures onPublish and that announcement.
            case 4: {
                List announcements = (List)this.first;
                cu3 text1 = (cu3)this.state;
                cu3 text2 = (cu3)this.second;
                wb2 onPublish = (wb2)this.third;
                DateFormat displayDate = (SimpleDateFormat)this.fourth;
                kd2 $composer = (kd2)obj;
                int $changed = (Integer)obj2;
                gz start = LegacyPlatformApi.z;
                // The guard is written inverted here, but the outcome matches the other cases:
                // only W when T returns false, and the whole column otherwise.
                if (!$composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    $composer.W();
                } else {
                    eq3 scrollModifier = na5.h(jv0.G(modifierChain2, jv0.F($composer), true), 0.0f, 420.0f, 1);
                    go0 columnPolicy = eo0.a(new dn(10.0f, true, new z71(7)), start, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    dd4 currentCompositionLocalMap = $composer.m();
                    eq3 modifier = ma.K($composer, scrollModifier);
                    gt0.j.getClass();
                    ou0 constructor = ft0.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(constructor);
                    } else {
                        $composer.o0();
                    }
                    x62.J(ft0.f, $composer, columnPolicy);
                    x62.J(ft0.e, $composer, currentCompositionLocalMap);
                    Integer value = compositeKeyHash;
                    x62.J(ft0.g, $composer, value);
                    x62.E($composer, ft0.h);
                    x62.J(ft0.d, $composer, modifier);
                    String visibilityHint = r62.N(R.string.announcement_visibility_hint, $composer);
                    gn1 typographyLocal = m56.a;
                    os5 bodyStyle = ((k56)$composer.k(typographyLocal)).l;
                    gn1 colorSchemeLocal = xn0.a;
                    ur5.b(visibilityHint, null, ((vn0)$composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, $composer, 0, 0, 131066);
                    String value2 = (String)text1.getValue();
                    eq3 modifier2 = na5.e(modifierChain2, 1.0f);
                    // Each field's TextChangeLambda captures only its own holder, tag 19 for text1
                    // and tag 20 for text2. So each is created once, when its slot holds empty.
                    Object onText1Change = $composer.Q();
                    if (onText1Change == empty) {
                        onText1Change = new TextChangeLambda(19, text1);
                        $composer.l0(onText1Change);
                    }
                    ov2.a(value2, (wb2)onText1Change, modifier2, false, false, null, Common.N0, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, $composer, 1573296, 12582912, 8257464);
                    String value3 = (String)text2.getValue();
                    eq3 modifier3 = na5.h(na5.e(modifierChain2, 1.0f), 90.0f, 0.0f, 2);
                    Object onText2Change = $composer.Q();
                    if (onText2Change == empty) {
                        onText2Change = new TextChangeLambda(20, text2);
                        $composer.l0(onText2Change);
                    }
                    ov2.a(value3, (wb2)onText2Change, modifier3, false, false, null, Common.O0, null, null, null, Common.P0, false, null,
                            null, null, false, 0, 0, null, null, null, $composer, 1573296, 384, 8384440);
                    // An empty list still opens and closes a c0 group, under a different key from
                    // the non-empty branch. Both branches therefore leave the group structure
                    // balanced.
                    if (!announcements.isEmpty()) {
                        $composer.c0(-366576953);
                        s46.n(null, 0.0f, 0L, $composer, 0, 7);
                        String localizedAnnouncementPublished = r62.N(R.string.announcement_published, $composer);
                        os5 typography = ((k56)$composer.k(typographyLocal)).o;
                        ur5.b(localizedAnnouncementPublished, null, ((vn0)$composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typography, $composer, 0, 0, 131066);
                        // Each card opens three nested blocks: an outer column with cardModifier2,
                        // a row, and an inner column weighted by n23(1.0f, true). They are closed
                        // in reverse by the q(true) after AnnouncementText.show, the one after
                        // ov2.d, and the one at the end of the loop body. So ov2.d lands in the
                        // row beside the inner column.
                        for (Announcement announcement : (List<Announcement>)announcements) {
                            eq3 cardModifier = na5.e(modifierChain2, 1.0f);
                            gn1 secondaryContainer = xn0.a;
                            // The card modifier starts full width. It then goes through
                            // Coroutines.l with on0.c(0.3f, …) applied to the color scheme's r
                            // value and with dw4.a(10.0f), and finally through zu6.y with 10.0f.
                            eq3 cardModifier2 = zu6.y(Coroutines.l(cardModifier, on0.c(0.3f, ((vn0)$composer.k(secondaryContainer)).r), dw4.a(10.0f)), 10.0f);
                            bn top = Common.g;
                            go0 columnPolicy2 = eo0.a(top, start, $composer, 0);
                            int compositeKeyHash2 = Long.hashCode($composer.T);
                            dd4 currentCompositionLocalMap2 = $composer.m();
                            eq3 modifier4 = ma.K($composer, cardModifier2);
                            gt0.j.getClass();
                            ou0 constructor2 = ft0.b;
                            $composer.f0();
                            if ($composer.S) {
                                $composer.l(constructor2);
                            } else {
                                $composer.o0();
                            }
                            lf updater = ft0.f;
                            x62.J(updater, $composer, columnPolicy2);
                            lf setter = ft0.e;
                            x62.J(setter, $composer, currentCompositionLocalMap2);
                            Integer value4 = compositeKeyHash2;
                            lf updater2 = ft0.g;
                            x62.J(updater2, $composer, value4);
                            r9 setter2 = ft0.h;
                            x62.E($composer, setter2);
                            lf currentPainterParams = ft0.d;
                            x62.J(currentPainterParams, $composer, modifier4);
                            hz centerVertically = LegacyPlatformApi.w;
                            hw4 rowPolicy = gw4.a(Common.e, centerVertically, $composer, 48);
                            int compositeKeyHash3 = Long.hashCode($composer.T);
                            dd4 currentCompositionLocalMap3 = $composer.m();
                            eq3 modifier5 = ma.K($composer, modifierChain2);
                            $composer.f0();
                            if ($composer.S) {
                                $composer.l(constructor2);
                            } else {
                                $composer.o0();
                            }
                            x62.J(updater, $composer, rowPolicy);
                            x62.J(setter, $composer, currentCompositionLocalMap3);
                            // In the nested blocks, xi4.t takes the key hash along with updater2
                            // and setter2, the same pair the outer card block passes separately to
                            // x62.J and x62.E.
                            xi4.t(compositeKeyHash3, $composer, updater2, $composer, setter2);
                            x62.J(currentPainterParams, $composer, modifier5);
                            n23 weight = new n23(1.0f, true);
                            go0 columnPolicy3 = eo0.a(top, start, $composer, 0);
                            int compositeKeyHash4 = Long.hashCode($composer.T);
                            dd4 currentCompositionLocalMap4 = $composer.m();
                            eq3 modifier6 = ma.K($composer, weight);
                            $composer.f0();
                            if ($composer.S) {
                                $composer.l(constructor2);
                            } else {
                                $composer.o0();
                            }
                            x62.J(updater, $composer, columnPolicy3);
                            x62.J(setter, $composer, currentCompositionLocalMap4);
                            xi4.t(compositeKeyHash4, $composer, updater2, $composer, setter2);
                            x62.J(currentPainterParams, $composer, modifier6);
                            // The title and the 2-unit spacer after it are emitted only when
                            // isBlank of the title is false. The else branch still makes a matched
                            // c0/q(false) pair.
                            if (!StringsKt.isBlank(announcement.getTitle())) {
                                $composer.c0(-1704447763);
                                String title = announcement.getTitle();
                                os5 titleStyle = ((k56)$composer.k(m56.a)).i;
                                ur5.b(title, null, 0L, 0L, l92.t, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                                        1572864, 0, 131006);
                                x62.e($composer, na5.g(modifierChain2, 2.0f));
                                $composer.q(false);
                            } else {
                                $composer.c0(-1704219045);
                                $composer.q(false);
                            }
                            // The date line is empty unless getCreatedAtMillis() is positive. Zero
                            // or a negative value gives "", while 86400000 is formatted by
                            // displayDate through a Date built from those milliseconds. ur5.b runs
                            // either way, so each card emits the same calls whether or not it has
                            // a date.
                            String string = announcement.getCreatedAtMillis() > 0L ? displayDate.format(new Date(announcement.getCreatedAtMillis())) : "";
                            os5 dateStyle = ((k56)$composer.k(m56.a)).o;
                            ur5.b(string, null, ((vn0)$composer.k(secondaryContainer)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    dateStyle, $composer, 0, 0, 131066);
                            x62.e($composer, na5.g(modifierChain2, 4.0f));
                            AnnouncementText.show(announcement.getText(), na5.e(modifierChain2, 1.0f), $composer, 48, 0);
                            $composer.q(true);
                            // The test is rerun for each card with that card's announcement, so
                            // every card keeps an ItemActionLambda bound to its own announcement.
                            // The cached one is replaced when onPublish or the announcement is
                            // reported changed.
                            boolean changed = $composer.g(onPublish) | $composer.i(announcement);
                            Object onClick = $composer.Q();
                            if (changed || onClick == empty) {
                                onClick = new ItemActionLambda(12, onPublish, announcement);
                                $composer.l0(onClick);
                            }
                            ov2.d((ub2)onClick, na5.n(modifierChain2, 28.0f), false, null, null, Common.Q0, $composer, 1572912, 60);
                            $composer.q(true);
                            $composer.q(true);
                        }
                        // This q(false) closes the non-empty c0 group opened before the heading.
                        // By this point the three q(true) calls inside the loop have already
                        // balanced every card.
                        $composer.q(false);
                    } else {
                        $composer.c0(-364698198);
                        $composer.q(false);
                    }
                    // This q(true) matches the f0 of the outer column opened before the hint text.
                    $composer.q(true);
                }
                return a76.a;
            }

            // Kind 5 takes two Strings and null-checks both through getClass. It passes feedback
            // to setCurrentEventId, and only after that calls db.submit with the event id,
            // feedback, it, and a MessageCallback with tag 2 over scope and resultText.
            case 5: {
                wb2 setCurrentEventId = (wb2)this.first;
                Dao db = (Dao)this.fourth;
                RideEvent ev = (RideEvent)this.second;
                b01 scope = (b01)this.third;
                qc5 resultText = (qc5)this.state;
                String feedback = (String)obj;
                String it = (String)obj2;
                feedback.getClass();
                it.getClass();
                setCurrentEventId.invoke(feedback);
                db.submit(ev.getId(), feedback, it, new MessageCallback(scope, resultText, 2));
                return a76.a;
            }

            // Kinds 6 and 11 to 15 do no work of their own. Each forwards its five slots, in a
            // fixed order, to one function together with $composer and d52.a0 of a constant. The
            // incoming Integer is cast and null-checked through getClass and then dropped, so the
            // same constant goes out on every call.
            case 6: {
                eq3 modifier = (eq3)this.first;
                u75 type = (u75)this.second;
                ug0 status = (ug0)this.third;
                vg0 statsList = (vg0)this.fourth;
                yq0 headerContent = (yq0)this.state;
                kd2 $composer = (kd2)obj;
                ((Integer)obj2).getClass();
                ComposablesKt.j(modifier, type, status, statsList, headerContent, $composer, d52.a0(24583));
                return a76.a;
            }

            // Kind 7 calls ComposablesKt.r with true as its third argument exactly when the bitmap
            // holder has a non-null value. The cached ClickLambda with tag 3 captures bitmap,
            // onChosen, imgPrompt, imgPurposeOther and affinity, and only onChosen is in its
            // change test.
            case 7: {
                wb2 onChosen = (wb2)this.first;
                cu3 bitmap = (cu3)this.state;
                ab4 imgPrompt = (ab4)this.second;
                ab4 imgPurposeOther = (ab4)this.third;
                cu3 affinity = (cu3)this.fourth;
                kd2 $composer = (kd2)obj;
                int $changed = (Integer)obj2;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    boolean hasImg = ((Bitmap)bitmap.getValue()) != null;
                    boolean dirty = $composer.g(onChosen);
                    Object value2 = $composer.Q();
                    if (dirty || value2 == empty) {
                        value2 = new ClickLambda(bitmap, onChosen, imgPrompt, imgPurposeOther, affinity, 3);
                        $composer.l0(value2);
                    }
                    ComposablesKt.r((ub2)value2, null, hasImg, null, null, null, jv0.b, $composer, 805306368, 506);
                }
                else {
                    $composer.W();
                }
                return a76.a;
            }

            // Kind 8 picks one of three contents inside a column built with dn(8.0f, …) and
            // centerHorizontally. If loadFailed is true, it shows ur5.b with the c_read_fail
            // string. Otherwise a null bitmap gives tk4.a, and a present bitmap gives the hint,
            // the image area and ob5.e. loadFailed is tested first, so it wins even when a bitmap
            // is present.
            case 8: {
                hg5 bitmap = (cu3)this.state;
                hg5 loadFailed = (cu3)this.first;
                ab4 imgPrompt = (ab4)this.second;
                ab4 imgPurposeOther = (ab4)this.third;
                cu3 affinity = (cu3)this.fourth;
                kd2 $composer = (kd2)obj;
                int $changed = (Integer)obj2;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    gz centerHorizontally = LegacyPlatformApi.A;
                    go0 columnPolicy = eo0.a(new dn(8.0f, true, new z71(7)), centerHorizontally, $composer, 54);
                    int compositeKeyHash5 = Long.hashCode($composer.T);
                    dd4 currentCompositionLocalMap5 = $composer.m();
                    eq3 modifier7 = ma.K($composer, modifierChain2);
                    gt0.j.getClass();
                    ou0 constructor = ft0.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(constructor);
                    } else {
                        $composer.o0();
                    }
                    x62.J(ft0.f, $composer, columnPolicy);
                    x62.J(ft0.e, $composer, currentCompositionLocalMap5);
                    Integer value8 = compositeKeyHash5;
                    x62.J(ft0.g, $composer, value8);
                    x62.E($composer, ft0.h);
                    x62.J(ft0.d, $composer, modifier7);
                    Bitmap imgLocal = (Bitmap)bitmap.getValue();
                    if ((Boolean)loadFailed.getValue()) {
                        // Each of the three branches opens c0 with its own key and closes it with
                        // q(false), so no two branches share a group key.
                        $composer.c0(1804044909);
                        ur5.b(r62.N(R.string.c_read_fail, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.q(false);
                    } else if (imgLocal == null) {
                        $composer.c0(1804047326);
                        tk4.a(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                        $composer.q(false);
                    } else {
                        $composer.c0(91007828);
                        ur5.b(r62.N(R.string.c_hint, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((k56)$composer.k(m56.a)).l, $composer, 0, 0, 131070);
                        // The bc wrapper is rebuilt only when g reports imgLocal changed. Passes
                        // that show the same bitmap therefore reuse one wrapper for the onDraw
                        // test below.
                        boolean imgChanged = $composer.g(imgLocal);
                        Object imageBitmap = $composer.Q();
                        if (imgChanged || imageBitmap == empty) {
                            imageBitmap = new bc(imgLocal);
                            $composer.l0(imageBitmap);
                        }
                        bc state = (bc)imageBitmap;
                        eq3 modifier9 = jv0.r(na5.e(modifierChain2, 1.0f));
                        // SizeLambda captures only imgPrompt, so it is created once, when the slot
                        // holds empty. mj3.w then attaches it to the full-width modifier from
                        // jv0.r.
                        Object onSizeChanged = $composer.Q();
                        if (onSizeChanged == empty) {
                            onSizeChanged = new SizeLambda(imgPrompt, 0);
                            $composer.l0(onSizeChanged);
                        }
                        eq3 modifier10 = mj3.w(modifier9, (wb2)onSizeChanged);
                        boolean lvar = $composer.i(imgLocal);
                        Object gestureHandler = $composer.Q();
                        // ImageGestureHandler captures imgLocal, imgPurposeOther, affinity and
                        // imgPrompt, and it is rebuilt only when i reports imgLocal changed.
                        if (lvar || gestureHandler == empty) {
                            gestureHandler = new ImageGestureHandler(imgLocal, imgPurposeOther, affinity, imgPrompt);
                            $composer.l0(gestureHandler);
                        }
                        // The cast needs the cached handler to implement PointerInputEventHandler;
                        // any other object stored in this slot would throw ClassCastException
                        // here.
                        eq3 canvasSemantics = vl5.b(modifier10, imgLocal, (PointerInputEventHandler)gestureHandler);
                        // onDraw is rebuilt when either imgLocal or the bc wrapper is reported
                        // changed. The wrapper is the one cached above for the same bitmap.
                        boolean lvar2 = $composer.i(imgLocal) | $composer.i(state);
                        Object onDraw = $composer.Q();
                        if (lvar2 || onDraw == empty) {
                            // ActionTask 2 and 3 read the pan as a MutableState: the cast picks the
                            // constructor that puts it where they read it.
                            onDraw = new ActionTask(imgLocal, (MutableState) affinity, imgPurposeOther, state, 2);
                            $composer.l0(onDraw);
                        }
                        Coroutines.b(canvasSemantics, (wb2)onDraw, $composer, 0);
                        // ob5.e receives imgPurposeOther.h() as its current value, along with
                        // im0(1.0f, 6.0f). Its ActionTask with tag 3 is rebuilt per bitmap and
                        // takes imgPurposeOther before affinity, the reverse of the order tag 2
                        // uses.
                        float progress = imgPurposeOther.h();
                        boolean lvar3 = $composer.i(imgLocal);
                        Object onValueChange = $composer.Q();
                        if (lvar3 || onValueChange == empty) {
                            onValueChange = new ActionTask(imgLocal, imgPurposeOther, (MutableState) affinity, imgPrompt, 3);
                            $composer.l0(onValueChange);
                        }
                        ob5.e(progress, (wb2)onValueChange, null, false, new im0(1.0f, 6.0f), 0, null, null, null, $composer, 0, 492);
                        // This q(false) closes the c0 group of the image branch. The q(true) after
                        // it closes the column for all three branches.
                        $composer.q(false);
                    }
                    $composer.q(true);
                } else {
                    $composer.W();
                }
                return a76.a;
            }

            // Kind 9 calls ComposablesKt.r with Coroutines.h and a cached ClickLambda over impl,
            // themeMode, currentTripId, showZoo and context. The lambda is rebuilt when impl,
            // context or currentTripId is reported changed. context is read from third and
            // currentTripId from second.
            case 9: {
                TripActions impl = (TripActions)this.first;
                Context context = (Context)this.third;
                String currentTripId = (String)this.second;
                cu3 themeMode = (cu3)this.state;
                cu3 showZoo = (cu3)this.fourth;
                kd2 $composer = (kd2)obj;
                int $changed = (Integer)obj2;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    boolean publishImage = $composer.i(impl) | $composer.i(context) | $composer.g(currentTripId);
                    Object attribute = $composer.Q();
                    if (publishImage || attribute == empty) {
                        ClickLambda clickLambda = new ClickLambda(impl, themeMode, currentTripId, showZoo, context);
                        $composer.l0(clickLambda);
                        attribute = clickLambda;
                    }
                    ComposablesKt.r((ub2)attribute, null, false, null, null, null, Coroutines.h, $composer, 805306368, 510);
                } else {
                    $composer.W();
                }
                return a76.a;
            }

            // Kind 10 repeats the kind 20 layout with different captures. Each entry's
            // AppChoiceLambda, tag 6, captures context, the key, themeMode, showZoo, scope and ev.
            // The row's lw.b is bound to showZoo through CheckedLambda tag 10, beside the same
            // d_remember_nav string. The keys are again maps, waze and other, read here into
            // packageName.
            case 10: {
                Context context = (Context)this.first;
                b01 scope = (b01)this.third;
                RideEvent ev = (RideEvent)this.second;
                cu3 themeMode = (cu3)this.state;
                cu3 showZoo = (cu3)this.fourth;
                kd2 $composer = (kd2)obj;
                int $changed = (Integer)obj2;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    go0 columnPolicy = eo0.a(Common.g, LegacyPlatformApi.z, $composer, 0);
                    int compositeKeyHash6 = Long.hashCode($composer.T);
                    dd4 currentCompositionLocalMap6 = $composer.m();
                    eq3 modifier11 = ma.K($composer, modifierChain2);
                    gt0.j.getClass();
                    ou0 constructor = ft0.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(constructor);
                    } else {
                        $composer.o0();
                    }
                    x62.J(ft0.f, $composer, columnPolicy);
                    x62.J(ft0.e, $composer, currentCompositionLocalMap6);
                    Integer value10 = compositeKeyHash6;
                    x62.J(ft0.g, $composer, value10);
                    x62.E($composer, ft0.h);
                    x62.J(ft0.d, $composer, modifier11);
                    $composer.c0(-1589868627);
                    ra4[] apps = new ra4[3];
                    apps[0] = new ra4("maps", "Google Maps");
                    apps[1] = new ra4("waze", "Waze");
                    String otherApp = r62.N(R.string.d_other_app, $composer);
                    apps[2] = new ra4("other", otherApp);
                    for (ra4 app : (List<ra4>)ma.I(apps)) {
                        String packageName = (String)app.a;
                        String displayName = (String)app.b;
                        // The change test covers context, packageName, scope and ev. themeMode and
                        // showZoo are captured as holders and are not tested.
                        boolean lvar3 = $composer.i(context) | $composer.g(packageName) | $composer.i(scope) | $composer.i(ev);
                        Object attribute2 = $composer.Q();
                        if (lvar3 || attribute2 == empty) {
                            attribute2 = new AppChoiceLambda(context, packageName, themeMode, showZoo, scope, ev, 6);
                            $composer.l0(attribute2);
                        }
                        ComposablesKt.r((ub2)attribute2, na5.e(modifierChain2, 1.0f), false, null, null, null,
                                s46.P(835831174, new LabelLambda(displayName, 0), $composer), $composer, 805306416, 508);
                    }
                    $composer.q(false);
                    hz arrangement3 = LegacyPlatformApi.x;
                    eq3 rowModifier = zu6.C(modifierChain2, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    hw4 centerStart2 = gw4.a(Common.e, arrangement3, $composer, 48);
                    int compositeKeyHash5 = Long.hashCode($composer.T);
                    dd4 currentCompositionLocalMap5 = $composer.m();
                    eq3 modifier7 = ma.K($composer, rowModifier);
                    gt0.j.getClass();
                    ou0 constructor2 = ft0.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(constructor2);
                    } else {
                        $composer.o0();
                    }
                    x62.J(ft0.f, $composer, centerStart2);
                    x62.J(ft0.e, $composer, currentCompositionLocalMap5);
                    Integer value8 = compositeKeyHash5;
                    x62.J(ft0.g, $composer, value8);
                    x62.E($composer, ft0.h);
                    x62.J(ft0.d, $composer, modifier7);
                    // showZoo is unboxed on every pass through here, so a null value throws
                    // NullPointerException. CheckedLambda captures only showZoo and is created
                    // once, when the slot holds empty.
                    boolean includeServer2 = ((Boolean)showZoo.getValue()).booleanValue();
                    Object reportsDir3 = $composer.Q();
                    if (reportsDir3 == empty) {
                        reportsDir3 = new CheckedLambda(10, showZoo);
                        $composer.l0(reportsDir3);
                    }
                    lw.b(includeServer2, (wb2)reportsDir3, null, false, null, $composer, 48);
                    ur5.b(r62.N(R.string.d_remember_nav, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((k56)$composer.k(m56.a)).l, $composer, 0, 0, 131070);
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    $composer.W();
                }
                return a76.a;
            }

            // Same forwarding shape as kind 6, here to rp2.q. first must hold a bc and fourth a
            // String, or the casts throw.
            case 11: {
                bc state = (bc)this.first;
                String heading = (String)this.second;
                String subText = (String)this.third;
                String animatedVisibilityScope = (String)this.fourth;
                ub2 onBack = (ub2)this.state;
                kd2 $composer = (kd2)obj;
                ((Integer)obj2).getClass();
                rp2.q(state, heading, subText, animatedVisibilityScope, onBack, $composer, d52.a0(221185));
                return a76.a;
            }

            // Forwards to s46.l. second must hold a JSONArray and fourth a Map for the casts to
            // pass.
            case 12: {
                PageState body = (PageState)this.first;
                JSONArray entities = (JSONArray)this.second;
                List locations = (List)this.third;
                Map requiresTerrain = (Map)this.fourth;
                ub2 saveLabel = (ub2)this.state;
                kd2 $composer = (kd2)obj;
                ((Integer)obj2).getClass();
                s46.l(body, entities, locations, requiresTerrain, saveLabel, $composer, d52.a0(24585));
                return a76.a;
            }

            // Like kind 12 but forwards to s46.k, with the JSONArray in first and an ArrayList,
            // not just any List, in third.
            case 13: {
                JSONArray activities = (JSONArray)this.first;
                SectionState showScrollButton2 = (SectionState)this.second;
                ArrayList activityItems = (ArrayList)this.third;
                Map allContent = (Map)this.fourth;
                ub2 heroContent = (ub2)this.state;
                kd2 $composer = (kd2)obj;
                ((Integer)obj2).getClass();
                s46.k(activities, showScrollButton2, activityItems, allContent, heroContent, $composer, d52.a0(24577));
                return a76.a;
            }

            // Forwards to c92.c. Here state holds an eq3, which is passed last.
            case 14: {
                PageState headerEl = (PageState)this.first;
                wb2 afterContent = (wb2)this.second;
                wb2 title = (wb2)this.third;
                ub2 getSubject = (ub2)this.fourth;
                eq3 body = (eq3)this.state;
                kd2 $composer = (kd2)obj;
                ((Integer)obj2).getClass();
                c92.c(headerEl, afterContent, title, getSubject, body, $composer, d52.a0(3129));
                return a76.a;
            }

            // Forwards to c92.g. first, second, fourth and state must hold kc2 values and third a
            // yq0.
            case 15: {
                kc2 body = (kc2)this.first;
                kc2 trailing = (kc2)this.second;
                yq0 trailing2 = (yq0)this.third;
                kc2 leadingIcon = (kc2)this.fourth;
                kc2 bodyExpanded = (kc2)this.state;
                kd2 $composer = (kd2)obj;
                ((Integer)obj2).getClass();
                c92.g(body, trailing, trailing2, leadingIcon, bodyExpanded, $composer, d52.a0(385));
                return a76.a;
            }

            // Kind 16 takes a Listing and a List and null-checks the Listing. It then passes a
            // ListingTask to Coroutines.z on ov2.x(trailBrowseViewModel), carrying a
            // ContextCallback over context, editReason and confirmEdit, the Listing, the List and
            // an id.
            case 16: {
                TrailBrowseViewModel trailBrowseViewModel = (TrailBrowseViewModel)this.first;
                Listing currentListing = (Listing)this.second;
                Context context = (Context)this.third;
                cu3 confirmEdit = (cu3)this.fourth;
                cu3 editReason = (cu3)this.state;
                Listing s = (Listing)obj;
                List result = (List)obj2;
                s.getClass();
                // getId is called only when currentListing is non-null. With no current listing
                // the task is still built, with null as listingId.
                String listingId = currentListing != null ? currentListing.getId() : null;
                ContextCallback comment = new ContextCallback(context, editReason, confirmEdit, 2, false);
                trailBrowseViewModel.getClass();
                Coroutines.z(ov2.x(trailBrowseViewModel), null, new ListingTask(
                       comment, trailBrowseViewModel, s, result, listingId, null), 3);
                return a76.a;
            }

            // Kind 17 calls Common.h(0, …) on every pass that gets past the guard, and only then
            // calls TrackComposables.elevationProfile. The profile receives an empty string and
            // false in the positions after title, and onExpand after the null run.
            case 17: {
                double[] LAT = (double[])this.first;
                double[] LNG = (double[])this.third;
                double[] ELEVATION = (double[])this.fourth;
                String title = (String)this.second;
                ub2 onExpand = (ub2)this.state;
                kd2 $composer = (kd2)obj;
                int $changed = (Integer)obj2;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    Common.h(0, $composer);
                    TrackComposables.elevationProfile(LAT, LNG, ELEVATION, title, "", false, false, null, null, null, false, onExpand, $composer, 0, 0, 2016);
                } else {
                    $composer.W();
                }
                return a76.a;
            }

            // Kind 18 wraps modifier through ComposablesKt.a0 with a ModifierLambda over
            // definition. It then opens one block with p10.c(LegacyPlatformApi.b, true) as its
            // policy. bodyContent runs first and barText.Content second, both inside that block,
            // and the single q(true) closes it.
            case 18: {
                eq3 modifier = (eq3)this.first;
                cu3 definition = (cu3)this.state;
                yq0 bodyContent = (yq0)this.second;
                OverlayContent barText = (OverlayContent)this.third;
                ub2 onConfirm = (ub2)this.fourth;
                kd2 $composer = (kd2)obj;
                int $changed = (Integer)obj2;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // ModifierLambda, tag 19, captures only definition, so it is created once,
                    // when the slot holds empty, and is reused on every later pass.
                    Object onClick = $composer.Q();
                    if (onClick == empty) {
                        onClick = new ModifierLambda(19, definition);
                        $composer.l0(onClick);
                    }
                    eq3 modifier2 = ComposablesKt.a0(modifier, (wb2)onClick);
                    bk3 rememberBoxMeasurePolicy = p10.c(LegacyPlatformApi.b, true);
                    int compositeKeyHash6 = Long.hashCode($composer.T);
                    dd4 currentCompositionLocalMap6 = $composer.m();
                    eq3 modifier12 = ma.K($composer, modifier2);
                    gt0.j.getClass();
                    ou0 constructor = ft0.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(constructor);
                    } else {
                        $composer.o0();
                    }
                    x62.J(ft0.f, $composer, rememberBoxMeasurePolicy);
                    x62.J(ft0.e, $composer, currentCompositionLocalMap6);
                    Integer value12 = compositeKeyHash6;
                    x62.J(ft0.g, $composer, value12);
                    x62.E($composer, ft0.h);
                    x62.J(ft0.d, $composer, modifier12);
                    bodyContent.invoke($composer, 0);
                    barText.Content(onConfirm, $composer, 6);
                    $composer.q(true);
                } else {
                    $composer.W();
                }
                return a76.a;
            }

            // Kind 19 takes a String and a kc2 and null-checks both. It wraps fourth's String, d,
            // scope and resultText in a ResultCallback with tag 1. It then passes a ViewModelTask
            // with tag 21 to Coroutines.z on ov2.x(viewModel), carrying c, the view model,
            // currentTripId and that callback.
            case 19: {
                ItemViewModel viewModel = (ItemViewModel)this.first;
                String currentTripId = (String)this.second;
                String a = (String)this.fourth;
                b01 scope = (b01)this.third;
                qc5 resultText = (qc5)this.state;
                String c = (String)obj;
                kc2 d = (kc2)obj2;
                c.getClass();
                d.getClass();
                ResultCallback comment = new ResultCallback(a, d, scope, resultText, 1);
                viewModel.getClass();
                currentTripId.getClass();
                Coroutines.z(ov2.x(viewModel), null, new ViewModelTask(
                       c, viewModel, currentTripId, comment, null, 21), 3);
                return a76.a;
            }

            // The bodies for kinds 20 and 21 live in the private builders above. Both return a76.a
            // like every other branch.
            case 20:
                return navigationAppPicker(obj, obj2);

            case 21:
                return searchList(obj, obj2);

            // Kind 22 takes a Boolean and a String. A null Boolean throws NullPointerException at
            // the unboxing into cropped, before Common.z runs. It reads text twice, applies zh5.N0
            // and toString to each read, and passes the results as the fifth and eighth arguments
            // of Common.z.
            case 22: {
                hg5 text = (cu3)this.state;
                Context bundle = (Context)this.first;
                List bitmapLimitPx = (List)this.second;
                ub2 onDismiss = (ub2)this.third;
                cu3 expandAccept = (cu3)this.fourth;
                boolean cropped = (Boolean)obj;
                String publish = (String)obj2;
                Common.z(bundle, bitmapLimitPx, onDismiss, expandAccept, zh5.N0((String)text.getValue()).toString(), cropped, publish, zh5.N0((String)text.getValue()).toString());
                return a76.a;
            }

            // The SubmitLambda, tag 2, captures action and the three holders and is rebuilt only
            // when action is reported changed. Worked values for the third argument: primary "a"
            // with expandAccept false gives true whatever the secondary text. expandAccept true
            // with secondary "  " gives false. A primary of " " gives false in every case.
            case 23: {
                Action action = (Action)this.first;
                cu3 primaryText = (cu3)this.state;
                cu3 secondaryText = (cu3)this.second;
                cu3 extra = (cu3)this.third;
                hg5 expandAccept = (cu3)this.fourth;
                kd2 $composer = (kd2)obj;
                int $changed = (Integer)obj2;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    boolean onClick2 = $composer.g(action);
                    Object selectedAmenities2 = $composer.Q();
                    if (onClick2 || selectedAmenities2 == empty) {
                        selectedAmenities2 = new SubmitLambda(action, primaryText, secondaryText, extra, 2);
                        $composer.l0(selectedAmenities2);
                    }
                    // disabled while the main text is blank, or while the second text is blank when it is required
                    ComposablesKt.r((ub2)selectedAmenities2, null,
                            StringsKt.isBlank((String)primaryText.getValue())
                            || (((Boolean)expandAccept.getValue()).booleanValue() && StringsKt.isBlank((String)secondaryText.getValue())) ? false : true,
                            null, null, null, a75.h0, $composer, 805306368, 506);
                } else {
                    $composer.W();
                }
                return a76.a;
            }

            // Kind 24 passes submitAttempted2 as the third argument of ComposablesKt.r. The cached
            // ClickLambda captures viewModel, trail, comment, commentText and expandAccept, and is
            // rebuilt when any of the first four is reported changed. Example: typed "" with an
            // existing comment text "ok" still yields true.
            case 24: {
                cu3 commentText = (cu3)this.state;
                CommentViewModel viewModel = (CommentViewModel)this.second;
                Trail trail = (Trail)this.third;
                TrailComment comment = (TrailComment)this.first;
                cu3 expandAccept = (cu3)this.fourth;
                kd2 $composer = (kd2)obj;
                int $changed = (Integer)obj2;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // The button gets true when isBlank is false for either the typed text or the
                    // existing comment text. Only when both are true does it get false.
                    boolean submitAttempted2 = !StringsKt.isBlank((String)commentText.getValue()) || !StringsKt.isBlank(comment.getText());
                    boolean gpx = $composer.i(viewModel) | $composer.i(trail) | $composer.i(comment) | $composer.g(commentText);
                    Object context2 = $composer.Q();
                    if (gpx || context2 == empty) {
                        ClickLambda clickLambda = new ClickLambda(viewModel, trail, comment, commentText, expandAccept);
                        $composer.l0(clickLambda);
                        context2 = clickLambda;
                    }
                    ComposablesKt.r((ub2)context2, null, submitAttempted2, null, null, null, a75.t0, $composer, 805306368, 506);
                } else {
                    $composer.W();
                }
                return a76.a;
            }

            // Kind 25 calls ComposablesKt.r with false as its third argument, and with a
            // ShareButtonLabel (tag 8) over pendingShare and arrivedWaiting inside s46.P. The
            // ClickLambda with tag 11 captures arrivedWaiting, pendingShare, action, bundle and
            // trackingError. It is rebuilt when action, bundle or pendingShare is reported
            // changed.
            case 25: {
                Action action = (Action)this.first;
                cu3 arrivedWaiting = (cu3)this.state;
                TrailLogEntry pendingShare = (TrailLogEntry)this.third;
                Context bundle = (Context)this.second;
                cu3 trackingError = (cu3)this.fourth;
                kd2 $composer = (kd2)obj;
                int $changed = (Integer)obj2;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    boolean commentWarning = $composer.g(action) | $composer.i(bundle) | $composer.i(pendingShare);
                    Object photoShareToCommunity2 = $composer.Q();
                    if (commentWarning || photoShareToCommunity2 == empty) {
                        ClickLambda clickLambda = new ClickLambda(arrivedWaiting, pendingShare, action, bundle, trackingError, 11);
                        $composer.l0(clickLambda);
                        photoShareToCommunity2 = clickLambda;
                    }
                    ComposablesKt.r((ub2)photoShareToCommunity2, null, false, null, null, null, s46.P(-2049717399, new ShareButtonLabel(8, pendingShare, arrivedWaiting), $composer), $composer, 805306368, 510);
                } else {
                    $composer.W();
                }
                return a76.a;
            }

            case 26: {
                // The bike draft dialog's confirm button: saves a new bike under the typed name, or
                // renames the saved bike the dialog was opened on, and closes the dialog; a blank
                // name leaves it disabled.
                BikeRepository repository = (BikeRepository) this.first;
                BikeDraft draft = (BikeDraft) this.second;
                // name is read and trimmed on every invoke, before the guard. So the value tested,
                // captured into save and used for the flag has no leading or trailing whitespace.
                // A null in the holder throws NullPointerException at trim.
                String name = ((String) ((cu3) this.fourth).getValue()).trim();
                kd2 $composer = (kd2) obj;
                int $changed = (Integer) obj2;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // Because name sits in the change test next to draft, save is rebuilt with the
                    // current trimmed text whenever i reports either of them changed.
                    boolean changed = $composer.i(draft) | $composer.i(name);
                    Object onConfirm = $composer.Q();
                    if (changed || onConfirm == empty) {
                        // The save closes the dialog (editingDraft to null); the dialog keeps no
                        // busy flag of its own, so the one the save clears is its own.
                        // A draft with an id is a saved bike: it keeps its id and stays selected.
                        ZeroArgFunction save = draft.docId.isEmpty()
                                ? new LambdaTask(repository, new BikeDraft(draft.docId, name, draft.createdAt),
                                        (MutableState) this.state, new MutableState(Boolean.TRUE), 99)
                                : new ExportTask(new BikeViewModel(repository), new Bike(draft.docId, draft.name),
                                        (MutableValue) this.fourth, (MutableValue) this.third, (MutableValue) this.state)::invoke;
                        // save is chosen once per rebuild. On the ExportTask side, the method
                        // reference evaluates its receiver when save is built, so one
                        // BikeViewModel and one ExportTask serve every click until the next
                        // rebuild. The anonymous ub2 only forwards to save, giving ComposablesKt.r
                        // the ub2 type its cast needs.
                        onConfirm = new ub2() {
                            @Override
                            public Object invoke() {
                                return save.invoke();
                            }
                        };
                        $composer.l0(onConfirm);
                    }
                    // Worked values: a holder value of "  " trims to "" and gives false. " Road "
                    // trims to "Road" and gives true.
                    ComposablesKt.r((ub2) onConfirm, null, !name.isEmpty(), null, null, null, new TextLabel(R.string.action_save), $composer, 805306368, 506);
                } else {
                    $composer.W();
                }
                return a76.a;
            }

            // Runs for kind 27 and for any kind without a label. The third argument of
            // ComposablesKt.r is true when the text held in third is not blank. The ClickLambda
            // captures db, t2, saving, commentWarning and photoShareToCommunity, and is rebuilt
            // when db, t2 or commentWarning is reported changed.
            default: {
                FormViewModel db = (FormViewModel)this.first;
                FormItem t2 = (FormItem)this.second;
                cu3 commentWarning = (cu3)this.state;
                cu3 saving = (cu3)this.third;
                cu3 photoShareToCommunity = (cu3)this.fourth;
                kd2 $composer = (kd2)obj;
                int $changed = (Integer)obj2;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    boolean sender2 = !StringsKt.isBlank((String)saving.getValue());
                    boolean softKeyboardController = $composer.i(db) | $composer.i(t2) | $composer.g(commentWarning);
                    Object triggerNotifyWarning = $composer.Q();
                    if (softKeyboardController || triggerNotifyWarning == empty) {
                        triggerNotifyWarning = new ClickLambda(db, t2, saving, commentWarning, photoShareToCommunity);
                        $composer.l0(triggerNotifyWarning);
                    }
                    ComposablesKt.r((ub2)triggerNotifyWarning, null, sender2, null, null, null, pk6.o, $composer, 805306368, 506);
                } else {
                    $composer.W();
                }
                return a76.a;
            }
        }
    }

    /**
     * Builds kind 2. currentTripId, the last parameter, lands in second and resultText in first,
     * matching the casts in case 2.
     */
    public ScreenLambda2(Dao db, b01 scope, cu3 recon, qc5 resultText, String currentTripId) {
        this.kind = 2;
        this.fourth = db;
        this.second = currentTripId;
        this.third = scope;
        this.state = recon;
        this.first = resultText;
    }

    /**
     * Kind 26, the bike draft dialog's confirm button (WorkshopScreens); the slots follow the
     * arguments in order, with editingDraft in state.
     */
    public ScreenLambda2(BikeRepository repository, BikeDraft draft, cu3 selectedDraftId, cu3 nameState, cu3 editingDraft) {
        this.kind = 26;
        this.first = repository;
        this.second = draft;
        this.third = selectedDraftId;
        this.fourth = nameState;
        this.state = editingDraft;
    }

    /**
     * Builds kind 5. db goes to fourth and ev to second, the slots case 5 reads them from.
     */
    public ScreenLambda2(wb2 setCurrentEventId, Dao db, RideEvent ev, b01 scope, qc5 resultText) {
        this.kind = 5;
        this.first = setCurrentEventId;
        this.fourth = db;
        this.second = ev;
        this.third = scope;
        this.state = resultText;
    }

    /**
     * A generic constructor with the holder as the first parameter and kind last. The generic
     * overloads differ only in parameter order and types, so the overload a call resolves to
     * decides the slot layout. The same five arguments end up in different slots under different
     * overloads.
     */
    public ScreenLambda2(cu3 state, Object first, Object second, Object third, cu3 fourth, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 3. resultText goes to second and db to fourth, as case 3 reads them.
     */
    public ScreenLambda2(Dao db, Announcement announcement, cu3 shownAnnouncement, b01 scope, qc5 resultText) {
        this.kind = 3;
        this.fourth = db;
        this.first = announcement;
        this.state = shownAnnouncement;
        this.third = scope;
        this.second = resultText;
    }

    public ScreenLambda2(FormViewModel viewModel, FormItem item, cu3 warning, cu3 text, cu3 sharing) {
        // Kind 27 has no case label in invoke, so an instance built here runs the default branch.
        // Any other kind without a case would also land there and cast first to FormViewModel,
        // which throws ClassCastException unless first holds one or is null.
        this.kind = 27;
        this.first = viewModel;
        this.second = item;
        this.state = warning;
        this.third = text;
        this.fourth = sharing;
    }

    /**
     * Generic shape taking first, then the cu3 for state, then second, third and fourth in that
     * order.
     */
    public ScreenLambda2(Object first, cu3 state, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameters arrive as first, third, second, then the two holders. The second parameter is
     * stored in third and the third parameter in second.
     */
    public ScreenLambda2(Object first, Object third, Object second, cu3 state, cu3 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.state = state;
        this.fourth = fourth;
    }

    /**
     * The trailing boolean is neither stored nor read. Apart from it, this overload stores its
     * arguments in slot order, with state placed before fourth.
     */
    public ScreenLambda2(Object first, Object second, Object third, cu3 state, cu3 fourth, int kind, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    public ScreenLambda2(Object first, Object second, Object third, Object fourth, cu3 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Takes two ints: the first is ignored and the second becomes kind. Example: passing 0 then 21
     * gives kind 21, which runs searchList; swapping them would give kind 0.
     */
    public ScreenLambda2(Object first, Object second, Object third, Object fourth, Object state, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Builds kind 1. tripId goes to first and currentTripId to second, so the equality test in
     * case 1 calls equals on currentTripId.
     */
    public ScreenLambda2(String currentTripId, String tripId, ub2 closeEvents, cu3 reconExists, cu3 showRecon) {
        this.kind = 1;
        this.second = currentTripId;
        this.first = tripId;
        this.third = closeEvents;
        this.state = reconExists;
        this.fourth = showRecon;
    }

    /**
     * Kind 17 passes first, third and fourth to TrackComposables.elevationProfile as the three arrays in that order, and title
     * from second. The latitude array therefore sits in first and the longitude array in third.
     */
    public ScreenLambda2(double[] lat, double[] lng, double[] elevation, String title, ub2 onExpand) {
        this.kind = 17;
        this.first = lat;
        this.third = lng;
        this.fourth = elevation;
        this.second = title;
        this.state = onExpand;
    }
}
