package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

import obnetia.girocalendar.data.settings.RecentCalendar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.tasks.TasksKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactsScreenTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
        AppRoot.current = null;
    }

    private static DocumentSnapshot card(String calendarId, String uid) throws Exception {
        return (DocumentSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                TasksKt.await(FirebaseFirestore.getInstance().collection("calendars").document(calendarId)
                        .collection("contacts").document(uid).get(), cont));
    }

    @Test
    public void editorSaveWritesOwnCardAndCopyGoesToOtherCalendar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().signInForTest("cd-user-1", "a@b.example", "Ada", false);
        Reader reader = new Reader();
        reader.load("cd-cal-1");
        ValueState editor = new ValueState(Boolean.TRUE);
        AccountModel edited = new AccountModel("", " Ada ", "Rossi", "", "", "", java.util.Collections.emptyMap(), "", "", "", true, 0L);

        new PendingBlock(reader, "save failed", editor, context, 4).invoke(edited);

        assertEquals(Boolean.FALSE, editor.getValue());
        assertEquals("Ada", card("cd-cal-1", "cd-user-1").getString("nome"));
        assertEquals("cd-user-1", reader.selectedAccountId.getValue());
        assertEquals("Ada", ((AccountModel) ((List<?>) reader.accounts.getValue()).get(0)).getNome());

        // Kind 1 saves the edited card to the calendar picked in the sheet and says so.
        RecentCalendar other = new RecentCalendar("cd-cal-2", "Other", false, "", "", "");
        new ContextAction(reader, "copied", "copy failed", context, 1).invoke(edited, other);
        assertEquals("Rossi", card("cd-cal-2", "cd-user-1").getString("cognome"));
        assertEquals("copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void importAndSaveReportFailures() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().signInForTest("cd-user-2", null, null, false);
        Reader reader = new Reader();
        reader.load("cd-cal-3");
        RecentCalendar empty = new RecentCalendar("cd-cal-4", "Empty", false, "", "", "");
        // No card in the other calendar: nothing is copied and the first text shows.
        new ContextAction(reader, "no card", "read failed", context, 0).invoke(new AccountModel(0), empty);
        assertEquals("no card", ShadowToast.getTextOfLatestToast());
        assertNull(card("cd-cal-3", "cd-user-2").getData());

        // Signed out, the save fails and the editor's failure text shows.
        FirebaseAuth.getInstance().signOut();
        new PendingBlock(reader, "save failed", new ValueState(Boolean.TRUE), context, 4).invoke(new AccountModel(0));
        assertEquals("save failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeButtonMovesRootToHomeTab() {
        TabSettings.startTab.setValue(AppTab.MAP);
        AppRoot.current = new AppRoot(null, null, null, null);
        new ClickAction(RuntimeEnvironment.getApplication(), 7).invoke();
        assertEquals("home", AppRoot.current.currentRoute);
    }
}
