package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorScreenTest {

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
        System.clearProperty("girocalendar.proposalNotifyUrl");
    }

    private static DocumentReference calendar(String code) {
        return FirebaseFirestore.getInstance().collection("calendars").document(code);
    }

    private static List<DocumentSnapshot> docs(String code, String collection) {
        return calendar(code).collection(collection).get().getResult().getDocuments();
    }

    private static RideEvent event(String id, String title, String photo, String audio) {
        List<String> none = Collections.emptyList();
        return new RideEvent(id, "", "", "", title, "12/5/2026", "08:30", 1, "Colle", "Piazza", "Ada", "", "media",
                "", "", "", "", "", photo, none, none, "", "", audio, audio.isEmpty() ? "" : "audio/mp4", false,
                false, "", 0L);
    }

    /** The editor's fields holding an event. */
    private static EventDraft draft(RideEvent event) {
        EventDraft draft = new EventDraft();
        draft.edit(event);
        return draft;
    }

    private static Settings2 proposal(String title) {
        return new Settings2("", title, "3/6/2026", "09:00", "Lago", "Ponte", "Bea", "", "Facile", "", "", "", "",
                "", "", "", "", "", "", 0L);
    }

    @Test
    public void editorSavesANewEventWithItsAudioRefusesAnOversizedOneThenArchivesAndDeletesIt() {
        FirebaseAuth.getInstance().signInForTest("ed-owner", "ed@mail.example", "Ada", false);
        String code = "EDIT" + System.nanoTime();
        Dao dao = new Dao(new CalendarRepository(), code);
        try {
            List<Object[]> results = new ArrayList<>();
            EventAction done = new EventAction() {
                @Override
                public void onResult(Object ok, Object message, Object tooLarge) {
                    results.add(new Object[] {ok, message, tooLarge});
                }
            };
            CalendarContents.saveEvent(dao, draft(event("", "Giro del lago", "", "QUJD")), done).invoke();
            assertEquals(1, results.size());
            assertEquals(true, results.get(0)[0]);
            List<DocumentSnapshot> saved = docs(code, "events");
            assertEquals(1, saved.size());
            assertEquals("Giro del lago", saved.get(0).getString("titolo"));
            assertEquals(true, saved.get(0).get("hasAudio"));
            DocumentReference clip = saved.get(0).getReference().collection("audio").document("clip");
            assertEquals("QUJD", clip.get().getResult().getString("audioData"));

            // Photo data over the limit is refused before any write, flagged as too large.
            char[] big = new char[1_044_001];
            java.util.Arrays.fill(big, 'a');
            CalendarContents.saveEvent(dao, draft(event("", "Troppo", new String(big), "")), done).invoke();
            assertEquals(false, results.get(1)[0]);
            assertEquals(true, results.get(1)[2]);
            assertEquals(1, docs(code, "events").size());

            // Archiving moves the event and its clip; deleting the archived entry removes both.
            String id = saved.get(0).getId();
            RideEvent stored = dao.events.getValue().get(0);
            assertEquals(id, stored.getId());
            CalendarContents.archiveEvent(dao, draft(stored)).invoke();
            assertTrue(docs(code, "events").isEmpty());
            DocumentReference archivedClip = calendar(code).collection("archived").document(id)
                    .collection("audio").document("clip");
            assertEquals("QUJD", archivedClip.get().getResult().getString("audioData"));
            assertFalse(clip.get().getResult().exists());
            CalendarContents.deleteArchived(dao, dao.archived.getValue().get(0)).invoke();
            assertTrue(docs(code, "archived").isEmpty());
            assertFalse(archivedClip.get().getResult().exists());
        } finally {
            dao.onCleared();
        }
    }

    @Test
    public void proposalFormStoresAProposalWhichCanBeAcceptedOrDismissed() {
        FirebaseAuth.getInstance().signInForTest("ed-guest", "guest@mail.example", "Bea", false);
        // The proposal notice goes to this machine, where nothing listens.
        System.setProperty("girocalendar.proposalNotifyUrl", "http://127.0.0.1:9/notify");
        String code = "PROP" + System.nanoTime();
        Dao dao = new Dao(new CalendarRepository(), code);
        try {
            UnaryFunction submit = CalendarContents.proposeAction(dao, new ListenerHolder());
            submit.invoke(proposal("Alba al lago"));
            submit.invoke(proposal("Notturna"));
            List<DocumentSnapshot> stored = docs(code, "proposals");
            assertEquals(2, stored.size());
            assertEquals("facile", stored.get(0).getString("difficolta"));
            assertEquals(2, dao.proposals.getValue().size());

            // Accepting one turns it into an event; dismissing the other only removes it.
            Settings2 first = dao.proposals.getValue().get(0);
            Settings2 second = dao.proposals.getValue().get(1);
            CalendarContents.acceptProposal(dao, first).invoke();
            CalendarContents.dismissProposal(dao, second).invoke();
            assertTrue(docs(code, "proposals").isEmpty());
            List<DocumentSnapshot> events = docs(code, "events");
            assertEquals(1, events.size());
            assertEquals(first.getData(), events.get(0).getString("data"));
        } finally {
            dao.onCleared();
        }
    }

    @Test
    public void addToEpicsCopiesTheEventWithItsAudio() {
        FirebaseAuth.getInstance().signInForTest("ed-epic", "epic@mail.example", "Ada", false);
        String code = "EPIC" + System.nanoTime();
        Dao dao = new Dao(new CalendarRepository(), code);
        try {
            List<Object[]> results = new ArrayList<>();
            CalendarContents.saveEvent(dao, draft(event("", "Traversata", "", "WFla")), new EventAction() {
                @Override
                public void onResult(Object ok, Object message, Object tooLarge) {
                    results.add(new Object[] {ok});
                }
            }).invoke();
            CalendarContents.addToEpics(dao, draft(dao.events.getValue().get(0))).invoke();
            List<DocumentSnapshot> epics = docs(code, "epics");
            assertEquals(1, epics.size());
            assertEquals("Traversata", epics.get(0).getString("titolo"));
            assertEquals("WFla", epics.get(0).getReference().collection("audio").document("clip").get().getResult()
                    .getString("audioData"));
        } finally {
            dao.onCleared();
        }
    }
}
