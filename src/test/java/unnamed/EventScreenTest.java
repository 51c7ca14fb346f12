package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private final List<Dao> daos = new ArrayList<>();

    @After
    public void tearDown() {
        for (Dao dao : daos) {
            dao.onCleared();
        }
        FirebaseAuth.getInstance().signOut();
    }

    private DocumentReference calendar(String code) {
        return db.collection("calendars").document(code);
    }

    private Dao open(String code) {
        Dao dao = new Dao(new CalendarRepository(), code);
        daos.add(dao);
        return dao;
    }

    private void addEvent(String code, String id, String title, String date) {
        Map<String, Object> data = new HashMap<>();
        data.put("titolo", title);
        data.put("data", date);
        data.put("ora", "08:00");
        calendar(code).collection("events").document(id).set(data).getResult();
    }

    private List<DocumentSnapshot> docs(DocumentReference parent, String collection) {
        return parent.collection(collection).get().getResult().getDocuments();
    }

    /** Join, maybe and leave through the detail's buttons reach the event and come back through the Dao. */
    @Test
    public void participationButtonsWriteTheAnswer() {
        String code = "EVSCR1";
        addEvent(code, "late", "Late", "9/9/2024");
        addEvent(code, "early", "Early", "1/2/2024");
        FirebaseAuth.getInstance().signInForTest("u1", "ann@example.org", "Ann", false);
        Dao dao = open(code);
        // The section shows the first event in date order.
        RideEvent shown = dao.events.getValue().get(0);
        assertEquals("Early", shown.getTitolo());
        EventDetailContent detail = CalendarContents.eventDetail(dao, shown, app);
        assertEquals("ann@example.org", detail.currentUser);

        new ParticipantAction(detail.currentUser, detail.onUserClick, detail.onTagClick, 1).invoke();
        assertEquals(List.of("ann@example.org"), dao.events.getValue().get(0).getPartecipanti());

        // "Maybe" moves the name from one list to the other.
        new ParticipantAction(detail.currentUser, detail.onUserClick, detail.onTagClick, 2).invoke();
        RideEvent maybe = dao.events.getValue().get(0);
        assertTrue(maybe.getPartecipanti().isEmpty());
        assertEquals(List.of("ann@example.org"), maybe.getForse());

        new ParticipantAction(detail.currentUser, detail.onUserClick, detail.onTagClick, 1).invoke();
        new ParticipantAction(detail.currentUser, detail.onUserClick, detail.onTagClick, 0).invoke();
        RideEvent left = dao.events.getValue().get(0);
        assertTrue(left.getPartecipanti().isEmpty());
        assertTrue(left.getForse().isEmpty());
    }

    /** A comment is stored for a signed-in user, trimmed; an anonymous user's comment is dropped. */
    @Test
    public void commentSenderAddsComment() {
        String code = "EVSCR2";
        addEvent(code, "e1", "Ride", "3/3/2024");
        Dao dao = open(code);
        RideEvent event = dao.events.getValue().get(0);
        DocumentReference eventDoc = calendar(code).collection("events").document("e1");

        FirebaseAuth.getInstance().signInForTest("anon", null, null, true);
        CalendarContents.commentSender(dao, event).invoke("", "not stored");
        assertTrue(docs(eventDoc, "comments").isEmpty());

        FirebaseAuth.getInstance().signInForTest("u2", "bob@example.org", "Bob", false);
        CalendarContents.commentSender(dao, event).invoke("", "  nice ride ");
        List<DocumentSnapshot> comments = docs(eventDoc, "comments");
        assertEquals(1, comments.size());
        assertEquals("nice ride", comments.get(0).getString("text"));
        assertEquals("Bob", comments.get(0).getString("authorName"));
    }

    /** A linked event shows among the links and its delete removes it; a copy carries the audio. */
    @Test
    public void linksAndCopyToAnotherCalendar() {
        String code = "EVSCR3";
        addEvent(code, "e1", "Ride", "4/4/2024");
        Map<String, Object> clip = new HashMap<>();
        clip.put("audioData", "AUDIO");
        clip.put("audioMimeType", "audio/mp4");
        calendar(code).collection("events").document("e1").collection("audio").document("clip").set(clip).getResult();
        FirebaseAuth.getInstance().signInForTest("u3", "cy@example.org", "Cy", false);
        Dao dao = open(code);

        CalendarContents.linkEvent(dao).invoke("OTHER", "ev9");
        assertEquals(1, dao.links.getValue().size());
        SourceConfig link = dao.links.getValue().get(0);
        assertEquals("OTHER", link.getSourceId());
        assertEquals("ev9", link.getItemId());
        CalendarContents.unlink(dao, link).invoke();
        assertTrue(dao.links.getValue().isEmpty());

        CalendarContents.copyToCalendar(dao, dao.events.getValue().get(0)).invoke("EVSCR3B");
        DocumentReference copy = calendar("EVSCR3B").collection("events").document("e1");
        assertEquals("Ride", copy.get().getResult().getString("titolo"));
        assertEquals("AUDIO", copy.collection("audio").document("clip").get().getResult().getString("audioData"));
    }
}
