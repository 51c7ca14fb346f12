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
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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

    private static WorkshopJob job(String bikeId, String date, Double cost, String work, Integer km, JobColor color) {
        return new WorkshopJob("", bikeId, date, cost, " Bike shop ", work, km, color, null);
    }

    private static Ui workshop(String uid) {
        FirebaseAuth.getInstance().signInForTest(uid, uid + "@mail.example", "Rider", false);
        Ui ui = Ui.boot();
        return ui.open(AppTab.WORKSHOP);
    }

    /**
     * The bike menu's new bike opens the bike dialog, whose confirm waits for a name and saves
     * the bike; the route's add button starts a new job; the info sets an icon's colour; a job's editor saves the job.
     */
    @Test
    public void aNewBikeFromTheBikeMenuIsSavedUnderItsName() {
        Ui ui = workshop("shop-u10");
        ui.press("Choose a bike");
        ui.press("New bike (0/10)");
        assertFalse(ui.control("Save").enabled);
        ui.press(ui.control("Name"), "  Scott  ");
        ui.press("Save");
        List<DocumentSnapshot> bikes = FirebaseFirestore.getInstance().collection("users").document("shop-u10")
                .collection("bikes").get().getResult().getDocuments();
        assertEquals(1, bikes.size());
        assertEquals("Scott", bikes.get(0).getString("name"));
        assertTrue(ui.shows("Scott"));
        // The menu's bike entry selects it; its edit opens the dialog on the saved name.
        ui.press(ui.inside(WorkshopScreenUpdate.class, 0)).press(ui.control(n -> n.kind.equals("fab") && n.label().equals("Scott")));
        ui.press(ui.inside(WorkshopScreenUpdate.class, 0)).press("Edit");
        assertEquals("Scott Name", ui.control(n -> n.kind.equals("field") && n.label().endsWith("Name")).label());
        ui.press(ui.inside(AppBarLambda.class, 0));
        // Its delete asks first; the cancel keeps the bike.
        ui.press(ui.inside(WorkshopScreenUpdate.class, 0)).press("Delete");
        assertTrue(ui.shows("Delete Scott and its jobs?"));
        ui.press("Cancel");
        assertFalse(ui.shows("Delete Scott and its jobs?"));

        // The route's add button opens the new job's editor for the bike; the date picker's confirm
        // sets the picked day; its save stores the job, whose details list its fields.
        ui.press("New job");
        assertTrue(ui.shows("New job"));
        ui.press(ui.control(n -> n.kind.equals("button") && n.label().startsWith("Date")));
        ui.press(ui.control("date", 0), LocalDate.parse("2024-06-10").atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        ui.press("OK");
        ui.press(ui.control(n -> n.kind.equals("field") && n.label().startsWith("Cost")), "12,5");
        ui.press(ui.control(n -> n.kind.equals("field") && n.label().startsWith("Job")), "Chain and brakes");
        ui.press(ui.inside(ModeState.class, 0));
        CollectionReference jobs = FirebaseFirestore.getInstance().collection("users").document("shop-u10").collection("jobs");
        List<DocumentSnapshot> added = jobs.get().getResult().getDocuments();
        assertEquals(1, added.size());
        assertEquals("Chain and brakes", added.get(0).getString("work"));
        assertEquals("2024-06-10", added.get(0).getString("date"));
        assertEquals(bikes.get(0).getId(), added.get(0).getString("bikeId"));
        ui.press(ui.control(n -> n.kind.equals("clickable") && n.label().contains("10.06.24")));
        assertTrue(Collections.indexOfSubList(ui.texts(), Arrays.asList("Date", "10.06.24", "Km", "", "Cost", "12,5")) >= 0);
        ui.press(ui.control(n -> n.kind.equals("dismiss")));
        // The search matches the table's text of a job (its cost as shown), and nothing else.
        ui.press(ui.control(n -> n.kind.equals("field") && n.label().endsWith("Search")), "12,5");
        assertTrue(ui.controls().stream().anyMatch(n -> n.label().contains("10.06.24")));
        ui.press(ui.control(n -> n.kind.equals("field") && n.label().endsWith("Search")), "gears");
        assertFalse(ui.controls().stream().anyMatch(n -> n.label().contains("10.06.24")));
        ui.press(ui.control(n -> n.kind.equals("field") && n.label().endsWith("Search")), "");
        // The next new job's editor opens blank.
        ui.press(ui.control(n -> n.kind.equals("fab")));
        assertEquals("Job", ui.control(n -> n.kind.equals("field") && n.label().startsWith("Job")).label());
        ui.press(ui.control(n -> n.kind.equals("dismiss")));

        // The info's icon colours: the chain's green is kept in the icon settings; its none clears it.
        ui.press(ui.inside(WorkshopScreenUpdate.class, 2));
        ui.press("green");
        android.content.SharedPreferences icons = app.getSharedPreferences("girocalendar_workshop_icons", 0);
        assertEquals(JobColor.GREEN.argb, icons.getInt("color_chain", 0));
        ui.press("None");
        assertFalse(icons.contains("color_chain"));
        ui.press(ui.control(n -> n.kind.equals("dismiss")));

        // A job's row opens its details, whose edit opens the editor; its save stores the job with
        // the icons its text calls for, and closes the editor.
        DocumentReference job = jobs.document("j1");
        job.set(Map.of("bikeId", bikes.get(0).getId(), "date", "2024-03-02", "cost", 45.5, "place", "Shop",
                "work", "New chain", "color", "none")).getResult();
        ui.render().press(ui.control(n -> n.kind.equals("clickable")));
        ui.press(ui.inside(CellLambda.class, 0));
        ui.press(ui.inside(ModeState.class, 0));
        assertEquals(Arrays.asList("chain"), job.get().getResult().get("icons"));
        assertTrue(ui.controls().stream().noneMatch(n -> n.owner instanceof ModeState));

        // The editor's title is no button; its delete asks first; the confirm deletes the job.
        ui.press(ui.control(n -> n.kind.equals("clickable")));
        ui.press(ui.inside(CellLambda.class, 0));
        assertTrue(ui.shows("Edit job") && ui.controls().stream().noneMatch(n -> n.owner instanceof AppBarLambda));
        ui.press(ui.inside(PanelLambda.class, 0));
        assertTrue(ui.shows("Delete this job?"));
        ui.press(ui.inside(AppBarLambda.class, 0));
        assertFalse(job.get().getResult().exists());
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

    /** The more menu exports the selected bike's jobs as a spreadsheet and shares it. */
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
