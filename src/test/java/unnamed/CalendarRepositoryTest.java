package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static java.util.Arrays.asList;

import android.app.Activity;
import android.content.Intent;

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
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import obnetia.girocalendar.data.settings.RecentCalendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarRepositoryTest {
    private final CalendarRepository repo = new CalendarRepository();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    private static void signIn(String uid, String email, String name, boolean anonymous) {
        FirebaseAuth.getInstance().signInForTest(uid, email, name, anonymous);
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /** Runs a repository suspend function (its JVM name may carry a suffix); a Result comes back unboxed. */
    private Object call(String name, Object... args) {
        Method method = Arrays.stream(CalendarRepository.class.getMethods())
                .filter(m -> (m.getName().equals(name) || m.getName().startsWith(name + "-"))
                        && m.getParameterCount() == args.length + 1)
                .findFirst().orElseThrow(() -> new AssertionError(name));
        Object out;
        try {
            out = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
                Object[] all = Arrays.copyOf(args, args.length + 1);
                all[args.length] = cont;
                try {
                    // An unboxed Result is passed on in an array, so that a failure stays a value.
                    Object raw = method.invoke(repo, all);
                    return raw == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? raw : new Object[] {raw};
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            });
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return out instanceof Object[] ? ((Object[]) out)[0] : out;
    }

    /** The failure a Result carried, or null for a success. */
    private static Throwable failure(Object out) {
        return out instanceof Result.Failure ? ((Result.Failure) out).exception : null;
    }

    private DocumentSnapshot doc(String path) {
        String[] p = path.split("/");
        DocumentReference ref = db.collection(p[0]).document(p[1]);
        for (int i = 2; i < p.length; i += 2) {
            ref = ref.collection(p[i]).document(p[i + 1]);
        }
        return ref.get().getResult();
    }

    /** The documents of the collection at calendars/{path}. */
    private List<DocumentSnapshot> docs(String path) {
        int cut = path.lastIndexOf('/');
        return doc("calendars/" + path.substring(0, cut)).getReference().collection(path.substring(cut + 1))
                .get().getResult().getDocuments();
    }

    private Object field(String path, String field) {
        return doc(path).get(field);
    }

    private void put(String path, Object... keysAndValues) {
        Map<String, Object> data = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        doc(path).getReference().set(data).getResult();
    }

    private static List<String> codes(Object calendars) {
        return ((List<?>) calendars).stream().map(c -> ((RideCalendar) c).getCode()).collect(Collectors.toList());
    }

    private static RideEvent event(String id, String title, String photo, String audio) {
        return new RideEvent(id, "", "", "", title, "1/6/2025", "9:00", 1, "", "", "", "", "", "", "", "", "",
                "", photo, new ArrayList<>(), new ArrayList<>(), "", "", audio, audio.isEmpty() ? "" : "audio/mp4",
                !audio.isEmpty(), false, "", 0L);
    }

    private static Settings2 proposal(String id, String title, String photo) {
        return new Settings2(id, title, "2/6/2025", "8:30", "Como", "Piazza", "Eva", "+39", "Medium", "r", "l2",
                "v", "n", "", photo, "", "", "", "", 5L);
    }

    @Test
    public void lookupByCodeCountsOpensAndKeepsTwentyRecents() {
        put("calendars/AB12", "name", "Club", "openCount", 3L);
        RideCalendar found = ((CalendarLookup.Found) call("lookupCode", " ab12 ")).calendar;
        assertEquals(asList("AB12", "Club"), asList(found.getCode(), found.getName()));
        repo.recordOpen("AB12");
        assertEquals(4L, field("calendars/AB12", "openCount"));
        assertEquals(asList(CalendarLookup.NotFound, CalendarLookup.NotFound), asList(call("lookupCode", "  "), call("lookupCode", "zz9")));

        signIn("u-recents", "r@mail.example", "R", false);
        for (int i = 0; i <= 20; i++) {
            call("rememberAccountCalendar", new RecentCalendar("C" + i, "n", false, "", "", ""));
        }
        call("rememberAccountCalendar", new RecentCalendar("C5", "again", true, "", "", ""));
        List<String> recents = ((List<?>) call("getAccountRecents")).stream().map(r -> ((RecentCalendar) r).code).collect(Collectors.toList());
        assertEquals(20, recents.size());
        assertEquals(asList("C5", "C20", "C19", "C1"), asList(recents.get(0), recents.get(1), recents.get(2), recents.get(19)));
        call("forgetAccountCalendar", "C20");
        assertEquals(19, ((List<?>) call("getAccountRecents")).size());
    }

    @Test
    public void libraryListsMyCalendarsNewestFirstAndListedOnesByOpensThenName() {
        signIn("u-lib", "lib@mail.example", "L", false);
        put("calendars/LIBOWN", "ownerUid", "u-lib", "createdAtMillis", 100L, "editors", asList("u-lib"));
        put("calendars/LIBED", "ownerUid", "x", "createdAtMillis", 300L, "editors", asList("x", "u-lib"), "openCount", 7L);
        put("calendars/LIBNEW", "ownerUid", "u-lib", "createdAtMillis", 200L);
        put("calendars/LIBED/events/e1", "titolo", "a");
        assertEquals(asList("LIBED", "LIBNEW", "LIBOWN"), codes(call("myCalendars")));
        CalendarStats stats = (CalendarStats) call("calendarStats", "LIBED");
        assertEquals(asList(2, 1, 7L), asList(stats.members, stats.entries, stats.opens));

        put("calendars/EXPZ", "name", "zeta", "openCount", 9L);
        put("calendars/EXPB", "name", "beta", "listed", true);
        put("calendars/EXPA", "name", "Alpha");
        put("calendars/EXPH", "name", "hidden", "listed", false, "openCount", 99L);
        assertEquals(asList("EXPZ", "EXPA", "EXPB"),
                codes(call("allCalendars")).stream().filter(c -> c.startsWith("EXP")).collect(Collectors.toList()));
    }

    @Test
    public void createMakesASixCharacterCodeAndTheAdminEntryAndEditsKeepOtherFields() {
        assertTrue(failure(call("createCalendar", "Club", "public", true, "bike", "Ann")) instanceof IllegalStateException);
        signIn("u-create", "c@mail.example", "C", false);
        String code = (String) call("createCalendar", "Club", "public", true, "bike", "Ann");
        assertTrue(code, code.matches("[A-HJ-NP-Z2-9]{6}"));
        DocumentSnapshot created = doc("calendars/" + code);
        assertEquals(asList("Club", "u-create", asList("u-create")), asList(created.get("name"), created.get("ownerUid"), created.get("editors")));
        assertNotNull(field("admins/u-create", "since"));

        call("setCalendarListed", code, false);
        call("updateLogo", code, " #fff ", "img");
        call("createCalendar", code, " Club 2 ", "desc", true);
        RideCalendar info = (RideCalendar) call("getCalendarInfo", code);
        assertEquals(asList("Club 2", true, "#fff", "img", "u-create"),
                asList(info.getName(), info.getListed(), info.getLogoColor(), info.getLogoData(), info.getOwnerUid()));
    }

    @Test
    public void eventEditorRefusesOversizeDataAndMovesAudioWithTheEvent() {
        Object tooLarge = call("writeEventDocument", "EVED", event("big", "Big", "a".repeat(1_044_001), ""));
        assertEquals(1_044_001, ((EventTooLargeException) failure(tooLarge)).size);
        assertFalse(doc("calendars/EVED/events/big").exists());

        put("calendars/EVED/proposals/p9", "titolo", "Ride");
        call("saveCalendarEvent", "EVED", "p9", event("ev1", "Ride", "", "AUD"), true);
        DocumentSnapshot saved = doc("calendars/EVED/events/ev1");
        assertEquals(asList("Ride", true, null), asList(saved.get("titolo"), saved.get("hasAudio"), saved.get("audioData")));
        assertEquals("AUD", field("calendars/EVED/events/ev1/audio/clip", "audioData"));
        assertFalse(doc("calendars/EVED/proposals/p9").exists());

        assertEquals("ev1", call("writeEntry", "EVED", event("ev1", "Ride", "", "AUD"), "EVCOPY"));
        assertEquals("AUD", field("calendars/EVCOPY/events/ev1/audio/clip", "audioData"));
        call("archiveEvent", "EVED", event("ev1", "Ride", "", "AUD"));
        assertFalse(doc("calendars/EVED/events/ev1").exists());
        assertEquals("AUD", field("calendars/EVED/archived/ev1/audio/clip", "audioData"));
        // An epic written from the archived event takes the archived clip.
        assertEquals("ev1", call("saveAudio", "EVED", event("ev1", "Ride", "", "")));
        assertEquals("AUD", field("calendars/EVED/epics/ev1/audio/clip", "audioData"));
    }

    @Test
    public void participationCommentsAndLinks() {
        String ev = "calendars/PART/events/e1";
        put(ev, "titolo", "Ride");
        call("updateAttendance", "PART", "e1", " Ann ", "yes");
        call("updateAttendance", "PART", "e1", "Bob", "maybe");
        assertEquals(asList(asList("Ann"), asList("Bob")), asList(field(ev, "partecipanti"), field(ev, "forse")));
        call("updateAttendance", "PART", "e1", "Ann", "maybe");
        call("updateAttendance", "PART", "e1", "Bob", "no");
        assertEquals(asList(asList(), asList("Ann")), asList(field(ev, "partecipanti"), field(ev, "forse")));

        signIn("u-anon2", null, null, true);
        assertTrue(failure(call("addComment", "PART", "e1", "hi")) instanceof IllegalStateException);
        signIn("u-part", "p@mail.example", " ", false);
        assertNull(failure(call("addComment", "PART", "e1", " " + "a".repeat(1500))));
        List<DocumentSnapshot> comments = docs("PART/events/e1/comments");
        // The stored text is capped at 1,000 characters; a blank name falls back to the e-mail.
        assertEquals(asList(1, 1000, "p@mail.example"),
                asList(comments.size(), comments.get(0).getString("text").length(), comments.get(0).get("authorName")));

        call("addLink", "PART", "SRC1", "ev7");
        assertEquals("ev7", docs("PART/links").get(0).get("srcEventId"));
        call("deleteLink", "PART", docs("PART/links").get(0).getId());
        assertTrue(docs("PART/links").isEmpty());
    }

    @Test
    public void proposalIsStoredAndTheNoticeReachesTheServer() throws Exception {
        BlockingQueue<String> bodies = new ArrayBlockingQueue<>(4);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("girocalendar.proposalNotifyUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/notify");
        try {
            call("addProposal", "PROP", proposal("", " Lake ride ", "img"));
            DocumentSnapshot p = docs("PROP/proposals").get(0);
            assertEquals(asList("Lake ride", "2/6/2025", "Como", "medium", "img"),
                    asList(p.get("titolo"), p.get("data"), p.get("localita"), p.get("difficolta"), p.get("photoData")));
            assertEquals("POST {\"code\":\"PROP\",\"id\":\"" + p.getId() + "\"}", bodies.poll(10, TimeUnit.SECONDS));

            call("addProposal2", "PROP", proposal(p.getId(), "Lake ride", "img"));
            assertTrue(docs("PROP/proposals").isEmpty());
            assertEquals("Como", docs("PROP/events").get(0).get("localita"));
        } finally {
            System.clearProperty("girocalendar.proposalNotifyUrl");
            server.stop(0);
        }
    }

    @Test
    public void announcementIsAddedEditedReorderedAndDeleted() {
        call("addAnnouncement", "ANN", " First ", " text ");
        String first = docs("ANN/announcements").get(0).getId();
        call("addAnnouncement", "ANN", "Second", "b");
        String second = docs("ANN/announcements").stream().map(DocumentSnapshot::getId).filter(id -> !id.equals(first)).findFirst().get();
        String annFirst = "calendars/ANN/announcements/" + first, annSecond = "calendars/ANN/announcements/" + second;
        assertNull(failure(call("updateAnnouncement", "ANN", first, "Edited ", "new")));
        assertEquals(asList("Edited", "new"), asList(field(annFirst, "title"), field(annFirst, "text")));
        call("saveAnnouncementOrder", "ANN", new ArrayList<>(asList(second, first)));
        assertEquals(asList(1L, 0L), asList(field(annFirst, "sortOrder"), field(annSecond, "sortOrder")));
        // One unknown id fails the whole batch.
        assertNotNull(failure(call("saveAnnouncementOrder", "ANN", new ArrayList<>(asList(first, "gone")))));
        assertEquals(1L, field(annFirst, "sortOrder"));
        call("deleteAnnouncement", "ANN", first);
        assertFalse(doc(annFirst).exists());
    }

    @Test
    public void editorIsAddedByEmailAndByUidAndABlockIsKept() {
        signIn("u-editor", " Ed@Mail.example ", "Ed", false);
        call("registerEmailIndex");
        signIn("u-owner", "o@mail.example", "O", false);
        String ed = "calendars/EDIT";
        put(ed, "ownerUid", "u-owner", "editors", asList("u-owner"));
        String byEmail = (String) call("resolveEditorInput", " ED@mail.example ");
        call("setCalendarEditor", "EDIT", byEmail, null);
        String uid = "abcdefghijklmnopqrst";
        call("setCalendarEditor", "EDIT", call("resolveEditorInput", uid), " Bob@X.example");
        assertEquals(asList("u-owner", "u-editor", uid), field(ed, "editors"));
        assertEquals(asList("ed@mail.example", "bob@x.example"),
                asList(field(ed, "editorLabels.u-editor"), field(ed, "editorLabels." + uid)));
        for (String bad : new String[] {" ", "short-uid", "nobody@mail.example"}) {
            assertNotNull(bad, failure(call("resolveEditorInput", bad)));
        }
        call("saveContactEditor", "EDIT", " " + uid);
        assertEquals(asList(asList("u-owner", "u-editor"), null), asList(field(ed, "editors"), field(ed, "editorLabels." + uid)));

        call("addBlock", "EDIT", "b1", "Spam", "hide");
        DocumentSnapshot block = doc("calendars/EDIT/blocks/b1");
        assertEquals(asList("hide", "Spam", "u-owner"), asList(block.get("level"), block.get("label"), block.get("byUid")));
        call("deleteBlock", "EDIT", "b1");
        assertFalse(doc("calendars/EDIT/blocks/b1").exists());
    }

    @Test
    public void deletingTheAccountHandsCalendarsOverAndDeletesTheRest() {
        signIn("u-del", "d@mail.example", "D", false);
        put("calendars/DELHAND", "ownerUid", "u-del", "editors", asList("u-del", "u-next"));
        put("calendars/DELREP", "ownerUid", "u-del", "editors", asList("u-del"));
        put("calendars/DELGONE", "ownerUid", "u-del", "editors", asList("u-del"));
        put("calendars/DELGONE/events/e1/audio/clip", "audioData", "x");
        put("calendars/DELGONE/events/e1", "titolo", "t");
        put("calendars/DELOTHER", "ownerUid", "u-x", "editors", asList("u-x", "u-del"));
        Map<String, String> replacements = new HashMap<>();
        replacements.put("DELREP", " u-rep ");
        assertNull(failure(call("deleteAccount", replacements)));
        assertEquals(asList("u-next", asList("u-next"), "u-rep", asList("u-rep"), asList("u-x")),
                asList(field("calendars/DELHAND", "ownerUid"), field("calendars/DELHAND", "editors"), field("calendars/DELREP", "ownerUid"),
                        field("calendars/DELREP", "editors"), field("calendars/DELOTHER", "editors")));
        assertFalse(doc("calendars/DELGONE").exists() || doc("calendars/DELGONE/events/e1").exists()
                || doc("calendars/DELGONE/events/e1/audio/clip").exists());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(failure(call("deleteAccount", replacements)) instanceof IllegalStateException);
    }

    @Test
    public void shareSendsTheCalendarLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateValue calendar = new StateValue();
        calendar.id = "AB12";
        MutableState<Object> holder = new MutableState<Object>() {
            @Override
            public Object getValue() {
                return calendar;
            }
        };
        new ActionRunnable(activity, new MutableState<Object>(), holder, 6).invoke();
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://calendar-share.example/#/c/AB12", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
