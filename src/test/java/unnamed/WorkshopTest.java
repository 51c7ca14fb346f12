package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WorkshopTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    // The workshop view model as the screen's factory builds it.
    private static BikeRepository viewModel(String uid) {
        FirebaseAuth.getInstance().signInForTest(uid, uid + "@mail.example", "Rider", false);
        return (BikeRepository) new ActionLambda(-1, new WorkshopRepository(), new GoogleAuthRepository()).invoke(null);
    }

    // Saves a bike through the draft dialog's confirm action and gives the saved bike.
    private static BikeDraft saveBike(BikeRepository viewModel, String name) {
        try {
            // Bikes are ordered by the millisecond they were saved in.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        new LambdaTask(viewModel, new BikeDraft("", name, 0L), new MutableState(), new MutableState(), 99).invoke();
        List<BikeDraft> bikes = viewModel.drafts.getValue();
        return bikes.get(bikes.size() - 1);
    }

    // Saves a job through the new-job editor's save action.
    private static void saveJob(BikeRepository viewModel, WorkshopJob job) {
        int[] done = new int[1];
        new ActionLambda(24, viewModel, (ZeroArgFunction) () -> done[0]++).invoke(job);
        assertEquals(1, done[0]);
    }

    private static WorkshopJob job(String bikeId, String date, Double cost, String work, Integer km, JobColor color) {
        return new WorkshopJob("", bikeId, date, cost, " Bike shop ", work, km, color, null);
    }

    private static Ui workshop(String uid) {
        FirebaseAuth.getInstance().signInForTest(uid, uid + "@mail.example", "Rider", false);
        Ui ui = Ui.boot();
        return ui.open(AppTab.WORKSHOP);
    }

    /**
     * J38: the bike menu's new bike opens the bike dialog, whose confirm waits for a name and saves
     * the bike; the route's add button starts a new job; the info sets an icon's colour; a job's editor saves the job.
     */
    @Test
    public void aNewBikeFromTheBikeMenuIsSavedUnderItsName() {
        Ui ui = workshop("shop-u10");
        ui.press(ui.inside(WorkshopScreenUpdate.class, 0));
        ui.press("New bike (0/10)");
        assertFalse(ui.inside(ScreenLambda2.class, 0).enabled);
        ui.press(ui.control(n -> n.kind.equals("field")), "  Scott  ");
        ui.press(ui.inside(ScreenLambda2.class, 0));
        List<DocumentSnapshot> bikes = FirebaseFirestore.getInstance().collection("users").document("shop-u10")
                .collection("bikes").get().getResult().getDocuments();
        assertEquals(1, bikes.size());
        assertEquals("Scott", bikes.get(0).getString("name"));
        assertTrue(ui.shows("Scott"));

        // The route's add button opens the new job's editor for the bike; its save stores the job.
        ui.press(ui.control(n -> n.kind.equals("fab")));
        ui.press(ui.control(n -> n.kind.equals("field") && n.label().startsWith("Job")), "Chain and brakes");
        ui.press(ui.inside(ModeState.class, 0));
        CollectionReference jobs = FirebaseFirestore.getInstance().collection("users").document("shop-u10").collection("jobs");
        List<DocumentSnapshot> added = jobs.get().getResult().getDocuments();
        assertEquals(1, added.size());
        assertEquals("Chain and brakes", added.get(0).getString("work"));
        assertEquals(bikes.get(0).getId(), added.get(0).getString("bikeId"));

        // The info's icon colours: the chain's green is kept in the icon settings; its none clears it.
        ui.press(ui.inside(WorkshopScreenUpdate.class, 2));
        ui.press("green");
        android.content.SharedPreferences icons = app.getSharedPreferences("girocalendar_workshop_icons", 0);
        assertEquals(JobColor.GREEN.argb, icons.getInt("color_chain", 0));
        ui.press(ui.inside(ContextAction.class, 1));
        assertFalse(icons.contains("color_chain"));
        ui.press(ui.control(n -> n.kind.equals("dismiss")));

        // A job's row opens its details, whose edit opens the editor; its save stores the job with
        // the icons its text calls for, and closes the editor.
        DocumentReference job = jobs.document("j1");
        job.set(Map.of("bikeId", bikes.get(0).getId(), "date", "2024-06-10", "cost", 45.5, "place", "Shop",
                "work", "New chain", "color", "none")).getResult();
        ui.render().press(ui.control(n -> n.kind.equals("clickable")));
        ui.press(ui.inside(CellLambda.class, 0));
        ui.press(ui.inside(ModeState.class, 0));
        assertEquals(Arrays.asList("chain"), job.get().getResult().get("icons"));
        assertTrue(ui.controls().stream().noneMatch(n -> n.owner instanceof ModeState));
    }

    @Test
    public void savedJobsComeBackInDateOrderAndGoWithTheirBike() {
        BikeRepository viewModel = viewModel("shop-u1");
        BikeDraft bike = saveBike(viewModel, "  Spark  ");
        assertEquals("Spark", bike.name);
        assertTrue(bike.createdAt > 0);
        saveJob(viewModel, job(bike.docId, "2024-06-10", 45.5, "New chain", 1200, JobColor.GREEN));
        saveJob(viewModel, job(bike.docId, "2024-03-02", 20.0, "Brake pads", 800, JobColor.NONE));

        List<WorkshopJob> jobs = viewModel.jobs.getValue();
        assertEquals(2, jobs.size());
        assertEquals("2024-03-02", jobs.get(0).date);
        assertEquals("2024-06-10", jobs.get(1).date);
        assertEquals("Bike shop", jobs.get(1).place);
        assertEquals(JobColor.GREEN, jobs.get(1).color);
        assertEquals(Integer.valueOf(1200), jobs.get(1).km);

        viewModel.deleteBike(bike.docId);
        assertTrue(viewModel.drafts.getValue().isEmpty());
        assertTrue(viewModel.jobs.getValue().isEmpty());
    }

    @Test
    public void jobsAreOrderedByKmOnTheSameDayEditedDeletedAndKeptPerUser() {
        BikeRepository viewModel = viewModel("shop-u2");
        BikeDraft first = saveBike(viewModel, "Spark");
        BikeDraft second = saveBike(viewModel, "Gravel");
        // Bikes are listed oldest first, so the newest is last.
        assertEquals(Arrays.asList(first, second), viewModel.drafts.getValue());
        saveJob(viewModel, job(first.docId, "2024-05-01", null, "Wash", 1500, JobColor.NONE));
        saveJob(viewModel, job(first.docId, "2024-05-01", 10.0, "Oil", null, JobColor.NONE));
        saveJob(viewModel, job(second.docId, "2024-04-01", 5.0, "Tyre", 10, JobColor.BLUE));
        List<WorkshopJob> jobs = viewModel.jobs.getValue();
        assertEquals(Arrays.asList("Tyre", "Oil", "Wash"), Arrays.asList(jobs.get(0).work, jobs.get(1).work, jobs.get(2).work));

        // Saving a job with its id changes it in place.
        WorkshopJob oil = jobs.get(1);
        saveJob(viewModel, new WorkshopJob(oil.docId, oil.bikeId, oil.date, 12.0, "Home", "Oil change", 900, JobColor.RED,
                new ArrayList<>(Arrays.asList("fluids"))));
        WorkshopJob changed = viewModel.jobs.getValue().get(1);
        assertEquals(oil.docId, changed.docId);
        assertEquals("Oil change", changed.work);
        assertEquals(Arrays.asList("fluids"), changed.icons);

        // The editor's delete removes the job and closes the editor.
        new UpdateLambda(viewModel, changed, new MutableState(), 14).invoke();
        assertEquals(2, viewModel.jobs.getValue().size());

        // Deleting one bike leaves the other bike's jobs.
        viewModel.deleteBike(first.docId);
        assertEquals(Arrays.asList(second), viewModel.drafts.getValue());
        assertEquals("Tyre", viewModel.jobs.getValue().get(0).work);

        // Another user sees none of it; signed out, the lists are empty and saving is refused.
        FirebaseAuth.getInstance().signInForTest("shop-u2b", null, null, false);
        assertTrue(viewModel.jobs.getValue().isEmpty());
        FirebaseAuth.getInstance().signOut();
        assertTrue(viewModel.drafts.getValue().isEmpty());
        new LambdaTask(viewModel, new BikeDraft("", "Lost", 0L), new MutableState(), new MutableState(), 99).invoke();
        FirebaseAuth.getInstance().signInForTest("shop-u2", null, null, false);
        assertEquals(Arrays.asList(second), viewModel.drafts.getValue());
    }

    private static List<WorkshopJob> twoJobs(String uid) {
        return Arrays.asList(job("b1", "2024-03-02", 20.0, "Wash", null, JobColor.NONE),
                job("b1", "2024-06-10", 45.5, "New chain & <link>", 1200, JobColor.GREEN));
    }

    // The screen's context: the export's share sheet is started from the activity.
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // Runs the export of a bike's jobs and gives the written file.
    private File export(WorkshopFormat format, String bikeName, List<WorkshopJob> jobs) {
        new ExportTask(activity, format, new Bike("b1", bikeName), jobs, new MutableValue(), 13).invoke();
        String stem = bikeName.replaceAll("[^A-Za-z0-9_-]", "_");
        return new File(new File(app.getCacheDir(), "export"), "officina_" + (stem.isEmpty() ? "bici" : stem) + "." + format.extension);
    }

    private static String entry(File zip, String name, List<String> names) throws Exception {
        String found = null;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                names.add(e.getName());
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                if (e.getName().equals(name)) {
                    found = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
                }
            }
        }
        return found;
    }

    /** J39: the more menu exports the selected bike's jobs as a spreadsheet and shares it. */
    @Test
    public void moreMenuExportsTheBikesJobsAsASpreadsheetAndSharesIt() throws Exception {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("users").document("shop-u3").collection("bikes").document("b1")
                .set(Map.of("name", "Spark", "createdAt", 1L)).getResult();
        CollectionReference jobs = db.collection("users").document("shop-u3").collection("jobs");
        jobs.document("j1").set(Map.of("bikeId", "b1", "date", "2024-06-10", "cost", 45.5, "place", "Shop",
                "work", "New chain & <link>", "km", 1200, "color", "green")).getResult();
        jobs.document("j2").set(Map.of("bikeId", "b1", "date", "2024-03-02", "cost", 20.0, "place", "Home",
                "work", "Wash", "color", "none")).getResult();
        Ui ui = workshop("shop-u3");
        List<Renderer.Node> bar = ui.controls().stream().filter(n -> n.owner instanceof WorkshopScreenUpdate
                && n.kind.equals("button")).collect(java.util.stream.Collectors.toList());
        // The bar's last button opens the more menu; its third item is the spreadsheet.
        ui.press(bar.get(bar.size() - 1));
        ui.press("Export as ODS");

        File file = new File(new File(app.getCacheDir(), "export"), "officina_Spark.ods");
        List<String> names = new ArrayList<>();
        String content = entry(file, "content.xml", names);
        assertEquals(Arrays.asList("mimetype", "content.xml", "META-INF/manifest.xml"), names);
        assertTrue(content.contains("table:name=\"Workshop – Spark\""));
        // Header, two rows in date order, then the total under the cost column.
        assertTrue(content.indexOf("2024-03-02") < content.indexOf("2024-06-10"));
        assertTrue(content.contains("<text:p>New chain &amp; &lt;link&gt;</text:p>"));
        assertTrue(content.contains("table:style-name=\"c_green\""));
        assertTrue(content.contains("<table:table-cell office:value-type=\"float\" office:value=\"65.5\"><text:p>65.5</text:p></table:table-cell>"
                + "<table:table-cell office:value-type=\"string\"><text:p>Total</text:p></table:table-cell>"));
        Intent share = Shadows.shadowOf(ui.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/vnd.oasis.opendocument.spreadsheet", share.getType());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void exportBranchesTextImageIconsAndNames() throws Exception {
        List<WorkshopJob> jobs = twoJobs("shop-u4");
        // The padded text table: dd.MM.yy dates, decimal commas, the icons before the job text.
        ConverterUtils.autoColors.setValue(Boolean.TRUE);
        String text = new String(Files.readAllBytes(export(WorkshopFormat.TXT, "My Bike!", jobs).toPath()), StandardCharsets.UTF_8);
        assertTrue(text.startsWith("Workshop – My Bike!   (Updated: "));
        assertTrue(text.contains("10.06.24  45,5  "));
        assertTrue(text.contains("\u26d3\ufe0f New chain"));
        assertTrue(text.endsWith("Total: 65,5 \u20ac\n"));
        // The icons column appears only when some job has icons.
        ConverterUtils.autoColors.setValue(Boolean.FALSE);
        String content = entry(export(WorkshopFormat.ODS, "", jobs), "content.xml", new ArrayList<>());
        assertTrue(!content.contains("<text:p>Icons</text:p>"));
        ConverterUtils.autoColors.setValue(Boolean.TRUE);
        content = entry(export(WorkshopFormat.ODS, "", jobs), "content.xml", new ArrayList<>());
        assertTrue(content.contains("<text:p>Icons</text:p>"));
        // The drawn image is a JPEG.
        byte[] jpeg = Files.readAllBytes(export(WorkshopFormat.JPEG, "Spark", jobs).toPath());
        assertTrue(jpeg.length > 0);
        // Empty and unknown values.
        assertEquals("", MaintenanceTableRenderer.formatDecimal(null));
        assertEquals("13", MaintenanceTableRenderer.formatDecimal(12.999));
        assertNull(ConverterUtils.convert("chain"));
        ConverterUtils.iconColors.put("chain", 0xFF112233);
        assertEquals(Integer.valueOf(0xFF112233), ConverterUtils.convert("chain"));
        ConverterUtils.iconColors.remove("chain");
    }

    @Test
    public void csvExportQuotesFieldsHoldingTheSeparatorOrQuotes() throws Exception {
        ConverterUtils.autoColors.setValue(Boolean.FALSE);
        List<WorkshopJob> jobs = Arrays.asList(
                new WorkshopJob("c1", "b1", "2024-05-01", 12.5, "Shop; Milan", "Said \"ok\"", 300, JobColor.NONE, null),
                new WorkshopJob("c2", "b1", "2024-05-02", null, "Home", "Wash", null, JobColor.NONE, null));
        String csv = new String(Files.readAllBytes(export(WorkshopFormat.CSV, "Spark", jobs).toPath()), StandardCharsets.UTF_8);
        String[] lines = csv.split("\r\n", -1);
        assertEquals(4, lines.length);
        assertEquals(5, lines[0].split(";").length);
        assertEquals("2024-05-01;12,5;\"Shop; Milan\";\"Said \"\"ok\"\"\";300", lines[1]);
        assertEquals("2024-05-02;;Home;Wash;", lines[2]);
        assertEquals("", lines[3]);
    }

    @Test
    public void rendererStartsANewPageForATableLongerThanOne() {
        List<WorkshopJob> jobs = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            jobs.add(new WorkshopJob("j" + i, "b", "2024-01-01", 1.5, "Shop", "Service", i, JobColor.BLUE, null));
        }
        List<Integer> pages = new ArrayList<>();
        List<Float> ends = new ArrayList<>();
        MaintenanceTableRenderer.tagsByCategory = EmptyMapValue.INSTANCE;
        MaintenanceTableRenderer.renderTable("Spark", jobs, 595, 9.0F, page -> {
            pages.add((Integer) page);
            return new Canvas(Bitmap.createBitmap(595, 842, Bitmap.Config.ARGB_8888));
        }, 842.0F, y -> ends.add((Float) y));
        assertTrue(pages.size() >= 2);
        assertEquals(1, (int) pages.get(0));
        assertEquals(pages.size(), ends.size());
        for (int i = 0; i < ends.size() - 1; i++) {
            assertTrue(ends.get(i) <= 842.0F - 28.0F);
        }
        // Without a page height everything stays on one page.
        pages.clear();
        MaintenanceTableRenderer.renderTable("Spark", jobs, 595, 9.0F, page -> {
            pages.add((Integer) page);
            return new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        }, null, y -> null);
        assertEquals(Arrays.asList(1), pages);
    }
}
