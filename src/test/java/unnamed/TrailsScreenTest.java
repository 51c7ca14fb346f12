package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrailsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CollectionReference trails = FirebaseFirestore.getInstance().collection("trails");

    private static List<Object> compose(TrailsScreen screen) {
        List<Object> kept = new ArrayList<>();
        screen.invoke(new kd2() {
            @Override public boolean T(Object object, boolean flag) { return true; }
            @Override public void l0(Object value) { kept.add(value); }
        }, 0);
        return kept;
    }

    private static List<String> names(TrailsScreen screen) {
        List<String> names = new ArrayList<>();
        for (Object trail : (List<?>) screen.trails.getValue()) {
            names.add(((Trail) trail).getName());
        }
        return names;
    }

    @Test
    public void theTrailsRouteEditsAndDeletesAnOpenedTrailsCommentAndTheTrail() throws Exception {
        trails.document("ts-b").set(Map.of("name", "Birch ts")).getResult();
        trails.document("ts-a").set(Map.of("name", "Alder ts")).getResult();
        trails.document("ts-b").collection("comments").document("c1")
                .set(Map.of("authorName", "Ann", "text", "Muddy", "createdAtMillis", 5L)).getResult();
        TrailsScreen screen = (TrailsScreen) new AppRoot(null, null, null, new TrailRepository2()).screen("trails", context);
        List<String> names = names(screen);
        assertTrue(names.indexOf("Alder ts") < names.indexOf("Birch ts"));
        List<Object> kept = compose(screen);
        ((ZeroArgFunction) kept.get(names.indexOf("Birch ts"))).invoke();
        assertEquals("Birch ts", ((Trail) screen.opened.getValue()).getName());

        // The comment row saves the typed text.
        kept = compose(screen);
        screen.edits.get("c1").setValue(" Dry again ");
        ((ClickLambda) kept.stream().filter(v -> v instanceof ClickLambda).findFirst().get()).invoke();
        assertEquals("Dry again", trails.document("ts-b").collection("comments").document("c1").get().getResult().getString("text"));
        assertEquals("Dry again", ((TrailComment) ((List<?>) screen.comments.getValue()).get(0)).getText());

        // Deleting asks first; the confirmed delete removes the comment.
        ((ZeroArgFunction) kept.get(kept.size() - 2)).invoke();
        kept = compose(screen);
        ((LambdaTask) kept.get(kept.size() - 2)).invoke();
        assertNull(screen.pendingComment.getValue());
        assertFalse(trails.document("ts-b").collection("comments").document("c1").get().getResult().exists());
        assertTrue(((List<?>) screen.comments.getValue()).isEmpty());

        // So does the trail's: it closes the trail and leaves the list.
        ((ZeroArgFunction) kept.get(kept.size() - 1)).invoke();
        kept = compose(screen);
        ((LambdaTask) kept.get(kept.size() - 1)).invoke();
        assertNull(screen.opened.getValue());
        assertFalse(trails.document("ts-b").get().getResult().exists());
        assertFalse(names(screen).contains("Birch ts"));
        assertTrue(names(screen).contains("Alder ts"));
    }

    @Test
    public void setDifficultyKeepsTheTrailsOtherFields() throws Exception {
        trails.document("ts-d").set(Map.of("name", "Dune")).getResult();
        TrailRepository2 repository = new TrailRepository2();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.setDifficulty("ts-d", "s3", cont));
        Trail trail = TrailMapper.fromDocument(trails.document("ts-d").get().getResult());
        assertEquals("s3", trail.getDifficulty());
        assertEquals("Dune", trail.getName());
    }
}
