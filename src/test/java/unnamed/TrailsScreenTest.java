package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrailsScreenTest {
    private final CollectionReference trails = FirebaseFirestore.getInstance().collection("trails");

    @Test
    public void anOpenedTrailsCommentIsEditedAndDeletedThenTheTrailItself() throws Exception {
        trails.document("ts-b").set(Map.of("name", "Birch ts")).getResult();
        trails.document("ts-a").set(Map.of("name", "Alder ts")).getResult();
        CollectionReference comments = trails.document("ts-b").collection("comments");
        comments.document("c1").set(Map.of("authorName", "Ann", "text", "Muddy", "createdAtMillis", 5L)).getResult();
        Ui ui = Ui.boot();
        Navigator.navigate(ui.activity, AppTab.TRAILS);
        ui.render();
        assertTrue(ui.texts().indexOf("Alder ts") < ui.texts().indexOf("Birch ts"));
        ui.press("Birch ts");
        assertTrue(ui.shows("Ann: Muddy"));

        // The comment row saves the typed text.
        ui.press(ui.control(n -> n.kind.equals("field")), " Dry again ");
        ui.press(ui.control(n -> n.action instanceof ClickLambda));
        assertEquals("Dry again", comments.document("c1").get().getResult().getString("text"));
        assertTrue(ui.shows("Ann: Dry again"));

        // Deleting asks first (a second press confirms), then the comment is gone.
        ui.press("Delete").press("Delete");
        assertFalse(comments.document("c1").get().getResult().exists());
        assertFalse(ui.shows("Ann:"));

        // So is the trail's: it closes the trail and leaves the list.
        ui.press("Delete Birch ts").press("Delete Birch ts");
        assertFalse(trails.document("ts-b").get().getResult().exists());
        assertFalse(ui.shows("Birch ts"));
        assertTrue(ui.shows("Alder ts"));
    }

    @Test
    public void aLineDrawnOnTheMapIsSavedAsANewTrailWithTheChosenDifficulty() {
        trails.document("ts-z").set(Map.of("name", "Oak ts", "zone", "Ridge")).getResult();
        Ui ui = Ui.boot().open(AppTab.MAP);
        WebView web = (WebView) ui.control(n -> n.kind.equals("view")).action;
        ((JsBridge) shadowOf(web).getJavascriptInterface("Android"))
                .editSave("{\"type\":\"LineString\",\"coordinates\":[[7.0,46.0],[7.0,46.01]]}");
        ui.render();
        assertTrue(ui.shows("1111 m · 2 points"));

        // The toggle turns the search into the new trail's fields; a chip picks its difficulty.
        ui.press(ui.control(ToggleBooleanAction.class, 0));
        assertFalse(ui.control("Save").enabled);
        ui.press(ui.control(n -> n.kind.equals("field")), "Pine ts");
        ui.press("S2");
        ui.press("Save");
        Map<String, Object> saved = trails.whereEqualTo("name", "Pine ts").get().getResult().getDocuments().get(0).getData();
        assertEquals("s2", saved.get("difficulty"));
        assertFalse(ui.shows("points"));

        ui.open(AppTab.TRAILS);
        assertTrue(ui.shows("Pine ts · S2 – Intermediate"));
    }
}
