package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppRootTest {
    private static void put(String code, String name, String description, String owner) {
        Map<String, Object> data = new HashMap<>();
        data.put("name", name);
        data.put("description", description);
        data.put("ownerUid", "o-" + code);
        data.put("ownerEmail", owner);
        FirebaseFirestore.getInstance().collection("calendars").document(code).set(data).getResult();
    }

    /** Enters a code on the calendars tab and waits for its calendar to open. */
    private static void enter(Ui ui, String code) {
        ui.open(AppTab.CALENDARS).press(ui.control("Your code"), code);
        ui.press("Continue").until(() -> ui.root().currentRoute.equals("calendar/" + code)).render();
    }

    @Test
    public void infoShowsTheCalendarOpenedLast() {
        put("RT77AA", "Hill Club", "Sunday climbs", "hill@example.com");
        put("RT88BB", "Lake Team", "", null);
        Ui ui = Ui.boot();
        assertTrue(ui.open(AppTab.INFO).texts().isEmpty());

        enter(ui, "RT77AA");
        ui.open(AppTab.INFO);
        assertTrue(ui.shows("Sunday climbs") && ui.shows("hill@example.com"));

        enter(ui, "RT88BB");
        ui.open(AppTab.INFO);
        assertTrue(ui.shows(ui.activity.getString(obnetia.girocalendar.debug.R.string.calendar_no_description)));
        assertFalse(ui.shows("Sunday climbs"));
    }
}
