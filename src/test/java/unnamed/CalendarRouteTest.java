package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import obnetia.girocalendar.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Each job of the calendar screen, pressed on what the screen built for the root's route calendar/CODE. */
@RunWith(RobolectricTestRunner.class)
public class CalendarRouteTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private HttpServer server;

    /** The root's composer: keeps what the screen remembers, in order. */
    static final class Slots extends kd2 {
        final List<Object> kept = new ArrayList<>();

        @Override
        public void updateRememberedValue(Object value) {
            kept.add(value);
        }

        <T> List<T> all(Class<T> type, Predicate<T> which) {
            List<T> found = new ArrayList<>();
            for (Object piece : kept) {
                if (type.isInstance(piece) && which.test(type.cast(piece))) {
                    found.add(type.cast(piece));
                }
            }
            return found;
        }

        <T> T first(Class<T> type, Predicate<T> which) {
            return all(type, which).get(0);
        }

        /** The action a button or field is handed with: kept just before its content. */
        <T> Object actionOf(Class<T> contentType, Predicate<T> which, int nth) {
            return kept.get(kept.indexOf(all(contentType, which).get(nth)) - 1);
        }

        ZeroArgFunction button(int actionItem, int nth) {
            return (ZeroArgFunction) actionOf(ActionItemContent.class, c -> c.id == actionItem, nth);
        }

        ZeroArgFunction editorButton(int variant, int nth) {
            return (ZeroArgFunction) actionOf(EditorIconContent.class, c -> c.variant == variant, nth);
        }

        UnaryFunction field(Class<?> label, int index) {
            return (UnaryFunction) kept.get(kept.indexOf(all(Object.class, c -> label.isInstance(c)
                    && index(c) == index).get(0)) - 1);
        }

        private static int index(Object content) {
            return content instanceof EditorIconContent ? ((EditorIconContent) content).variant
                    : content instanceof ActionItemContent ? ((ActionItemContent) content).id
                    : ((ComposableContentLambda) content).index;
        }
    }

    @Before
    public void setUp() {
        CalendarScreens.mainActivity = Robolectric.buildActivity(MainActivity.class).get();
        CalendarScreens.appContext = app;
        // The screen's tips card fetches its feed from this machine, where nothing listens unless a test serves it.
        System.setProperty("girocalendar.tipsUrl", "http://127.0.0.1:9/tips.json");
    }

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        CalendarScreens.mainActivity = null;
        AppRoot.current = null;
        System.clearProperty("girocalendar.weatherServer");
        System.clearProperty("girocalendar.tipsUrl");
        System.clearProperty("girocalendar.proposalNotifyUrl");
        if (server != null) {
            server.stop(0);
        }
    }

    /** A calendar made through the repository's createCalendar by the signed-in user; its code. */
    private static String createCalendar(String name) throws Exception {
        CalendarRepository repository = new CalendarRepository();
        Method create = Arrays.stream(CalendarRepository.class.getMethods())
                .filter(m -> m.getName().startsWith("createCalendar-") && m.getParameterCount() == 6)
                .findFirst().get();
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            try {
                return create.invoke(repository, name, "public", true, "bike", "Owner", cont);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** The screen a root opened with a calendar's code builds for its start route calendar/CODE, rendered once. */
    private Slots open(String code) {
        AppRoot root = new AppRoot(code, new CalendarRepository(), new GoogleAuthRepository(), null);
        AppRoot.current = root;
        String route = root.startRoute;
        CalendarScreen screen = (CalendarScreen) root.screen(route, app);
        BackStackEntry entry = new BackStackEntry();
        entry.savedState = new BackStackEntry_savedState();
        Bundle arguments = new Bundle();
        arguments.putString("code", route.substring("calendar/".length()));
        entry.savedState.arguments = arguments;
        Slots composer = new Slots();
        screen.invoke(new Scope(), entry, composer, 0);
        return composer;
    }

    private DocumentReference calendar(String code) {
        return db.collection("calendars").document(code);
    }

    private void addEvent(String code, String id, String title, String date, String gpx) {
        Map<String, Object> data = new HashMap<>();
        data.put("titolo", title);
        data.put("data", date);
        data.put("ora", "09:00");
        data.put("gpxData", gpx);
        calendar(code).collection("events").document(id).set(data).getResult();
    }

    private DocumentSnapshot read(String code, String collection, String id) {
        return calendar(code).collection(collection).document(id).get().getResult();
    }

    private List<DocumentSnapshot> docs(String code, String collection) {
        return calendar(code).collection(collection).get().getResult().getDocuments();
    }

    private static void waitFor(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.get(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.get());
    }

    private void serve(String path, String body) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    private String serverAddress() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Test
    public void recentCalendarHomeAndBackMoveTheRoot() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rn-user", "nav@mail.example", "Nav", false);
        String other = createCalendar("Other club");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new AppSettings(app).saveCodeAndSync(other, "Other club", true, "", "", "", cont));
        Slots screen = open(createCalendar("Nav club"));
        AppRoot root = AppRoot.current;
        RecentCalendarAction recent = screen.first(RecentCalendarAction.class, r -> r.calendar.code.equals(other));
        int at = screen.kept.indexOf(recent);
        recent.invoke();
        assertEquals("calendar/" + other, root.currentRoute);
        assertTrue(root.content instanceof CalendarScreen);
        // The back and home buttons come right before the recent calendars.
        ((ZeroArgFunction) screen.kept.get(at - 1)).invoke();
        assertEquals("home", root.currentRoute);
        assertTrue(root.content instanceof HomeScreen);
        ((ZeroArgFunction) screen.kept.get(at - 2)).invoke();
        assertEquals("calendars", root.currentRoute);
        assertTrue(root.content instanceof CalendarsScreen);
    }

    @Test
    public void calendarViewListsEventsInDateOrderAndPagesMonths() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rv-owner", "owner@mail.example", "Owner", false);
        String code = createCalendar("View club");
        addEvent(code, "b", "Later", "3/3/2026", "");
        addEvent(code, "a", "Sooner", "1/2/2026", "");
        Slots screen = open(code);
        List<String> titles = new ArrayList<>();
        for (EventDetailContent detail : screen.all(EventDetailContent.class, d -> true)) {
            titles.add(detail.event.getTitolo());
        }
        assertEquals(List.of("Sooner", "Later"), titles);

        CalendarState pager = screen.first(CalendarState.class, p -> true);
        int month = pager.currentIndex();
        List<Object> shifts = screen.kept.subList(screen.kept.indexOf(pager) + 1, screen.kept.indexOf(pager) + 3);
        ((ZeroArgFunction) shifts.get(0)).invoke();
        assertEquals(month + 1, pager.currentIndex());
        ((ZeroArgFunction) shifts.get(1)).invoke();
        ((ZeroArgFunction) shifts.get(1)).invoke();
        assertEquals(month - 1, pager.currentIndex());
    }

    @Test
    public void participationMenuAnswersYesMaybeAndLeave() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rp-user", "ann@mail.example", "Ann", false);
        String code = createCalendar("Join club");
        addEvent(code, "e1", "First", "1/5/2026", "");
        addEvent(code, "e2", "Second", "2/5/2026", "");
        Slots screen = open(code);
        EventDetailContent second = screen.first(EventDetailContent.class, d -> d.event.getId().equals("e2"));
        assertEquals("ann@mail.example", second.currentUser);
        second.onUserMenu.invoke(second.currentUser);
        assertEquals(1, screen.all(MutableState.class, state -> "e2".equals(state.getValue())).size());

        // The menu's choices follow the detail in order yes, maybe, leave.
        int at = screen.kept.indexOf(second);
        ((ZeroArgFunction) screen.kept.get(at + 1)).invoke();
        assertEquals(List.of("ann@mail.example"), read(code, "events", "e2").get("partecipanti"));
        ((ZeroArgFunction) screen.kept.get(at + 2)).invoke();
        assertEquals(List.of(), read(code, "events", "e2").get("partecipanti"));
        assertEquals(List.of("ann@mail.example"), read(code, "events", "e2").get("forse"));
        ((ZeroArgFunction) screen.kept.get(at + 1)).invoke();
        ((ZeroArgFunction) screen.kept.get(at + 3)).invoke();
        assertEquals(List.of(), read(code, "events", "e2").get("partecipanti"));
    }

    @Test
    public void commentsLinksAndCopiesOfAnEvent() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rc-user", "bob@mail.example", "Bob", false);
        String other = createCalendar("Other club");
        String code = createCalendar("Comment club");
        addEvent(code, "e1", "Ride", "4/4/2026", "");
        Slots screen = open(code);

        ScreenLambda2 sender = screen.first(ScreenLambda2.class, s -> s.kind == 5);
        UnaryFunction field = screen.field(ActionItemContent.class, 15);
        ZeroArgFunction send = (ZeroArgFunction) screen.kept.get(screen.kept.indexOf(sender) + 3);
        field.invoke("  nice ride ");
        send.invoke();
        assertEquals("nice ride", calendar(code).collection("events").document("e1").collection("comments").get()
                .getResult().getDocuments().get(0).getString("text"));
        Dao dao = (Dao) sender.fourth;
        assertEquals("nice ride", dao.comments.getValue().get(0).text);

        // An anonymous user's comment is refused with the sign-in message.
        FirebaseAuth.getInstance().signInForTest("rc-anon", null, null, true);
        field.invoke("not stored");
        send.invoke();
        assertEquals(app.getString(obnetia.girocalendar.debug.R.string.err_sign_in_comment),
                ((qc5) sender.state).currentMessage);
        FirebaseAuth.getInstance().signInForTest("rc-user", "bob@mail.example", "Bob", false);

        // Both pickers list the user's calendars; picking one links or copies the event there.
        List<ComposeLambdaSwitch> pickers = screen.all(ComposeLambdaSwitch.class, p -> p.switch_field == 8);
        RideCalendar target = null;
        for (Object calendar : (List<?>) ((MutableState) pickers.get(0).lambda$arg3).getValue()) {
            if (((RideCalendar) calendar).getCode().equals(other)) {
                target = (RideCalendar) calendar;
            }
        }
        ((wb2) pickers.get(0).lambda$arg0).invoke(target);
        DocumentSnapshot link = docs(other, "links").get(0);
        assertEquals(code, link.getString("srcCode"));
        assertEquals("e1", link.getString("srcEventId"));
        ((wb2) pickers.get(1).lambda$arg0).invoke(target);
        assertEquals("Ride", read(other, "events", "e1").getString("titolo"));
    }

    @Test
    public void editorSavesANewEventAndAnEditThenArchives() throws Exception {
        FirebaseAuth.getInstance().signInForTest("re-owner", "ed@mail.example", "Ed", false);
        String code = createCalendar("Editor club");
        addEvent(code, "e1", "Old title", "5/5/2026", "");
        Slots screen = open(code);
        EventDraft draft = screen.first(EventDraft.class, d -> true);
        ZeroArgFunction save = screen.editorButton(8, 0);
        UnaryFunction title = screen.field(EditorIconContent.class, 12);

        // The new-event button follows the editor's draft.
        ((ZeroArgFunction) screen.kept.get(screen.kept.indexOf(draft) + 1)).invoke();
        title.invoke(" Lake loop ");
        screen.field(EditorIconContent.class, 14).invoke("6/6/2026");
        save.invoke();
        assertEquals(2, docs(code, "events").size());
        DocumentSnapshot created = null;
        for (DocumentSnapshot event : docs(code, "events")) {
            if (!event.getId().equals("e1")) {
                created = event;
            }
        }
        assertEquals("Lake loop", created.getString("titolo"));
        assertEquals("6/6/2026", created.getString("data"));

        screen.button(0, 0).invoke();
        assertEquals("Old title", draft.title.getValue());
        title.invoke("New title");
        save.invoke();
        assertEquals("New title", read(code, "events", "e1").getString("titolo"));
        assertEquals("5/5/2026", read(code, "events", "e1").getString("data"));

        screen.editorButton(9, 0).invoke();
        assertTrue(!read(code, "events", "e1").exists());
        assertEquals("New title", read(code, "archived", "e1").getString("titolo"));
    }

    @Test
    public void proposalIsSentThenAcceptedAsAnEventWithItsFields() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rq-owner", "pro@mail.example", "Pia", false);
        // The proposal notice goes to this machine, where nothing listens.
        System.setProperty("girocalendar.proposalNotifyUrl", "http://127.0.0.1:9/notify");
        String code = createCalendar("Proposal club");
        Slots screen = open(code);
        ListenerHolder form = screen.first(ListenerHolder.class, f -> true);
        // The form's open button follows it.
        ((ZeroArgFunction) screen.kept.get(screen.kept.indexOf(form) + 1)).invoke();
        assertEquals(Boolean.TRUE, form.open.getValue());
        int[] labels = {0, 3, 6, 9, 10, 14};
        String[] typed = {"Hill climb", "7/7/2026", "08:30", "Piazza", "Pia", "media"};
        for (int i = 0; i < typed.length; i++) {
            screen.field(ComposableContentLambda.class, labels[i]).invoke(typed[i]);
        }
        // The submit button follows the form's submit action.
        ActionTask propose = screen.first(ActionTask.class, t -> t.variant == 1);
        ((ZeroArgFunction) screen.kept.get(screen.kept.indexOf(propose) + 1)).invoke();
        assertEquals("Hill climb", docs(code, "proposals").get(0).getString("titolo"));
        // Once stored, the form closes with its fields cleared.
        assertEquals(Boolean.FALSE, form.open.getValue());
        assertEquals("", form.title.getValue());

        Slots again = open(code);
        Settings2 proposal = ((Dao) again.first(ActionTask.class, t -> t.variant == 1).first).proposals.getValue()
                .get(0);
        // Save (accept) is the second save icon, after the editor's.
        again.editorButton(8, 1).invoke();
        assertTrue(docs(code, "proposals").isEmpty());
        DocumentSnapshot event = docs(code, "events").get(0);
        assertEquals(List.of("Hill climb", "08:30", "Piazza", "Pia", "media"), List.of(event.getString("titolo"),
                event.getString("ora"), event.getString("ritrovo"), event.getString("proponente"),
                event.getString("difficolta")));
        assertEquals(proposal.getData(), event.getString("data"));
    }

    @Test
    public void announcementsArePublishedMovedAndEdited() throws Exception {
        FirebaseAuth.getInstance().signInForTest("ra-owner", "ann@mail.example", "Ann", false);
        String code = createCalendar("News club");
        Map<String, Object> first = new HashMap<>();
        first.put("title", "First");
        first.put("text", "one");
        first.put("sortOrder", 0L);
        calendar(code).collection("announcements").document("a1").set(first).getResult();
        Slots screen = open(code);
        ScreenLambda2 editor = screen.first(ScreenLambda2.class, s -> s.kind == 4);
        ((MutableState) editor.state).setValue("Sunday ride");
        ((MutableState) editor.second).setValue("Meet at nine");
        // The publish button follows the editor.
        ((ZeroArgFunction) screen.kept.get(screen.kept.indexOf(editor) + 1)).invoke();
        assertEquals(2, docs(code, "announcements").size());

        Slots again = open(code);
        List<StepClickAction> steps = again.all(StepClickAction.class, s -> true);
        StepClickAction down = steps.get(1);
        assertEquals("a1", down.stepper.getId());
        down.invoke();
        assertEquals(1L, read(code, "announcements", "a1").get("sortOrder"));

        ScreenLambda2 confirm = again.first(ScreenLambda2.class, s -> s.kind == 3 && s.first == down.stepper);
        again.button(13, 0).invoke();
        assertEquals(down.stepper, ((MutableState) confirm.state).getValue());
        confirm.invoke("First, edited", "two");
        assertNull(((MutableState) confirm.state).getValue());
        assertEquals("First, edited", read(code, "announcements", "a1").getString("title"));
        assertEquals("two", read(code, "announcements", "a1").getString("text"));
    }

    @Test
    public void shareSendsTheLinkAndCopyPutsTheCodeOnTheClipboard() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rs-owner", "share@mail.example", "Sam", false);
        String code = createCalendar("Share club");
        Slots screen = open(code);
        ActionRunnable share = screen.first(ActionRunnable.class, a -> true);
        // The menu button comes before the share item; sharing closes the menu it opened.
        ((ZeroArgFunction) screen.kept.get(screen.kept.indexOf(share) - 1)).invoke();
        MutableState menu = (MutableState) screen.kept.get(screen.kept.indexOf(share) - 2);
        assertEquals(Boolean.TRUE, menu.getValue());
        share.invoke();
        assertEquals(Boolean.FALSE, menu.getValue());
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://calendar-share.example/#/c/" + code, send.getStringExtra(Intent.EXTRA_TEXT));

        screen.first(ActionDispatcher2.class, a -> true).invoke();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void settingsStoreWhatTheScreenHandsThem() throws Exception {
        Slots screen = open("RTSET1");
        SettingsContent settings = screen.first(SettingsContent.class, s -> true);
        AppSettings appSettings = new AppSettings(app);
        settings.onFieldIconsChange.invoke(Boolean.FALSE);
        assertEquals(Boolean.FALSE, SettingsTest.await(appSettings.showFieldIconsFlow, Boolean.FALSE));
        settings.onDifficultyChange.invoke("trailforks");
        assertEquals("trailforks", SettingsTest.await(appSettings.difficultyScaleFlow, "trailforks"));
        screen.field(ActionItemContent.class, 9).invoke("Rider");
        assertEquals("Rider", SettingsTest.await(appSettings.myNameFlow, "Rider"));
        // The theme choices come before the settings, one per theme.
        ((ZeroArgFunction) screen.kept.get(screen.kept.indexOf(settings) - ThemeCatalog.THEMES.size())).invoke();
        String first = ((ThemeOption) ThemeCatalog.THEMES.get(0)).id;
        assertEquals(first, SettingsTest.await(appSettings.themeIdFlow, first));
    }

    @Test
    public void tipsCardFetchesTheFeedAndHidesIt() throws Exception {
        serve("/tips.json", "{\"tips\":[\"Check your brakes\"]}");
        System.setProperty("girocalendar.tipsUrl", serverAddress() + "/tips.json");
        app.getSharedPreferences("girocalendar_boot", 0).edit().clear().commit();
        Slots screen = open("RTTIPS1");
        CacheClearTask hide = screen.first(CacheClearTask.class, t -> t.caseIndex == 1);
        MutableState text = hide.state;
        waitFor(() -> "Check your brakes".equals(text.getValue()));
        hide.invoke();
        assertNull(text.getValue());
        assertTrue(app.getSharedPreferences("girocalendar_boot", 0).getBoolean("tips_off", false));
        screen.first(LambdaTask.class, t -> true).invoke();
        assertEquals("Check your brakes", text.getValue());
    }

    @Test
    public void linksOpenTheSiteTheDonatePageAndThePlayStore() {
        Slots screen = open("RTLINK1");
        screen.first(ClickAction.class, c -> true).invoke();
        assertEquals("https://app-site.example/", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
        // The donate card hands its launcher to the link's click handler, as its body does.
        LambdaDispatcher donate = screen.first(LambdaDispatcher.class, d -> true);
        new UrlHandler((UrlLauncher) donate.captured, 7).invoke();
        assertEquals("https://donate.example/support", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
        screen.first(CacheClearTask.class, t -> t.caseIndex == 6).invoke();
        assertTrue(Shadows.shadowOf(app).getNextStartedActivity().getDataString().startsWith("market://details"));
    }

    @Test
    public void weatherIconLoadsTheForecastAtTheRouteStart() throws Exception {
        serve("/v1/forecast", "{\"hourly\":{\"time\":[\"2026-06-07T09:00\"],\"temperature_2m\":[18.5],"
                + "\"precipitation_probability\":[20],\"windspeed_10m\":[6.0],\"weathercode\":[3]}}");
        System.setProperty("girocalendar.weatherServer", serverAddress());
        FirebaseAuth.getInstance().signInForTest("rw-user", "w@mail.example", "Wes", false);
        String code = createCalendar("Weather club");
        addEvent(code, "e1", "Sunny ride", "7/6/2026",
                "<gpx><trk><trkseg><trkpt lat=\"45.5\" lon=\"9.25\"/></trkseg></trk></gpx>");
        Slots screen = open(code);
        screen.button(12, 0).invoke();
        waitFor(() -> !screen.all(MutableState.class, state -> state.getValue() instanceof List
                && !((List<?>) state.getValue()).isEmpty()
                && ((List<?>) state.getValue()).get(0) instanceof HourlyForecast).isEmpty());
        HourlyForecast nine = (HourlyForecast) ((List<?>) screen.all(MutableState.class,
                state -> state.getValue() instanceof List && !((List<?>) state.getValue()).isEmpty()
                        && ((List<?>) state.getValue()).get(0) instanceof HourlyForecast).get(0).getValue()).get(0);
        assertEquals(9, nine.hour);
        assertEquals(18.5, nine.temperature, 0.0);
    }

    @Test
    public void providerSaveStoresTheOpenCalendarsNameDescriptionAndListing() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rp-owner", "ps@mail.example", "Pat", false);
        String code = createCalendar("Save club");
        open(code);
        DaoHolder holder = new DaoHolder((Dao) ViewModelLocal.DEFAULT.viewModels.get("cal-" + code));
        List<Object> outcome = new ArrayList<>();
        ResultCallback callback = new ResultCallback(null, new kc2() {
            @Override
            public Object invoke(Object ok, Object message) {
                outcome.addAll(Arrays.asList(ok, message));
                return null;
            }
        }, null, null, 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ProviderRequestJobKt.runProviderSave(holder, code, " Save club 2 ", " Sunday rides ", false, callback, cont));
        assertEquals(Arrays.asList(true, null), outcome);
        DocumentSnapshot saved = calendar(code).get().getResult();
        assertEquals("Save club 2", saved.getString("name"));
        assertEquals("Sunday rides", saved.getString("description"));
        assertEquals(Boolean.FALSE, saved.getBoolean("listed"));
        // The merge keeps the fields the calendar was created with.
        assertEquals("Owner", saved.getString("ownerName"));
    }
}
