package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job of the calendar screen, reached from a link to calendar/CODE and pressed on what the render recorded. */
@RunWith(RobolectricTestRunner.class)
public class CalendarRouteTest {
    static final FirebaseFirestore db = FirebaseFirestore.getInstance();

    @Before
    public void setUp() {
        // The screen's tips card fetches its feed from this machine, where nothing listens unless a test serves it.
        System.setProperty("girocalendar.tipsUrl", "http://127.0.0.1:9/tips.json");
    }

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        System.clearProperty("girocalendar.tipsUrl");
    }

    /** A calendar made through the repository's createCalendar by the signed-in user; its code. */
    static String createCalendar(String name) throws Exception {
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

    static DocumentReference calendar(String code) {
        return db.collection("calendars").document(code);
    }

    static void addEvent(String code, String id, String title, String date, String gpx) {
        Map<String, Object> data = new HashMap<>();
        data.put("titolo", title);
        data.put("data", date);
        data.put("ora", "09:00");
        data.put("gpxData", gpx);
        calendar(code).collection("events").document(id).set(data).getResult();
    }

    /** The app booted from a link to the calendar, at calendar/CODE. */
    static Ui open(String code) {
        return Ui.boot(new Intent(Intent.ACTION_VIEW, Uri.parse("girocalendar://c/" + code)));
    }

    private static DocumentSnapshot read(String code, String collection, String id) {
        return calendar(code).collection(collection).document(id).get().getResult();
    }

    private static List<DocumentSnapshot> docs(String code, String collection) {
        return calendar(code).collection(collection).get().getResult().getDocuments();
    }

    /** Renders until done holds (work launched off the main thread lands), at most five seconds. */
    static void until(Ui ui, Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.get(); i++) {
            Thread.sleep(50);
            ui.render();
        }
        assertTrue(done.get());
    }

    @Test
    public void eventsShowInDateOrderAndTheTopBarMovesTheRoot() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rv-owner", "owner@mail.example", "Owner", false);
        String other = createCalendar("Other club");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new AppSettings(
                RuntimeEnvironment.getApplication()).saveCodeAndSync(other, "Other club", true, "", "", "", cont));
        String code = createCalendar("View club");
        addEvent(code, "b", "Later", "3/3/2026", "");
        addEvent(code, "a", "Sooner", "1/2/2026", "");
        Ui ui = open(code);
        List<String> texts = ui.texts();
        assertTrue(texts.indexOf("Sooner") >= 0 && texts.indexOf("Sooner") < texts.indexOf("Later"));
        // The device copy holds the events too.
        assertTrue(new String(java.nio.file.Files.readAllBytes(CalendarRepository.cacheFile(code).toPath()),
                StandardCharsets.UTF_8).contains("Sooner"));

        ui.press(ui.control(RecentCalendarAction.class, 0));
        assertEquals("calendar/" + other, ui.root().currentRoute);
        // The top bar's back button goes to the calendars, its home button home.
        ui.press(ui.control(CalendarAction.class, 1));
        assertEquals("home", ui.root().currentRoute);
    }

    @Test
    public void joinMaybeThenLeaveAndComment() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rp-user", "ann@mail.example", "Ann", false);
        String code = createCalendar("Join club");
        addEvent(code, "e1", "First", "1/5/2026", "");
        Ui ui = open(code);
        ui.press(ui.control(ParticipantAction.class, 0));
        until(ui, () -> List.of("ann@mail.example").equals(read(code, "events", "e1").get("partecipanti")));
        // Joined: the menu's choices are yes, maybe and leave.
        ui.press(ui.control(ParticipantMenuAction.class, 0));
        ui.press(ui.control(ParticipantAction.class, 2));
        until(ui, () -> List.of("ann@mail.example").equals(read(code, "events", "e1").get("forse")));
        assertEquals(List.of(), read(code, "events", "e1").get("partecipanti"));
        ui.press(ui.control(ParticipantMenuAction.class, 0));
        ui.press(ui.control(ParticipantAction.class, 3));
        until(ui, () -> List.of().equals(read(code, "events", "e1").get("forse")));

        Renderer.Node field = ui.control(ActionItemContent.class, c -> c.id == 15, 0);
        ui.press(field, "  nice ride ");
        ui.press(ui.next(ui.control(ActionItemContent.class, c -> c.id == 15, 0)));
        until(ui, () -> ui.shows("nice ride"));
        assertEquals("nice ride", calendar(code).collection("events").document("e1").collection("comments").get()
                .getResult().getDocuments().get(0).getString("text"));
    }

    @Test
    public void eventIsLinkedAndCopiedIntoAnotherCalendar() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rc-user", "bob@mail.example", "Bob", false);
        String other = createCalendar("Other club");
        String code = createCalendar("Copy club");
        addEvent(code, "e1", "Ride", "4/4/2026", "");
        Ui ui = open(code);
        ui.press("Add to calendar");
        until(ui, () -> ui.shows("Other club"));
        ui.press(ui.control(qv.class, 0));
        until(ui, () -> !docs(other, "links").isEmpty());
        assertEquals("e1", docs(other, "links").get(0).getString("srcEventId"));
        ui.press("Copy to another calendar");
        ui.press(ui.control(qv.class, 0));
        until(ui, () -> read(other, "events", "e1").exists());
        assertEquals("Ride", read(other, "events", "e1").getString("titolo"));
    }

    @Test
    public void survey() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rn-user", "nav@mail.example", "Nav", false);
        String code = createCalendar("Nav club");
        addEvent(code, "e1", "Ride", "4/4/2026", "");
        Ui ui = open(code);
        assertEquals("calendar/" + code, ui.root().currentRoute);
        for (Renderer.Node n : ui.controls()) System.out.println("    " + n.kind + " [" + n.label() + "] " + n.action.getClass().getSimpleName() + " " + n.pieces.stream().map(p -> p.getClass().getSimpleName() + (p instanceof ActionItemContent ? ((ActionItemContent) p).id : p instanceof EditorIconContent ? ((EditorIconContent) p).variant : p instanceof ComposableContentLambda ? ((ComposableContentLambda) p).index : "")).collect(java.util.stream.Collectors.toList()));
        System.out.println("TEXTS " + ui.texts());
    }
}
