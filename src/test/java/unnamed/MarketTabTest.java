package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketTabTest {

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        AppRoot.current = null;
    }

    /** The owner opens a listing of the calendar, shares it, copies its link, edits it, marks it sold, deletes it and adds one. */
    @Test
    public void aListingOpensSharesCopiesIsMarkedSoldAndDeleted() throws Exception {
        FirebaseAuth.getInstance().signInForTest("mk-owner", "owner@x.example", "Owner", false);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> calendar = new HashMap<>();
        calendar.put("name", "Market ride");
        db.collection("calendars").document("RTMK1").set(calendar).getResult();
        Map<String, Object> listing = new HashMap<>();
        listing.put("fromCode", "RTMK1");
        listing.put("title", "Gravel bike");
        listing.put("price", "€ 900");
        listing.put("description", "Steel frame");
        listing.put("ownerUid", "mk-owner");
        listing.put("sold", false);
        DocumentReference doc = db.collection("listings").document("mk1");
        listing.put("photoCount", 1);
        doc.set(listing).getResult();
        doc.collection("photos").document("0").set(Map.of("data", "AQID")).getResult();
        Ui ui = Ui.boot(new Intent(Intent.ACTION_VIEW, Uri.parse("girocalendar://c/RTMK1")));
        ui.open(AppTab.MARKET);

        ui.press(ui.inside(ListingsContent.class, 0), (Object) null);
        ui.press("Share");
        Intent chooser = shadowOf(ui.activity).getNextStartedActivity();
        String link = "https://listings.example/annuncio.html?c=RTMK1&id=mk1";
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).endsWith(link));
        ui.press("Copy");
        assertEquals(link, ((ClipboardManager) ui.activity.getSystemService("clipboard")).getPrimaryClip().getItemAt(0)
                .getText().toString());

        // The details show the listing; edit opens the editor on it, whose save stores the change.
        assertTrue(ui.texts().containsAll(List.of("Gravel bike", "€ 900", "Steel frame")));
        ui.press("Edit");
        ui.press(ui.control(n -> n.kind.equals("field") && n.label().endsWith("Title")), "Gravel bike XL");
        ui.press("Save");
        ui.until(() -> "Gravel bike XL".equals(doc.get().getResult().getString("title")));
        assertEquals(List.of("Steel frame", "€ 900", 1L), List.of(doc.get().getResult().getString("description"),
                doc.get().getResult().getString("price"), doc.get().getResult().getLong("photoCount")));

        // The sold button marks it sold and closes the details.
        ui.press(ui.inside(ListingsContent.class, 0), (Object) null);
        ui.press("Mark as sold");
        assertEquals(Boolean.TRUE, doc.get().getResult().getBoolean("sold"));

        // The delete asks first (the dialog stays through renders); its confirm deletes the listing.
        ui.press(ui.inside(ListingsContent.class, 0), (Object) null);
        ui.press("Delete");
        ui.render().render();
        ui.press(ui.inside(DialogConfirmButton.class, 0));
        assertFalse(doc.get().getResult().exists());

        // The new-listing button opens the same editor empty; a picked image joins its photos and its save
        // stores a listing for the calendar with that photo.
        ui.press("New listing");
        ui.press(ui.control(n -> n.kind.equals("field") && n.label().endsWith("Title")), "Helmet");
        ui.press("Add photo");
        File image = new File(ui.activity.getCacheDir(), "helmet.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(ui.activity).receiveResult(shadowOf(ui.activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(image)));
        ui.render();
        ui.press("Save");
        ui.until(() -> db.collection("listings").get().getResult().getDocuments().size() == 1);
        DocumentSnapshot added = db.collection("listings").get().getResult().getDocuments().get(0);
        assertEquals(List.of("Helmet", "RTMK1", "mk-owner"), List.of(added.getString("title"), added.getString("fromCode"),
                added.getString("ownerUid")));
        assertEquals(1L, (long) added.getLong("photoCount"));
        byte[] photo = Base64.decode(db.collection("listings").document(added.getId()).collection("photos").document("0").get().getResult().getString("data"), 0);
        assertEquals(40, BitmapFactory.decodeByteArray(photo, 0, photo.length).getWidth());

        // Its editor files it under Parts, shown to all calendars; its photo opens in the viewer, whose delete removes it.
        DocumentReference helmet = db.collection("listings").document(added.getId());
        ui.until(() -> ui.controls().stream().anyMatch(n -> n.owner instanceof ListingsContent));
        ui.press(ui.inside(ListingsContent.class, 0), (Object) null);
        ui.press("Edit");
        ui.press(ui.control(n -> n.kind.equals("field") && n.label().endsWith("Location")), "Bergamo");
        ui.press("Category");
        ui.press(ui.control(n -> n.kind.equals("menu item") && n.label().equals("Parts")));
        ui.press(ui.control(n -> n.kind.equals("switch") && n.label().equals("All calendars")), true);
        ui.until(() -> ui.controls().stream().anyMatch(n -> n.kind.equals("clickable") && n.owner instanceof EventItemContent));
        ui.press(ui.control(n -> n.kind.equals("clickable") && n.owner instanceof EventItemContent));
        ui.press(ui.inside(ImageViewerContent.class, 0));
        ui.press("Save");
        ui.until(() -> helmet.get().getResult().getLong("photoCount") == 0L);
        assertEquals(List.of("parts", "all", "Bergamo"), List.of(helmet.get().getResult().getString("category"),
                helmet.get().getResult().getString("scope"), helmet.get().getResult().getString("location")));

        // The chips filter the list: Bikes leaves none, Parts shows the helmet.
        ui.press(ui.control(n -> n.kind.equals("radio") && n.label().equals("Bikes")));
        assertTrue(ui.shows("No listings yet."));
        ui.press(ui.control(n -> n.kind.equals("radio") && n.label().equals("Parts")));
        assertTrue(ui.shows("Helmet") && !ui.shows("No listings yet."));
    }
}
