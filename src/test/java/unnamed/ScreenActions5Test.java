package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenActions5Test {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void editorSaveBuildsTheJobFromItsFields() {
        WorkshopJob edited = new WorkshopJob("job-1", "bike-1", "2024-01-01", 3.0, "Old", "Old work", 100, JobColor.NONE, null);
        Object[] saved = new Object[1];
        Action onSave = job -> saved[0] = job;
        MutableState work = new MutableState(" Chain ");
        MutableState date = new MutableState("2024-05-02 ");
        MutableState place = new MutableState(" Shop");
        MutableState color = new MutableState(JobColor.NONE);
        MutableState icons = new MutableState(Arrays.asList("chain"));
        MutableState cost = new MutableState("12,5");
        MutableState km = new MutableState("12x");
        new ModeState(onSave, edited, work, date, place, color, icons, cost, km).save();
        WorkshopJob job = (WorkshopJob) saved[0];
        assertEquals("job-1", job.docId);
        assertEquals("bike-1", job.bikeId);
        assertEquals("2024-05-02", job.date);
        assertEquals("Shop", job.place);
        assertEquals("Chain", job.work);
        assertEquals(12.5, job.cost, 0.0);
        // Text that is no number leaves the value absent.
        assertNull(job.km);
        assertEquals(Arrays.asList("chain"), job.icons);
        cost.setValue("");
        km.setValue(" 1200 ");
        new ModeState(onSave, edited, work, date, place, color, icons, cost, km).save();
        assertNull(((WorkshopJob) saved[0]).cost);
        assertEquals(Integer.valueOf(1200), ((WorkshopJob) saved[0]).km);
    }

    @Test
    public void deleteDraftConfirmationRemovesTheBike() {
        FirebaseAuth.getInstance().signInForTest("g5-del", "g5-del@mail.example", "Rider", false);
        BikeRepository viewModel = (BikeRepository) new ActionLambda(-1, new WorkshopRepository(), new GoogleAuthRepository()).invoke(null);
        new LambdaTask(viewModel, new BikeDraft("", "Spark", 0L), new MutableState(), new MutableState(), 99).invoke();
        List<BikeDraft> bikes = viewModel.drafts.getValue();
        assertEquals(1, bikes.size());
        MutableState selectedId = new MutableState(bikes.get(0).docId);
        MutableState showDelete = new MutableState(Boolean.TRUE);
        new SheetLambda(viewModel, bikes.get(0), selectedId, showDelete).delete();
        assertTrue(viewModel.drafts.getValue().isEmpty());
        assertEquals("", selectedId.getValue());
        assertEquals(Boolean.FALSE, showDelete.getValue());
        viewModel.clear();
    }
}
