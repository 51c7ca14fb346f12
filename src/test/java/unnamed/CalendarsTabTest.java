package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import obnetia.girocalendar.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarsTabTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        AppRoot.current = null;
    }

    /** A composer that runs every group and keeps what the composable remembers. */
    static final class Recorder extends kd2 {
        final List<Object> remembered = new ArrayList<>();

        @Override
        public boolean T(Object object, boolean flag) {
            return true;
        }

        @Override
        public void l0(Object object) {
            remembered.add(object);
        }

        @Override
        public Object k(Object local) {
            return local == m56.a ? new k56() : new vn0();
        }

        <T> List<T> of(Class<T> type) {
            return remembered.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
        }
    }

    /** Signs an account in, moves the root to the calendars tab and gives its screen. */
    private CalendarsScreen calendarsTab(String uid) {
        FirebaseAuth.getInstance().signInForTest(uid, uid + "@example.com", "Rider " + uid, false);
        AppRoot.current = new AppRoot(null, new CalendarRepository(), new GoogleAuthRepository(), null);
        Navigator.navigate(context, AppTab.CALENDARS);
        return (CalendarsScreen) AppRoot.current.content;
    }

    /** Fills the new-calendar form through its fields and presses create; gives the new code. */
    static String createThroughForm(CalendarsScreen screen, String name, String description, boolean listed)
            throws InterruptedException {
        Recorder composer = new Recorder();
        screen.invoke(composer, 0);
        List<MethodReference> fields = composer.of(MethodReference.class);
        fields.get(0).invoke(name);
        fields.get(1).invoke(description);
        fields.get(2).invoke(listed);
        composer.of(SwitchLambda.class).get(0).invoke();
        CalendarFormState form = (CalendarFormState) screen.presenter.form.getValue();
        SignInTest.waitFor(() -> !form.creating && form.name.isEmpty());
        assertNull(form.message);
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        return FirebaseFirestore.getInstance().collection("calendars").whereEqualTo("ownerUid", uid).get().getResult()
                .getDocuments().stream().filter(d -> name.equals(d.getString("name"))).findFirst().get().getId();
    }

    private static DocumentSnapshot doc(String collection, String id) {
        return FirebaseFirestore.getInstance().collection(collection).document(id).get().getResult();
    }

    @Test
    public void enteredCodeOpensTheCalendarAndRecordsIt() throws Exception {
        CalendarsScreen screen = calendarsTab("uCode17");
        String code = createThroughForm(screen, "Valley Rides", "", true);

        screen.onCodeChange.invoke("  zz9zz9 ");
        screen.openCode().invoke();
        SignInTest.waitFor(() -> screen.model.lookup.getValue() == CalendarLookup.NotFound);

        screen.onCodeChange.invoke(" " + code.toLowerCase() + " ");
        screen.openCode().invoke();
        SignInTest.waitFor(() -> AppRoot.current.currentRoute.equals("calendar/" + code));
        assertEquals(code, context.getSharedPreferences("girocalendar_boot", 0).getString("last_code", null));
        assertEquals(1L, (long) doc("calendars", code).getLong("openCount"));
        assertEquals("uCode17@example.com", doc("calendars", code).getString("ownerEmail"));
        List<?> recents = (List<?>) doc("users", "uCode17").get("recents");
        assertEquals(code, ((Map<?, ?>) recents.get(0)).get("code"));

        // The tab now lists it among the recents; its item opens it again.
        Navigator.navigate(context, AppTab.CALENDARS);
        CalendarsScreen again = (CalendarsScreen) AppRoot.current.content;
        ComposeLambdaHolder item = again.recents.get(0);
        assertEquals(code, ((obnetia.girocalendar.data.settings.RecentCalendar) item.firstArg).code);
        ((ub2) item.thirdArg).invoke();
        SignInTest.waitFor(() -> AppRoot.current.currentRoute.equals("calendar/" + code));
        SignInTest.waitFor(() -> Long.valueOf(2L).equals(doc("calendars", code).getLong("openCount")));
    }

    @Test
    public void libraryFindsListedCalendarsAndShowsTheAccountsOwn() throws Exception {
        CalendarsScreen screen = calendarsTab("uLib18");
        String listed = createThroughForm(screen, "Ridge Explorers", "", true);
        String hidden = createThroughForm(screen, "Ridge Secret", "", false);

        screen.onQueryChange.invoke("ridge");
        Recorder composer = new Recorder();
        screen.invoke(composer, 0);
        composer.of(m9.class).get(0).invoke();
        List<String> found = ((SearchState) screen.search.state.getValue()).results.stream().map(RideCalendar::getCode)
                .collect(Collectors.toList());
        assertTrue(found.contains(listed));
        assertFalse(found.contains(hidden));
        composer.of(w15.class).get(0).invoke();
        assertEquals("", screen.query.getValue());
        assertEquals("", ((SearchState) screen.search.state.getValue()).query);

        Navigator.navigate(context, AppTab.CALENDARS);
        CalendarsScreen again = (CalendarsScreen) AppRoot.current.content;
        List<String> mine = again.mine.stream().map(RideCalendar::getCode).collect(Collectors.toList());
        assertTrue(mine.contains(listed) && mine.contains(hidden));
        assertEquals(1, again.stats.get(mine.indexOf(hidden)).members);
        again.open(again.mine.get(mine.indexOf(hidden))).invoke();
        SignInTest.waitFor(() -> AppRoot.current.currentRoute.equals("calendar/" + hidden));
    }

    @Test
    public void newCalendarFormCreatesAPrivateCalendar() throws Exception {
        CalendarsScreen screen = calendarsTab("uNew19");
        String code = createThroughForm(screen, "Night Loop", "Thursdays", false);

        DocumentSnapshot created = doc("calendars", code);
        assertEquals("Thursdays", created.getString("description"));
        assertEquals(Boolean.FALSE, created.getBoolean("listed"));
        assertEquals(List.of("uNew19"), created.get("editors"));
        assertTrue(doc("admins", "uNew19").exists());
    }

    @Test
    public void signInButtonKeepsAndShowsTheCredentialError() throws Exception {
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).create().get();
        CalendarsScreen screen = new CalendarsScreen(new CalendarRepository(), new GoogleAuthRepository(), activity);
        Recorder composer = new Recorder();
        screen.invoke(composer, 0);
        composer.of(PayloadPresenterAction.class).get(0).invoke();

        CalendarFormState form = (CalendarFormState) screen.presenter.form.getValue();
        SignInTest.waitFor(() -> form.message != null);
        assertTrue(screen.presenter.authRepository.getAuthStateHolder().getValue() instanceof NoCredentialAvailableException);
        assertFalse(form.signedIn);
    }

    @Test
    public void deletingTheAccountHandsOnOrDeletesItsCalendars() throws Exception {
        CalendarsScreen screen = calendarsTab("uDel16");
        String handed = createThroughForm(screen, "Club Handed", "", true);
        String alone = createThroughForm(screen, "Club Alone", "", true);

        Navigator.navigate(context, AppTab.CALENDARS);
        CalendarsScreen again = (CalendarsScreen) AppRoot.current.content;
        assertEquals(2, again.owned.size());
        again.ownerReplacements.put(handed, " uHeir16 ");
        again.deleteAccount.invoke();

        SignInTest.waitFor(() -> FirebaseAuth.getInstance().getCurrentUser() == null);
        assertEquals("uHeir16", doc("calendars", handed).getString("ownerUid"));
        assertTrue(((List<?>) doc("calendars", handed).get("editors")).contains("uHeir16"));
        assertFalse(doc("calendars", alone).exists());
    }

    @Test
    public void signedInTabRegistersThePushTokenAndAsksForNotificationsOnce() throws Exception {
        com.google.firebase.messaging.FirebaseMessaging.getInstance().issueTokenForTest("token-06");
        calendarsTab("uPush06");

        SignInTest.waitFor(() -> {
            Object tokens = doc("users", "uPush06").get("fcmTokens");
            return tokens != null && ((List<?>) tokens).contains("token-06");
        });
        assertTrue(context.getSharedPreferences("push_prefs", 0).getBoolean("asked", false));
    }
}
