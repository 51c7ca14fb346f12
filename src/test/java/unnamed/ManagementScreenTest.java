package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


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

@RunWith(RobolectricTestRunner.class)
public class ManagementScreenTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private DocumentReference calendar(String code) {
        return db.collection("calendars").document(code);
    }

    private static DocumentSnapshot read(DocumentReference ref) {
        return ref.get().getResult();
    }

    private void seedAnnouncement(String code, String id, String title, long sortOrder) {
        Map<String, Object> data = new HashMap<>();
        data.put("title", title);
        data.put("text", "text of " + title);
        data.put("sortOrder", sortOrder);
        calendar(code).collection("announcements").document(id).set(data);
    }

    private static List<String> ids(Dao dao) {
        List<String> ids = new ArrayList<>();
        for (Announcement announcement : dao.announcements.getValue()) {
            ids.add(announcement.getId());
        }
        return ids;
    }

    /** Publish, edit, reorder and delete announcements through the pieces the calendar screen hands out. */
    @Test
    public void announcementsArePublishedEditedMovedAndDeleted() {
        String code = "MGMT-ANN";
        seedAnnouncement(code, "a1", "First", 0);
        seedAnnouncement(code, "a2", "Second", 1);
        Dao dao = new Dao(new CalendarRepository(), code);
        assertEquals(List.of("a1", "a2"), ids(dao));

        MutableState title = new MutableState("  Ride on Sunday ");
        MutableState text = new MutableState(" Meet at nine ");
        CalendarContents.publishAnnouncement(dao, title, text).invoke();
        assertEquals(3, dao.announcements.getValue().size());
        Announcement published = null;
        for (Announcement announcement : dao.announcements.getValue()) {
            if (!List.of("a1", "a2").contains(announcement.getId())) {
                published = announcement;
            }
        }
        assertEquals("Ride on Sunday", published.getTitle());
        assertEquals("Meet at nine", published.getText());
        assertEquals("", title.getValue());
        assertEquals("", text.getValue());

        // The edit dialog's confirm closes the dialog and replaces title and text.
        Announcement first = dao.announcements.getValue().get(0);
        MutableState shown = new MutableState(first);
        new ScreenLambda2(dao, first, shown, null, null).invoke(" New title ", "New text");
        assertNull(shown.getValue());
        DocumentSnapshot edited = read(calendar(code).collection("announcements").document("a1"));
        assertEquals("New title", edited.getString("title"));
        assertEquals("New text", edited.getString("text"));

        // Moving the second one up swaps the stored positions.
        new StepClickAction(CalendarContents.moveAnnouncement(dao), dao.announcements.getValue().get(1), 0).invoke();
        assertEquals(List.of("a2", "a1"), ids(dao).subList(0, 2));
        // The first one cannot move further up.
        new StepClickAction(CalendarContents.moveAnnouncement(dao), dao.announcements.getValue().get(0), 0).invoke();
        assertEquals(List.of("a2", "a1"), ids(dao).subList(0, 2));

        // The editor's card button deletes its announcement.
        ScreenLambda2 editor = CalendarContents.announcementsEditor(dao, new MutableState(""), new MutableState(""));
        new ItemActionLambda(12, (wb2) editor.third, published).invoke();
        assertEquals(List.of("a2", "a1"), ids(dao));
        dao.onCleared();
    }

    /** Editors are added by e-mail or uid and removed; users are blocked and unblocked. */
    @Test
    public void editorsAndBlocks() {
        String code = "MGMT-ED";
        String friend = "friend-uid-0123456789";
        Map<String, Object> meta = new HashMap<>();
        meta.put("name", "Club");
        meta.put("ownerUid", "owner-ed");
        meta.put("editors", new ArrayList<String>());
        calendar(code).set(meta);
        Map<String, Object> index = new HashMap<>();
        index.put("uid", friend);
        db.collection("emailIndex").document("friend@mail.example").set(index);
        FirebaseAuth.getInstance().signInForTest("owner-ed", "owner@mail.example", "Owner", false);
        Dao dao = new Dao(new CalendarRepository(), code);

        GroupMembersScreen screen = CalendarContents.editors(dao, null);
        assertEquals("owner-ed", screen.currentUserId);
        // A short text without '@' is no uid; an unknown e-mail has no user: both leave an error.
        for (String bad : new String[] {"short", "nobody@mail.example"}) {
            screen.newMemberInput.setValue(bad);
            new AddMemberAction(screen.onAddMember, screen.newMemberInput, screen.isAdding, screen.errorMessage,
                    screen.groupId, screen.addResult).invoke();
            assertNotNull(screen.errorMessage.getValue());
            assertEquals(Boolean.FALSE, screen.isAdding.getValue());
        }
        screen.newMemberInput.setValue(" Friend@Mail.example ");
        new AddMemberAction(screen.onAddMember, screen.newMemberInput, screen.isAdding, screen.errorMessage,
                screen.groupId, screen.addResult).invoke();
        assertNull(screen.errorMessage.getValue());
        assertEquals(friend, screen.addResult.getValue());
        assertEquals("", screen.newMemberInput.getValue());
        assertEquals(List.of(friend), dao.calendarInfo.getValue().getEditors());
        assertEquals("friend@mail.example", dao.calendarInfo.getValue().getEditorLabels().get(friend));

        new BoundCallback(CalendarContents.editors(dao, null).onRemoveMember, friend, 1).invoke();
        assertTrue(dao.calendarInfo.getValue().getEditors().isEmpty());
        assertNull(dao.calendarInfo.getValue().getEditorLabels().get(friend));

        ScreenContentLambda blocks = CalendarContents.blockList(dao);
        MutableState mode = (MutableState) blocks.stateOne;
        MutableState name = (MutableState) blocks.stateTwo;
        MutableState busy = (MutableState) blocks.stateThree;
        MutableState error = (MutableState) blocks.stateFour;
        mode.setValue("ban");
        name.setValue("friend@mail.example");
        new ScreenContentLambdaSave(0, busy, (mc2) blocks.secondCapture, error, name, mode, code).invoke();
        assertNull(error.getValue());
        assertEquals(Boolean.FALSE, busy.getValue());
        assertEquals("", name.getValue());
        BlockedUser blocked = dao.blocks.getValue().get(0);
        assertEquals(friend, blocked.getUid());
        assertEquals("ban", blocked.getLevel());
        assertEquals("owner-ed", read(calendar(code).collection("blocks").document(friend)).getString("byUid"));

        new CallbackRunner(8, blocks.firstCapture, blocked).invoke();
        assertTrue(dao.blocks.getValue().isEmpty());

        // Without a signed-in user nothing is blocked.
        FirebaseAuth.getInstance().signOut();
        name.setValue(friend);
        new ScreenContentLambdaSave(0, busy, (mc2) blocks.secondCapture, error, name, mode, code).invoke();
        assertNotNull(error.getValue());
        assertTrue(dao.blocks.getValue().isEmpty());
        dao.onCleared();
    }
}
