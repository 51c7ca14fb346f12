package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.lang.reflect.Method;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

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

    /** A day (d/M/yyyy) of this month, or of a month after it: the pager opens at this month. */
    static String day(int day, int monthsAhead) {
        java.time.LocalDate date = java.time.LocalDate.now().plusMonths(monthsAhead).withDayOfMonth(day);
        return day + "/" + date.getMonthValue() + "/" + date.getYear();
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

    /** A link's name is the title of the calendar it opens until the calendar's own name is read. */
    @Test
    public void aLinksNameIsTheTitleUntilTheCalendarsOwnIsRead() {
        Ui ui = Ui.boot(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tourlinks.example/#/c/mt07/Monte%20Tondo")));
        assertEquals("calendar/MT07", ui.root().currentRoute);
        assertTrue(ui.shows("Monte Tondo"));
        Map<String, Object> data = new HashMap<>();
        data.put("name", "Tondo Riders");
        calendar("MT07").set(data).getResult();
        ui.until(() -> ui.shows("Tondo Riders"));
        assertTrue(!ui.shows("Monte Tondo"));
    }

    @Test
    public void eventsShowInDateOrderAndTheTopBarMovesTheRoot() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rv-owner", "owner@mail.example", "Owner", false);
        String other = createCalendar("Other club");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new AppSettings(
                RuntimeEnvironment.getApplication()).saveCodeAndSync(other, "Other club", true, "", "", "", cont));
        String code = createCalendar("View club");
        addEvent(code, "b", "Later", day(20, 0), "");
        addEvent(code, "a", "Sooner", day(2, 0), "");
        addEvent(code, "c", "Month after", day(3, 1), "");
        addEvent(code, "d", "Next year", day(3, 12), "");
        Ui ui = open(code);
        List<String> texts = ui.texts();
        assertTrue(texts.indexOf("Sooner") >= 0 && texts.indexOf("Sooner") < texts.indexOf("Later"));
        assertTrue(!ui.shows("Month after"));
        // The device copy holds the events too.
        assertTrue(new String(java.nio.file.Files.readAllBytes(CalendarRepository.cacheFile(code).toPath()),
                StandardCharsets.UTF_8).contains("Sooner"));

        // The pager's next-month button; that month shows its events.
        ui.press("Next month");
        ui.until(() -> ui.shows("Month after"));
        assertTrue(!ui.shows("Sooner"));
        // The jump: a year, then a month.
        java.time.LocalDate later = java.time.LocalDate.now().plusYears(1);
        ui.press(String.valueOf(later.getYear()));
        ui.press(new java.text.DateFormatSymbols().getShortMonths()[later.getMonthValue() - 1]);
        ui.until(() -> ui.shows("Next year"));

        ui.press(ui.control(RecentCalendarAction.class, 0));
        assertEquals("calendar/" + other, ui.root().currentRoute);
        // The top bar's back button goes to the calendars, its home button home.
        ui.press("Home");
        assertEquals("home", ui.root().currentRoute);
    }

    @Test
    public void joinMaybeThenLeaveAndComment() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rp-user", "ann@mail.example", "Ann", false);
        String code = createCalendar("Join club");
        addEvent(code, "e1", "First", day(1, 0), "");
        calendar(code).collection("events").document("e1").update(Map.of("ritrovo", "Bar Centrale", "durataGiorni", 2)).getResult();
        Ui ui = open(code);
        // The info line: the time, the meeting point and the days.
        assertTrue(ui.texts().contains("09:00  ·  Bar Centrale  ·  2 days"));
        ui.press("Join");
        ui.until(() -> List.of("ann@mail.example").equals(read(code, "events", "e1").get("partecipanti")));
        ui.until(() -> ui.texts().contains("Participants (1)"));
        // Joined: the menu's choices are yes, maybe and leave.
        ui.press(ui.control(ParticipantMenuAction.class, 0));
        ui.press(ui.control(ParticipantAction.class, 2));
        ui.until(() -> List.of("ann@mail.example").equals(read(code, "events", "e1").get("forse")));
        ui.until(() -> ui.texts().contains("Maybe (1): ann@mail.example"));
        // A choice closes the menu.
        assertEquals(1, ui.controls().stream().filter(n -> n.action instanceof ParticipantAction).count());
        assertEquals(List.of(), read(code, "events", "e1").get("partecipanti"));
        ui.press(ui.control(ParticipantMenuAction.class, 0));
        ui.press(ui.control(ParticipantAction.class, 3));
        ui.until(() -> List.of().equals(read(code, "events", "e1").get("forse")));

        Renderer.Node field = ui.control(ActionItemContent.class, c -> c.id == 15, 0);
        ui.press(field, "  nice ride ");
        ui.press("Send");
        ui.until(() -> ui.shows("nice ride"));
        Supplier<List<DocumentSnapshot>> comments = () -> calendar(code).collection("events").document("e1")
                .collection("comments").get().getResult().getDocuments();
        assertEquals("nice ride", comments.get().get(0).getString("text"));
        // The comment's edit opens a field on its text, whose save stores the new one; its delete asks first.
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 13, 0));
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 17, 0), "nicer ride");
        ui.press(ui.next(ui.control(ActionItemContent.class, c -> c.id == 17, 0)));
        ui.until(() -> "nicer ride".equals(comments.get().get(0).getString("text")));
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 14, 0));
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 19, 0));
        ui.until(() -> comments.get().isEmpty());

        // Signed out, a comment is refused, and the next render says why.
        FirebaseAuth.getInstance().signOut();
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 15, 0), "anon");
        ui.press(ui.next(ui.control(ActionItemContent.class, c -> c.id == 15, 0)));
        ui.until(() -> ui.shows("Sign in with an account to comment."));
        // The message goes after its time.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(ui.render().shows("Sign in with an account to comment."));
        assertTrue(comments.get().isEmpty());
    }

    @Test
    public void eventIsLinkedAndCopiedIntoAnotherCalendar() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rc-owner", "own@mail.example", "Own", false);
        String code = createCalendar("Copy club");
        addEvent(code, "e1", "Ride", day(4, 0), "");
        // The user's one calendar is the picker's one row.
        FirebaseAuth.getInstance().signInForTest("rc-user", "bob@mail.example", "Bob", false);
        String other = createCalendar("Other club");
        // The copy picker offers the recent calendars.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new AppSettings(
                RuntimeEnvironment.getApplication()).saveCodeAndSync(other, "Other recent", true, "", "", "", cont));
        Ui ui = open(code);
        ui.press("Add to calendar");
        ui.until(() -> ui.shows("Other club"));
        ui.press(ui.control(DialogClickActions.class, 0));
        ui.until(() -> !docs(other, "links").isEmpty());
        assertEquals("e1", docs(other, "links").get(0).getString("srcEventId"));
        ui.press("Copy to another calendar");
        ui.press(ui.control(CalendarActionTask.class, 0));
        ui.until(() -> read(other, "events", "e1").exists());
        assertEquals("Ride", read(other, "events", "e1").getString("titolo"));
        // The other calendar lists the link with its delete button.
        Ui there = open(other);
        there.press(there.control(ActionItemContent.class, c -> c.id == 14, 0));
        there.until(() -> docs(other, "links").isEmpty());
    }

    @Test
    public void eventLinkButtonsOpenTheirPagesTheParkingTheMapAndTheTrack() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rl-user", "l@mail.example", "Lia", false);
        String code = createCalendar("Link club");
        addEvent(code, "e1", "Ride", day(4, 0),
                "<gpx><trk><name>Lake loop</name><trkseg><trkpt lat=\"45.5\" lon=\"9.25\"/></trkseg></trk></gpx>");
        Map<String, Object> links = new HashMap<>();
        links.put("linkPercorso", " https://www.komoot.com/tour/1 ");
        links.put("link2", "https://example.org/info");
        links.put("video", "https://youtu.be/x");
        links.put("ritrovo", "https://maps.example/parking");
        links.put("localita", "Lake Como");
        calendar(code).collection("events").document("e1").update(links).getResult();
        Ui ui = open(code);
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        String[] expected = {"https://www.komoot.com/tour/1", "https://example.org/info", "https://youtu.be/x"};
        for (int i = 0; i < 3; i++) {
            // The info button comes first and opens nothing.
            ui.press(ui.control(EventDetailAction.class, i + 1));
            assertEquals(expected[i], app.getNextStartedActivity().getDataString());
        }
        // A meeting point given as a link is the parking row, whose button opens it.
        ui.control("Parking");
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 8, 0));
        assertEquals("https://maps.example/parking", app.getNextStartedActivity().getDataString());
        // The map row opens the maps app at the track's start; the GPX row shares the track as a file.
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 25, 0));
        assertEquals("geo:45.5,9.25?q=45.5,9.25", app.getNextStartedActivity().getDataString());
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 26, 0));
        Intent send = app.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/gpx+xml", send.getType());
        assertTrue(new String(java.nio.file.Files.readAllBytes(new java.io.File(RuntimeEnvironment.getApplication()
                .getCacheDir(), "export/Lake loop.gpx").toPath()), StandardCharsets.UTF_8).contains("45.5"));
        // "Share as…" offers the same GPX.
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 4, 0));
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 6, 0));
        assertEquals("application/gpx+xml", ((Intent) app.getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        // The location row: directions to the place, the route link, the video, then the track on the app's map.
        String[] row = {"geo:0,0?q=Lake%20Como", null, "https://www.komoot.com/tour/1", "https://youtu.be/x"};
        for (int i : new int[] {0, 2, 3, 1}) {
            ui.press(ui.inside(LocationContent.class, i));
            if (row[i] != null) {
                assertEquals(row[i], app.getNextStartedActivity().getDataString());
            }
        }
        assertEquals("Lake loop", ((Field2) ImportState.pendingImport.getValue()).first);
        assertEquals("map", ui.root().currentRoute);
        ImportState.pendingImport.setValue(null);
    }

    /** An event with a picture (a PNG as its cardBgData), opened at its calendar; its picture's tap once shown. */
    static Ui openPicture(String code, Map<String, Object> more) throws Exception {
        addEvent(code, "e1", "Ride", day(4, 0), "");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        Map<String, Object> data = new HashMap<>(more);
        data.put("cardBgData", android.util.Base64.encodeToString(png.toByteArray(), 0));
        calendar(code).collection("events").document("e1").update(data).getResult();
        Ui ui = open(code);
        // The picture heads the detail: a tap on it, with the title over it, before the detail's title row.
        ui.until(() -> ui.controls().stream().anyMatch(n -> n.kind.equals("clickable") && n.label().equals("Ride")));
        int tap = ui.nodes.indexOf(ui.control(n -> n.kind.equals("clickable") && n.label().equals("Ride")));
        assertEquals(List.of("Ride", "Ride"), List.of(ui.nodes.get(tap + 1).label(), ui.nodes.get(tap + 2).label()));
        return ui.press(ui.nodes.get(tap));
    }

    /** An event's picture heads its detail; a tap opens it in the viewer, whose save keeps it in the pictures. */
    @Test
    public void eventPictureOpensInTheViewerWhoseSaveKeepsIt() throws Exception {
        FirebaseAuth.getInstance().signInForTest("ri-user", "img@mail.example", "Ida", false);
        Ui ui = openPicture(createCalendar("Photo club"), Map.of());
        ui.press("Save as image");
        android.content.ContentValues saved = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .getInsertStatements().get(0).getContentValues();
        assertEquals("image/png", saved.getAsString("mime_type"));
        assertTrue(ui.shows("Image saved to Pictures/GiroCalendar"));
        // A double tap zooms in, so a tap leaves the viewer open; a second returns to scale 1, where a tap closes it.
        Offset at = new Offset(PackedOffset.pack(50f, 50f));
        MutableState scale = (MutableState) ((DoubleTapZoomAction) ui.control("doubleTap", 0).action).scale;
        ui.press(ui.control("doubleTap", 0), at).press(ui.control("tap", 0), at);
        assertEquals(List.of(2.0F, true), List.of(scale.getValue(), ui.shows("Image saved")));
        ui.press(ui.control("doubleTap", 0), at);
        assertEquals(1.0F, scale.getValue());
        ui.press(ui.control("tap", 0), at);
        assertTrue(!ui.shows("Image saved"));
    }

    /** The viewer's play control prepares a player on the event's stored clip and plays it; again, it pauses. */
    @Test
    public void theViewerPlaysAndPausesTheEventsClip() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rc-user", "clip@mail.example", "Cleo", false);
        String code = createCalendar("Clip club");
        String clip = android.util.Base64.encodeToString(new byte[] {1, 2, 3, 4}, android.util.Base64.NO_WRAP);
        calendar(code).collection("events").document("e1").collection("audio").document("clip")
                .set(Map.of("audioData", clip, "audioMimeType", "audio/mp4")).getResult();
        android.media.MediaPlayer[] made = new android.media.MediaPlayer[1];
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener((player, shadow) -> made[0] = player);
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        Ui ui = openPicture(code, Map.of("hasAudio", true));
        ui.until(() -> ui.controls().stream().anyMatch(n -> n.label().equals("Play"))).press("Play");
        ui.until(() -> made[0] != null && made[0].isPlaying());
        assertEquals(org.robolectric.shadows.util.DataSource.toDataSource(ui.activity, Uri.fromFile(
                new AudioPayload(clip, "audio/mp4").file(ui.activity))), Shadows.shadowOf(made[0]).getDataSource());
        ui.press("Play");
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.PAUSED, Shadows.shadowOf(made[0]).getState());
        // Closing the viewer lets its player go.
        ui.press("Play").press("Close");
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.END, Shadows.shadowOf(made[0]).getState());
    }

    @Test
    public void editorSavesAnEditAddsItToTheEpicsAndArchivesIt() throws Exception {
        FirebaseAuth.getInstance().signInForTest("re-owner", "ed@mail.example", "Ed", false);
        String code = createCalendar("Editor club");
        addEvent(code, "e1", "Old title", day(5, 0), "<gpx><trk><trkseg><trkpt lat=\"45\" lon=\"9\"/></trkseg></trk></gpx>");
        calendar(code).collection("events").document("e1").update(Map.of("cardBgData", "bg")).getResult();
        Ui ui = open(code);
        ui.press("Edit");
        ui.press(ui.control(EditorIconContent.class, c -> c.variant == 12, 0), "New title");
        // The duration, a participant added (a blank add adds none), and the track and background removed.
        ui.press(ui.control(EditorIconContent.class, c -> c.variant == 18, 0), "3");
        ui.press(ui.next(ui.control(EditorIconContent.class, c -> c.variant == 2, 0)));
        ui.press(ui.control(EditorIconContent.class, c -> c.variant == 2, 0), "Guest");
        ui.press(ui.next(ui.control(EditorIconContent.class, c -> c.variant == 2, 0)));
        ui.press(ui.control(EditorIconContent.class, c -> c.variant == 22, 0));
        ui.press(ui.control(EditorIconContent.class, c -> c.variant == 23, 0));
        ui.press("Save");
        ui.until(() -> "New title".equals(read(code, "events", "e1").getString("titolo")));
        DocumentSnapshot saved = read(code, "events", "e1");
        assertEquals(day(5, 0), saved.getString("data"));
        assertEquals(3L, saved.getLong("durataGiorni").longValue());
        assertEquals(List.of("Guest"), saved.get("partecipanti"));
        assertEquals("", saved.getString("gpxData"));
        assertEquals("", saved.getString("cardBgData"));
        ui.press("Add to epic rides");
        ui.until(() -> !docs(code, "epics").isEmpty());
        ui.press("Archive");
        ui.until(() -> read(code, "archived", "e1").exists());
        assertTrue(!read(code, "events", "e1").exists());
        // Planning the epic saves it as a new event on the date given.
        ui.until(() -> ui.shows("New title"));
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 23, 0));
        ui.press(ui.control(EditorIconContent.class, c -> c.variant == 14, 0), day(9, 0));
        ui.press("Save");
        ui.until(() -> docs(code, "events").size() == 1);
        assertEquals("New title", docs(code, "events").get(0).getString("titolo"));
        assertEquals(day(9, 0), docs(code, "events").get(0).getString("data"));
    }

    @Test
    public void editorArchivesAnEventWhoseClipItRemovedWithoutAudio() throws Exception {
        FirebaseAuth.getInstance().signInForTest("ra-owner", "arc@mail.example", "Arc", false);
        String code = createCalendar("Archive club");
        addEvent(code, "e1", "Clip ride", day(5, 0), "");
        calendar(code).collection("events").document("e1").update(Map.of("hasAudio", true)).getResult();
        Ui ui = open(code);
        ui.press("Edit");
        ui.press(ui.control(EditorIconContent.class, c -> c.variant == 24, 0));
        ui.press("Archive");
        ui.until(() -> read(code, "archived", "e1").exists());
        assertEquals(Boolean.FALSE, read(code, "archived", "e1").getBoolean("hasAudio"));
    }

    @Test
    public void editorDeletesAnEventOnceConfirmed() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rd-owner", "del@mail.example", "Del", false);
        String code = createCalendar("Delete club");
        addEvent(code, "e1", "Gone ride", day(6, 0), "");
        addEvent(code, "e2", "Other ride", day(7, 0), "");
        Ui ui = open(code);
        // The detail's delete deletes its event.
        ui.press(ui.control(n -> n.owner instanceof EventDetailContent && n.label().equals("Delete")));
        ui.until(() -> !read(code, "events", "e1").exists());
        assertTrue(read(code, "events", "e2").exists());
        ui.press("Edit");
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 1, 0));
        assertTrue(ui.shows("Delete ride?"));
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 1, 1));
        ui.until(() -> !read(code, "events", "e2").exists());
    }

    @Test
    public void proposalIsSentThenAcceptedAsAnEvent() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rq-owner", "pro@mail.example", "Pia", false);
        // The proposal notice goes to this machine, where nothing listens.
        System.setProperty("girocalendar.proposalNotifyUrl", "http://127.0.0.1:9/notify");
        String code = createCalendar("Proposal club");
        Ui ui = open(code);
        // The form's fields and submit show once "Propose a ride" is pressed; the submit closes it.
        assertTrue(ui.controls().stream().noneMatch(n -> n.label().equals("Send proposal")
                || n.pieces.stream().anyMatch(p -> p instanceof ComposableContentLambda)));
        ui.press("Propose a ride");
        int[] labels = {0, 3, 6};
        String[] typed = {"Hill climb", "7/7/2026", "08:30"};
        for (int i = 0; i < typed.length; i++) {
            int label = labels[i];
            ui.press(ui.control(ComposableContentLambda.class, c -> c.index == label, 0), typed[i]);
        }
        ui.press("Send proposal");
        ui.until(() -> !docs(code, "proposals").isEmpty());
        ui.until(() -> ui.controls().stream().noneMatch(n -> n.label().equals("Send proposal")));
        assertEquals("Hill climb", docs(code, "proposals").get(0).getString("titolo"));
        // Accept is the proposal's save, after the editor's.
        ui.until(() -> ui.shows("Hill climb"));
        ui.press(ui.control(EditorIconContent.class, c -> c.variant == 8, 1));
        ui.until(() -> docs(code, "proposals").isEmpty());
        assertEquals("08:30", docs(code, "events").get(0).getString("ora"));
        System.clearProperty("girocalendar.proposalNotifyUrl");
    }

    @Test
    public void announcementIsPublished() throws Exception {
        FirebaseAuth.getInstance().signInForTest("ra-owner", "ann@mail.example", "Ann", false);
        String code = createCalendar("News club");
        Ui ui = open(code);
        ui.press(ui.control(TextChangeLambda.class, 0), "Sunday ride");
        ui.press(ui.control(TextChangeLambda.class, 1), "Meet at nine");
        ui.press("Publish");
        ui.until(() -> !docs(code, "announcements").isEmpty());
        assertEquals("Meet at nine", docs(code, "announcements").get(0).getString("text"));
        // An edit the store refuses (the announcement gone) says why on the next render.
        ui.press("Edit");
        docs(code, "announcements").get(0).getReference().delete().getResult();
        ui.press(ui.next(ui.control(n -> n.label().startsWith("Meet at nine"))));
        ui.until(() -> ui.shows("No document to update"));
    }

    @Test
    public void editorIsAddedAndAUserBlocked() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rb-owner", "own@mail.example", "Own", false);
        String code = createCalendar("Team club");
        // Opening the calendar stores the owner's e-mail and the labels its editors lack.
        Map<String, Object> editors = new HashMap<>();
        editors.put("editors", List.of("rb-owner", "rb-ed"));
        calendar(code).update(editors).getResult();
        Map<String, Object> index = new HashMap<>();
        index.put("uid", "rb-ed");
        db.collection("emailIndex").document("ed@mail.example").set(index).getResult();
        Ui ui = open(code);
        ui.until(() -> "ed@mail.example".equals(((Map<?, ?>) calendar(code).get().getResult().get("editorLabels"))
                .get("rb-ed")));
        assertEquals("own@mail.example", calendar(code).get().getResult().getString("ownerEmail"));
        String uid = "editor-uid-0123456789";
        // With the field blank, the add button is disabled.
        assertTrue(!ui.control(AddMemberAction.class, 0).enabled);
        ui.press(ui.control(StateUpdater.class, 0), uid);
        ui.press(ui.control(AddMemberAction.class, 0));
        ui.until(() -> ((List<?>) calendar(code).get().getResult().get("editors")).contains(uid));
        ui.press("E-mail or user ID", "blocked-uid-0123456789");
        ui.press("Block");
        ui.until(() -> !docs(code, "blocks").isEmpty());
        // The signed-in editor reads as the admin, ids without a name shortened.
        assertTrue(ui.shows("You (admin)") && ui.shows("editor\u20266789") && ui.shows("blocke\u2026"));
    }

    @Test
    public void shareSendsTheLinkAndCopyPutsTheCodeOnTheClipboard() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rs-owner", "share@mail.example", "Sam", false);
        String code = createCalendar("Share club");
        Ui ui = open(code);
        // The menu's items show while it is open; each choice closes it.
        assertTrue(ui.controls().stream().noneMatch(n -> n.action instanceof ActionRunnable));
        ui.press("Menu").press("Share calendar");
        assertTrue(ui.controls().stream().noneMatch(n -> n.action instanceof ActionRunnable));
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://calendar-share.example/#/c/" + code, send.getStringExtra(Intent.EXTRA_TEXT));
        // Back closes the open menu, staying on the calendar.
        ui.press("Menu").activity.onBackPressed();
        assertTrue(ui.render().controls().stream().noneMatch(n -> n.action instanceof ActionRunnable));
        assertTrue(ui.root().currentRoute.startsWith("calendar/"));
        ui.press("Menu").press(ui.control(ComposableContentLambda.class, c -> c.index == 18, 0));
        assertTrue(ui.controls().stream().noneMatch(n -> n.action instanceof ActionRunnable));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private HttpServer serve(String path, String body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void tipsCardShowsTheFeedHidesItAndStaysHiddenOnReopening() throws Exception {
        HttpServer server = serve("/tips.json", "{\"tips\":[\"Check your brakes\"]}");
        System.setProperty("girocalendar.tipsUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/tips.json");
        try {
            Ui ui = open("RTTIPS1");
            ui.until(() -> ui.shows("Check your brakes"));
            ui.press("Hide tips");
            assertTrue(!ui.shows("Check your brakes"));
            assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("girocalendar_boot", 0)
                    .getBoolean("tips_off", false));
            Ui again = open("RTTIPS1");
            Thread.sleep(300);
            again.render();
            assertTrue(!again.shows("Check your brakes"));
            again.press(again.control(n -> n.kind.equals("button") && n.label().equals("Show tips")));
            assertTrue(again.shows("Check your brakes"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void linksOpenTheSiteTheDonatePageAndThePlayStore() {
        Ui ui = open("RTLINK1");
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        ui.press("Website");
        assertEquals("https://app-site.example/", app.getNextStartedActivity().getDataString());
        ui.press(ui.control(UrlHandler.class, 0));
        assertEquals("https://donate.example/support", app.getNextStartedActivity().getDataString());
        ui.press("Play Store");
        assertTrue(app.getNextStartedActivity().getDataString().startsWith("market://details"));
    }

    @Test
    public void weatherIconShowsTheForecastAtTheRouteStart() throws Exception {
        HttpServer server = serve("/v1/forecast", "{\"hourly\":{\"time\":[\"" + java.time.LocalDate.now().withDayOfMonth(7) + "T09:00\"],"
                + "\"temperature_2m\":[18.5],\"precipitation_probability\":[20],\"windspeed_10m\":[6.0],"
                + "\"weathercode\":[3]}}");
        System.setProperty("girocalendar.weatherServer", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            FirebaseAuth.getInstance().signInForTest("rw-user", "w@mail.example", "Wes", false);
            String code = createCalendar("Weather club");
            addEvent(code, "e1", "Sunny ride", day(7, 0),
                    "<gpx><trk><trkseg><trkpt lat=\"45.5\" lon=\"9.25\"/></trkseg></trk></gpx>");
            Ui ui = open(code);
            ui.press(ui.control(ActionItemContent.class, c -> c.id == 12, 0));
            ui.until(() -> ui.shows("09:00 18.5°C 20% 6.0 km/h"));
        } finally {
            server.stop(0);
            System.clearProperty("girocalendar.weatherServer");
        }
    }
}
