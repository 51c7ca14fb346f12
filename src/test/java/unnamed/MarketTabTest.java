package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketTabTest {

    /** A composer that runs the content and keeps what it remembers. */
    static final class Recorder extends UiComposer {
        final List<Object> kept = new ArrayList<>();

        @Override
        public boolean shouldRender(Object object, boolean flag) {
            return true;
        }

        @Override
        public void updateRememberedValue(Object object) {
            kept.add(object);
        }
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private static Listing listed(Account account, String title) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            for (Listing listing : account.getListings().getValue()) {
                if (listing.getTitle().equals(title) && !listing.isSold()) {
                    return listing;
                }
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void aListingOpensSharesCopiesIsMarkedSoldAndDeleted() throws Exception {
        FirebaseAuth.getInstance().signInForTest("mk-owner", "owner@x.example", "Owner", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Account account = ((AccountSectionScope) new AppRoot("RTMK1", new CalendarRepository(), null, null)
                .screen("market", activity)).account;
        Listing draft = Listing.copy$default(new Listing("RTMK1", 524283), null, "calendar", "Gravel bike", "Fast",
                "€ 900", null, "", false, "", "", null, 0x17c41);
        new SaveListingAction(account, null, activity, new MutableState2(), new MutableState2(), 16, false)
                .invoke(draft, Collections.singletonList("cGhvdG8x"));
        Listing listing = listed(account, "Gravel bike");

        // The column shows a card per listing; its tap opens the details.
        MutableState2 selected = new MutableState2();
        List<Object> rows = new ArrayList<>();
        new ListingsContent(account.getListings().getValue(), selected).invoke(new ListBuilder() {
            @Override
            public void items(Object count, Object key, Object type, Object content) {
                rows.add(content);
            }
        });
        Recorder card = new Recorder();
        ((Mutator) rows.get(0)).invoke(null, 0, card, 0);
        ((Action) card.kept.get(0)).invoke(null);
        assertSame(listing, selected.value);

        // The details' action row: share, copy, then the owner's sold button.
        MutableState2 confirm = new MutableState2();
        confirm.value = false;
        Recorder details = new Recorder();
        new EventDetailsContent(Collections.emptyList(), listing, null, new MutableState2(), activity, true,
                new EditListingAction(listing, selected, new MutableState2(), 28),
                new ListingAction(account, listing, selected, 0), true, confirm).invoke(details, 0);
        Recorder row = new Recorder();
        ((ComposedRenderer) details.kept.get(1)).invoke(new ContentScope(), row, 0);
        ((ZeroArgFunction) row.kept.get(0)).invoke();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("annuncio.html?c=RTMK1&id=" + listing.getId()));
        ((ZeroArgFunction) row.kept.get(1)).invoke();
        assertEquals("https://listings.example/annuncio.html?c=RTMK1&id=" + listing.getId(),
                ((ClipboardManager) activity.getSystemService("clipboard")).getPrimaryClip().getItemAt(0).getText());
        new ListingAction(account, listing, selected, 0).invoke(null);
        assertNull(selected.value);
        assertEquals(Boolean.TRUE, FirebaseFirestore.getInstance().collection("listings").document(listing.getId()).get()
                .getResult().getBoolean("sold"));

        // The delete asks first; its confirm deletes the listing.
        ((ZeroArgFunction) row.kept.get(2)).invoke();
        assertEquals(Boolean.TRUE, confirm.value);
        Recorder dialog = new Recorder();
        new DialogConfirmButton(new ListingAction(account, listing, selected, 1), confirm, 3).invoke(dialog, 0);
        ((ZeroArgFunction) dialog.kept.get(0)).invoke();
        assertEquals(Boolean.FALSE, confirm.value);
        assertFalse(FirebaseFirestore.getInstance().collection("listings").document(listing.getId()).get().getResult()
                .exists());
    }
}
