package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import obnetia.girocalendar.MainActivity;
import obnetia.girocalendar.data.settings.RecentCalendar;

@RunWith(RobolectricTestRunner.class)
public class CalendarTasksTest {
    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        AppRoot.current = null;
    }

    /** Opening a calendar from the calendar screen makes its path the root's route. */
    @Test
    public void calendarScreensPathOpensThatCalendar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        AppRoot root = new AppRoot(null, new CalendarRepository(), null, null);
        AppRoot.current = root;
        CalendarScreen screen = (CalendarScreen) root.screen("calendar/UPK0", activity);
        new CalendarPathHandler(screen.repository, 0).invoke("UPK2");
        assertEquals("calendar/UPK2", root.currentRoute);
        assertTrue(root.content instanceof CalendarScreen);
    }

    /** The refresh launched for the shown calendar stores the owner's e-mail and labels unlabelled editors. */
    @Test
    public void refreshStoresOwnerEmailAndMissingEditorLabels() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        FirebaseAuth.getInstance().signInForTest("upk-owner", "owner@x.example", "Owner", false);
        Map<String, Object> calendar = new HashMap<>();
        calendar.put("name", "Upkeep");
        calendar.put("ownerUid", "upk-owner");
        calendar.put("editors", List.of("upk-owner", "upk-ed"));
        db.collection("calendars").document("UPK1").set(calendar).getResult();
        Map<String, Object> index = new HashMap<>();
        index.put("uid", "upk-ed");
        db.collection("emailIndex").document("ed@x.example").set(index).getResult();
        Dao dao = new Dao(new CalendarRepository(), "UPK1");
        StateValue shown = new StateValue();
        shown.calendar = dao.calendarInfo.getValue();

        new CallbackRunner(11, new MutableState(shown), dao).invoke();
        DocumentSnapshot stored = db.collection("calendars").document("UPK1").get().getResult();
        assertEquals("owner@x.example", stored.getString("ownerEmail"));
        assertEquals(Map.of("upk-ed", "ed@x.example"), stored.get("editorLabels"));
        dao.onCleared();
    }

    /** Picking a recent calendar for the selected event copies the event there. */
    @Test
    public void pickingARecentCalendarCopiesTheSelectedEvent() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> event = new HashMap<>();
        event.put("titolo", "Night ride");
        event.put("data", "2/3/2024");
        db.collection("calendars").document("UPKA").collection("events").document("e1").set(event).getResult();
        Dao dao = new Dao(new CalendarRepository(), "UPKA");
        MutableState picked = new MutableState(null);
        new CalendarActionTask(new RecentCalendar("UPKB", "Other", false, "", "", ""), picked, null, dao,
                new MutableState(dao.events.getValue().get(0))).invoke();
        assertEquals("UPKB", picked.getValue());
        assertEquals("Night ride", db.collection("calendars").document("UPKB").collection("events").get().getResult()
                .getDocuments().get(0).getString("titolo"));
        dao.onCleared();
    }

    /** The comment field's send posts its text on the event and empties the field. */
    @Test
    public void commentFieldSendPostsItsText() {
        FirebaseAuth.getInstance().signInForTest("upk-c", "c@x.example", "Cleo", false);
        Dao dao = new Dao(new CalendarRepository(), "UPKC");
        MutableState field = new MutableState("See you at 8");
        new LambdaTask("e9", null, dao, field, 0).invoke();
        assertEquals("", field.getValue());
        DocumentSnapshot comment = FirebaseFirestore.getInstance().collection("calendars").document("UPKC")
                .collection("events").document("e9").collection("comments").get().getResult().getDocuments().get(0);
        assertEquals("See you at 8", comment.getString("text"));
        assertEquals("Cleo", comment.getString("authorName"));
        dao.onCleared();
    }
}
