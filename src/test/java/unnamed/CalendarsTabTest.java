package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CalendarsTabTest {
    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
    }

    /** Boots signed in and opens the calendars tab from the home grid. */
    static Ui calendarsTab(String uid) {
        FirebaseAuth.getInstance().signInForTest(uid, uid + "@example.com", "Rider " + uid, false);
        return Ui.boot().open(AppTab.CALENDARS);
    }

    /** Fills the new-calendar form and presses create; gives the new calendar's code. */
    static String create(Ui ui, String name, String description, boolean listed) {
        // The form empties once a calendar made before is stored.
        ui.until(() -> ui.controls().stream().anyMatch(n -> n.kind.equals("field") && n.label().equals("Description")));
        ui.press("Group name", name).press("Description", description);
        ui.press(ui.control(n -> n.kind.equals("switch")), listed);
        ui.press("Create");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        List<String> code = new ArrayList<>();
        ui.until(() -> FirebaseFirestore.getInstance().collection("calendars").whereEqualTo("ownerUid", uid).get()
                .getResult().getDocuments().stream().filter(d -> name.equals(d.getString("name")))
                .peek(d -> code.add(d.getId())).count() > 0);
        return code.get(0);
    }


    static DocumentSnapshot doc(String collection, String id) {
        return FirebaseFirestore.getInstance().collection(collection).document(id).get().getResult();
    }

    @Test
    public void enteredCodeOpensTheCalendarAndItsRecentOpensItAgain() {
        Ui ui = calendarsTab("uCode17");
        String code = create(ui, "Valley Rides", "", true);

        ui.press(ui.control("Your code"), " " + code.toLowerCase() + " ");
        Ui.invoke(ui.control("Continue").action);
        // The lookup runs on the main thread: once the main looper's work has run, the calendar is open.
        assertEquals("calendar/" + code, ui.render().root().currentRoute);
        assertEquals(code, ui.activity.getSharedPreferences("girocalendar_boot", 0).getString("last_code", null));
        assertEquals(1L, (long) doc("calendars", code).getLong("openCount"));
        assertEquals("uCode17@example.com", doc("calendars", code).getString("ownerEmail"));
        assertEquals(code, ((Map<?, ?>) ((List<?>) doc("users", "uCode17").get("recents")).get(0)).get("code"));

        Ui.invoke(ui.open(AppTab.CALENDARS).control("Valley Rides").action);
        ui.until(() -> ui.root().currentRoute.equals("calendar/" + code));
        assertEquals(2L, (long) doc("calendars", code).getLong("openCount"));

        // Forgetting the recent drops it from the account's and the device's recents; the own
        // calendars still list it.
        List<Renderer.Node> controls = ui.open(AppTab.CALENDARS).controls();
        ui.press(controls.get(controls.indexOf(ui.control("Valley Rides")) + 1));
        ui.until(() -> ((List<?>) doc("users", "uCode17").get("recents")).isEmpty());
        ui.until(() -> ui.home().open(AppTab.CALENDARS).controls().stream()
                .filter(n -> n.label().equals("Valley Rides")).count() == 1);
    }

    @Test
    public void forgettingTwoRecentsOneAfterTheOtherKeepsBothForgotten() {
        Ui ui = calendarsTab("uForget20");
        String hill = create(ui, "Hill Rides", "", true);
        String lake = create(ui, "Lake Rides", "", true);
        for (String code : List.of(hill, lake)) {
            ui.open(AppTab.CALENDARS).press(ui.control("Your code"), code);
            Ui.invoke(ui.control("Continue").action);
            ui.until(() -> ui.root().currentRoute.equals("calendar/" + code));
        }

        // Both are forgotten on the same screen; neither comes back as a recent.
        ui.open(AppTab.CALENDARS).press(ui.next(ui.control("Hill Rides")));
        ui.until(() -> ((List<?>) doc("users", "uForget20").get("recents")).size() == 1);
        ui.press(ui.next(ui.control("Lake Rides")));
        ui.until(() -> ((List<?>) doc("users", "uForget20").get("recents")).isEmpty());
        ui.until(() -> ui.home().open(AppTab.CALENDARS).controls().stream()
                .filter(n -> n.label().equals("Hill Rides") || n.label().equals("Lake Rides")).count() == 2);
    }

    @Test
    public void newCalendarFormCreatesAPrivateCalendarWithItsLogoAndItsDeleteAsksFirst() throws Exception {
        Ui ui = calendarsTab("uNew19");
        // The second swatch's colour and an image from the picker make the logo.
        ui.press("Colour 2");
        ui.press("Choose logo");
        ShadowActivity.IntentForResult picker = shadowOf(ui.activity).getNextStartedActivityForResult();
        assertEquals("image/*", picker.intent.getType());
        File image = new File(ui.activity.getCacheDir(), "logo.png");
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        shadowOf(ui.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // A blank name can't be created.
        assertFalse(ui.control("Create").enabled);
        String code = create(ui, "Night Loop", "Thursdays", false);
        ui.until(() -> "AQID".equals(doc("calendars", code).getString("logoData")));
        assertEquals("#2980B9", doc("calendars", code).getString("logoColor"));

        DocumentSnapshot created = doc("calendars", code);
        assertEquals("Thursdays", created.getString("description"));
        assertEquals(Boolean.FALSE, created.getBoolean("listed"));
        assertEquals(List.of("uNew19"), created.get("editors"));
        assertTrue(doc("admins", "uNew19").exists());

        // Of two own calendars, the delete in one's row asks first; the question's confirm deletes that one.
        String other = create(ui, "Day Loop", "", true);
        ui.open(AppTab.CALENDARS).press(ui.next(ui.control("Night Loop")));
        assertTrue(ui.shows(ui.activity.getString(obnetia.girocalendar.debug.R.string.s_delete_cal_q)));
        ui.press(ui.controls().stream().filter(n -> n.label().equals("Delete")).reduce((a, b) -> b).get());
        ui.until(() -> !doc("calendars", code).exists());
        assertTrue(doc("calendars", other).exists());
    }

    @Test
    public void libraryFindsListedCalendarsAndTheTabListsTheAccountsOwn() {
        Ui ui = calendarsTab("uLib18");
        String hidden = create(ui, "Ridge Secret", "", false);
        create(ui, "Ridge Explorers", "", true);

        assertFalse(ui.open(AppTab.CALENDARS).control(n -> n.action instanceof m9).enabled);
        ui.press("Search calendars", "ridge").press(ui.control(n -> n.action instanceof m9));
        // The search runs off the main thread; its results show once it is done.
        ui.until(() -> ui.controls().stream().filter(n -> n.label().equals("Ridge Explorers")).count() == 2);
        assertEquals(1, ui.controls().stream().filter(n -> n.label().equals("Ridge Secret")).count());
        Ui.invoke(ui.control("Ridge Secret").action);
        ui.until(() -> ui.root().currentRoute.equals("calendar/" + hidden));
    }

    @Test
    public void deletingTheAccountDeletesTheCalendarsNobodyTakesOver() {
        Ui ui = calendarsTab("uDel16");
        String alone = create(ui, "Club Alone", "", true);
        String handed = create(ui, "Club Handed", "", true);
        FirebaseFirestore.getInstance().collection("calendars").document(handed)
                .update("editors", List.of("uDel16", "uHeir16")).getResult();
        // The one with no other editor goes to whoever its field names.
        String chosen = create(ui, "Club Chosen", "", true);
        ui.open(AppTab.CALENDARS).press(ui.control(n -> n.kind.equals("field") && n.label().equals("Owner: Club Chosen")), "uNext16");

        ui.press("Delete account").until(() -> FirebaseAuth.getInstance().getCurrentUser() == null);
        ui.until(() -> !doc("calendars", alone).exists());
        assertEquals("uHeir16", doc("calendars", handed).getString("ownerUid"));
        assertEquals(List.of("uHeir16"), doc("calendars", handed).get("editors"));
        assertEquals("uNext16", doc("calendars", chosen).getString("ownerUid"));
    }

    @Test
    public void signOutButtonSignsTheAccountOutAndSignInShowsItsError() {
        Ui ui = calendarsTab("uOut15");
        // The signed-in account is indexed by its e-mail.
        ui.until(() -> doc("emailIndex", "uout15@example.com").exists());
        // The account row shows the account's name.
        assertTrue(ui.shows("Rider uOut15"));
        ui.press("Sign out");
        assertEquals(null, FirebaseAuth.getInstance().getCurrentUser());

        ui.open(AppTab.CALENDARS).press("Sign in with Google");
        ui.until(() -> ui.render().shows("NoCredentialAvailable"));
    }

    @Test
    public void signedInTabRegistersThePushTokenAndAsksForNotificationsOnce() {
        com.google.firebase.messaging.FirebaseMessaging.getInstance().issueTokenForTest("token-06");
        Ui ui = calendarsTab("uPush06");
        ui.until(() -> {
            Object tokens = doc("users", "uPush06").get("fcmTokens");
            return tokens != null && ((List<?>) tokens).contains("token-06");
        });
        assertTrue(ui.activity.getSharedPreferences("push_prefs", 0).getBoolean("asked", false));
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(ui.activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
