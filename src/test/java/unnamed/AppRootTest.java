package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.ViewGroup;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import obnetia.girocalendar.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppRootTest {

    /** Boots the activity and runs the root content with the code boot handed on. */
    private static AppRoot bootRoot(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeLambdaSwitch body = (ComposeLambdaSwitch) ((ComposeHostView) content.getChildAt(0)).content.block;
        kd2 composer = new kd2() {
            @Override
            public boolean T(Object object, boolean flag) {
                return true;
            }
        };
        AppRoot.current = null;
        new ComposeLambdaHolder(body.lambda$arg1, activity, null, 16).invoke(composer, 0);
        assertSame(activity.primaryDelegate.getValue(), AppRoot.current.calendarRepository);
        assertSame(activity.secondaryDelegate.getValue(), AppRoot.current.authRepository);
        assertSame(activity.tertiaryDelegate.getValue(), AppRoot.current.trailRepository);
        return AppRoot.current;
    }

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        AppRoot.current = null;
        TabSettings.startTab.setValue(AppTab.HOME);
        TabSettings.bottomBar.setValue(Boolean.FALSE);
    }

    @Test
    public void bootWithALinkStartsAtThatCalendar() {
        AppRoot root = bootRoot(new Intent(Intent.ACTION_VIEW, Uri.parse("girocalendar://c/rt77")));
        assertEquals("calendar/RT77", root.startRoute);
        assertTrue(root.content instanceof CalendarScreen);
        assertTrue(root.routes.contains(AppRoot.CALENDAR_ROUTE));
        assertEquals(AppTab.entries.size() + 1, root.routes.size());
    }

    @Test
    public void withoutACodeTheSavedStartTabAndBarDecide() {
        SharedPreferences tabs = RuntimeEnvironment.getApplication().getSharedPreferences("girocalendar_tabs", 0);
        tabs.edit().putString("start", "MAP").putBoolean("bottom_bar", true).apply();
        AppRoot root = bootRoot(null);
        assertEquals("map", root.startRoute);
        assertTrue(root.bottomBar);
        TabSettings.bottomBar.setValue(Boolean.FALSE);
        root = new AppRoot(" ", null, null, null);
        assertEquals("map", root.startRoute);
        assertFalse(root.bottomBar);
    }

    @Test
    public void calendarsRouteSearchesAndContactsRouteShowsTheOpenedCalendarsCards() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        for (String[] calendar : new String[][] {{"RTSCH1", "Hill Riders"}, {"RTSCH2", "Lake Team"}}) {
            Map<String, Object> data = new HashMap<>();
            data.put("name", calendar[1]);
            data.put("listed", true);
            db.collection("calendars").document(calendar[0]).set(data).getResult();
        }
        Map<String, Object> card = new HashMap<>();
        card.put("nome", "Ada");
        db.collection("calendars").document("RTSCH1").collection("contacts").document("rt-user").set(card).getResult();
        Context context = RuntimeEnvironment.getApplication();
        AppRoot root = new AppRoot("RTSCH1", new CalendarRepository(), new GoogleAuthRepository(), null);

        SearchViewModel search = ((CalendarsScreen) root.screen("calendars", context)).search;
        search.onQueryChange("hill");
        search.search();
        List<String> found = ((SearchState) search.state.getValue()).results.stream().map(RideCalendar::getCode)
                .filter(c -> c.startsWith("RTSCH")).collect(Collectors.toList());
        assertEquals(List.of("RTSCH1"), found);

        Reader reader = (Reader) ((ComposeLambdaHolder) root.screen("contacts", context)).firstArg;
        assertEquals("RTSCH1", reader.calendarId);
        assertEquals("Ada", ((AccountModel) ((List<?>) reader.accounts.getValue()).get(0)).getNome());
        assertEquals("Hill Riders", ((EventCardContent) root.screen("info", context)).event.calendar.getName());
        assertNull(root.screen("epics", context));
    }

    @Test
    public void homeMapRecordAndMarketRoutesGiveTheirScreens() {
        FirebaseAuth.getInstance().signInForTest("rt-rider", "rider@x.example", "Rider", false);
        Map<String, Object> ride = new HashMap<>();
        ride.put("kind", "rec");
        ride.put("name", "Morning loop");
        ride.put("atMillis", System.currentTimeMillis());
        FirebaseFirestore.getInstance().collection("users").document("rt-rider").collection("rides")
                .document("rec_1").set(ride).getResult();
        Context context = RuntimeEnvironment.getApplication();
        AppRoot root = new AppRoot("RTMKT1", new CalendarRepository(), null, null);
        AppRoot.current = root;

        ScheduleContent home = ((HomeScreen) root.screen("home", context)).grid;
        assertEquals(0, home.kind);
        assertFalse(((List<?>) home.sectionsOrEntry).contains(AppTab.HOME));
        home.onSectionClick.invoke(AppTab.MAP);
        assertEquals("map", root.currentRoute);
        assertEquals(0, ((ContentLambda2) root.content).mode);

        RecordingListContent record = ((RecordScreen) root.screen("record", context)).rides;
        assertEquals("Morning loop", ((RideRecord) ((List<?>) record.tracks.getValue()).get(0)).name);

        AccountSectionScope market = (AccountSectionScope) root.screen("market", context);
        assertEquals("RTMKT1", market.account.getCode());
        assertTrue(market.isSignedIn);
    }
}
