package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactCardsTabTest {

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        AppRoot.current = null;
    }

    /** The buttons of the member row that shows the name given (each followed by the text of its word). */
    private static List<Renderer.Node> row(Ui ui, String name) {
        List<Renderer.Node> row = new ArrayList<>();
        for (int at = ui.nodes.indexOf(ui.nodes.stream().filter(n -> n.kind.equals("text") && n.label().equals(name)).findFirst().get()) + 1;
                at < ui.nodes.size() && ui.nodes.get(at).owner instanceof ListItemContent; at += 2) {
            row.add(ui.nodes.get(at));
        }
        return row;
    }

    /** Members' cards on the opened calendar call, message, mail and open a social profile; the own card shares, is edited, saved, copied and deleted. */
    @Test
    public void aMembersCardReachesTheirContacts() throws Exception {
        FirebaseAuth.getInstance().signInForTest("cc-me", "me@x.example", "Me", false);
        Map<String, Object> card = new HashMap<>();
        card.put("nome", "Bea");
        card.put("phone", "+39 333 1234567");
        card.put("email", "bea@x.example");
        card.put("links", Map.of("strava", "@bea"));
        FirebaseFirestore.getInstance().collection("calendars").document("RTCC1").collection("contacts").document("cc-bea")
                .set(card).getResult();
        // Other members' cards come sorted by name: zoe's after Bea's.
        FirebaseFirestore.getInstance().collection("calendars").document("RTCC1").collection("contacts").document("cc-zoe")
                .set(Map.of("nome", "zoe", "email", "zoe@x.example")).getResult();
        FirebaseFirestore.getInstance().collection("calendars").document("RTCC1").collection("contacts").document("cc-me")
                .set(Map.of("nome", "Gianni", "cognome", "Rota", "shared", false)).getResult();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new AppSettings(
                RuntimeEnvironment.getApplication()).saveCodeAndSync("RTCC9", "Other club", true, "", "", "", cont));
        Ui ui = Ui.boot(new Intent(Intent.ACTION_VIEW, Uri.parse("girocalendar://c/RTCC1")));
        ui.open(AppTab.CONTACTS);

        // Each member's row shows their name over its buttons: Bea's call, WhatsApp, mail and Strava; zoe's mail.
        assertEquals(List.of("Call", "WhatsApp", "Email", "Strava"), row(ui, "Bea").stream().map(Renderer.Node::label)
                .collect(java.util.stream.Collectors.toList()));
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            ui.press(i < 4 ? row(ui, "Bea").get(i) : row(ui, "zoe").get(0));
            Intent started = shadowOf(ui.activity).getNextStartedActivity();
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            opened.add(inner != null ? inner.getStringExtra(Intent.EXTRA_TEXT) : started.getDataString());
        }
        assertEquals(List.of("tel:+393331234567", "https://wa.me/393331234567", "mailto:bea@x.example",
                "https://www.strava.com/athletes/bea", "mailto:zoe@x.example"), opened);

        // The own card's share asks first while the card is not shared; the confirm shares it.
        ui.press("Share").press("Share my card");
        assertEquals(Boolean.TRUE, FirebaseFirestore.getInstance().collection("calendars").document("RTCC1")
                .collection("contacts").document("cc-me").get().getResult().getBoolean("shared"));
        Intent share = shadowOf(ui.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://cards.example/card.html?c=RTCC1&u=cc-me", share.getStringExtra(Intent.EXTRA_TEXT));

        // The button opens the own card's editor: its fields edit the card and its confirm saves it.
        DocumentReference mine = FirebaseFirestore.getInstance().collection("calendars").document("RTCC1")
                .collection("contacts").document("cc-me");
        ui.press(ui.control(n -> n.kind.equals("fab")));
        // The name field shows the name it writes; a name corrected with a surname is stored and shown as typed.
        Renderer.Node name = ui.control(n -> n.kind.equals("field") && n.owner instanceof FormContentLambda);
        assertEquals("Gianni Name", name.label());
        ui.press(name, "Gianluca Rota");
        ui.press(ui.control(n -> n.kind.equals("field") && n.label().startsWith("Strava")), "@mea");
        ui.press("Save");
        ui.until(() -> "Gianluca Rota".equals(mine.get().getResult().getString("nome")));
        assertEquals(true, ui.shows("Gianluca Rota") && ui.texts().stream().noneMatch(t -> t.contains("Rota Rota")));
        assertEquals(Map.of("strava", "@mea"), mine.get().getResult().get("links"));

        // The editor copies the card to another (recent) calendar; its delete asks first, the confirm deletes the card.
        ui.press(ui.control(n -> n.kind.equals("fab"))).press("Copy to another calendar").press("Other club");
        ui.until(() -> FirebaseFirestore.getInstance().collection("calendars").document("RTCC9").collection("contacts")
                .document("cc-me").get().getResult().exists());
        List<Renderer.Node> form = ui.controls().stream().filter(n -> n.owner instanceof FormContentLambda
                && n.kind.equals("button")).collect(java.util.stream.Collectors.toList());
        ui.press(form.get(form.size() - 1));
        ui.press(ui.inside(SessionListener.class, 0));
        ui.until(() -> !mine.get().getResult().exists());
    }

    /** The own card's editor picks a photo (the picker's result) and renders its dialog. */
    private static void pickPhoto(Ui ui, java.io.File image) {
        ui.press("Choose photo");
        shadowOf(ui.activity).receiveResult(shadowOf(ui.activity).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        ui.render();
    }

    /** The card photo dialog closes; reopened, the part of the picked image inside its circle, dragged and zoomed, goes on the card. */
    @Test
    public void theCardPhotoDialogPutsTheDraggedZoomedPartOnTheCard() throws Exception {
        FirebaseAuth.getInstance().signInForTest("cc-me", "me@x.example", "Me", false);
        DocumentReference mine = FirebaseFirestore.getInstance().collection("calendars").document("RTCP1")
                .collection("contacts").document("cc-me");
        mine.set(Map.of("nome", "Gianni")).getResult();
        // 200 px square in four quadrants: red, green over blue, yellow.
        int[] colours = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        int[] pixels = new int[200 * 200];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = colours[i / 20000 * 2 + i % 200 / 100];
        }
        android.graphics.Bitmap quadrants = android.graphics.Bitmap.createBitmap(pixels, 200, 200, android.graphics.Bitmap.Config.ARGB_8888);
        Ui ui = Ui.boot(new Intent(Intent.ACTION_VIEW, Uri.parse("girocalendar://c/RTCP1")));
        ui.open(AppTab.CONTACTS).press(ui.control(n -> n.kind.equals("fab")));
        java.io.File image = new java.io.File(ui.activity.getCacheDir(), "quadrants.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(image)) {
            quadrants.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // Closed by its dismiss (back or a tap outside), the dialog goes and the editor renders on.
        pickPhoto(ui, image);
        ui.press(ui.control("dismiss", 1)).render();
        assertEquals(false, ui.controls().stream().anyMatch(n -> n.kind.equals("slider")));

        // Reopened: once the image is loaded, the canvas is 100 px, zoom 2 shows 100 px of the image
        // and a drag down by 80 px stops at 50, so the circle holds the top half's middle.
        pickPhoto(ui, image);
        ui.until(() -> ui.control("Use photo").enabled);
        ui.press(ui.control("size", 0), 100L << 32 | 100L).press(ui.control("slider", 0), 2f);
        ui.press(ui.control("drag", 0), null, new Offset(PackedOffset.pack(0f, 80f)));
        ui.press("Use photo").press("Save");
        ui.until(() -> mine.get().getResult().getString("photoData") != null);
        byte[] photo = android.util.Base64.decode(mine.get().getResult().getString("photoData"), 0);
        android.graphics.Bitmap stored = android.graphics.BitmapFactory.decodeByteArray(photo, 0, photo.length);
        assertEquals(List.of(100, 100), List.of(stored.getWidth(), stored.getHeight()));
        List<Integer> corners = new ArrayList<>();
        for (int[] at : new int[][] {{2, 2}, {97, 2}, {2, 97}, {97, 97}}) {
            int p = stored.getPixel(at[0], at[1]);
            corners.add(Color.red(p) > 128 ? (Color.green(p) > 128 ? Color.YELLOW : Color.RED) : Color.green(p) > 128 ? Color.GREEN : Color.BLUE);
        }
        assertEquals(List.of(Color.RED, Color.GREEN, Color.RED, Color.GREEN), corners);
    }
}
