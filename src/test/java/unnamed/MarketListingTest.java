package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketListingTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private static Listing draft(String fromCode, String title, String scope) {
        return Listing.copy$default(new Listing(fromCode, 524283), null, scope, title, "Good state", "€ 120", null,
                "", false, "", "", null, 0x17c41);
    }

    private static Listing listed(Account account, String title) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            for (Listing listing : account.getListings().getValue()) {
                if (listing.getTitle().equals(title)) {
                    return listing;
                }
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void savedListingIsListedAndShared() throws Exception {
        FirebaseAuth.getInstance().signInForTest("uMarket1", "seller@example.com", "Sella", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Account account = new Account("CALMK1");
        MutableState2 creating = new MutableState2();
        creating.value = true;
        MutableState2 editing = new MutableState2();
        new SaveListingAction(account, null, activity, creating, editing, 16, false)
                .invoke(draft("CALMK1", "Road bike", "calendar"), Arrays.asList("cGhvdG8x", "cGhvdG8y"));

        Listing listing = listed(account, "Road bike");
        assertNotNull(listing);
        assertEquals("uMarket1", listing.getOwnerUid());
        assertEquals("Sella", listing.getOwnerName());
        assertEquals("cGhvdG8x", listing.getCoverPhoto());
        assertEquals(2, listing.countPhotos());
        assertEquals(false, creating.value);

        MutableState2 photos = new MutableState2();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PhotosLoader(account, listing, photos, null, 23).invoke(scope, c));
        assertEquals(Arrays.asList("cGhvdG8x", "cGhvdG8y"), photos.value);

        new ShareOrCopyAction(listing, activity, 0).invoke();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("🚲 Road bike — € 120\n👤 Sella\n"));
        assertTrue(text, text.endsWith("https://listings.example/annuncio.html?c=CALMK1&id=" + listing.getId()));

        new ShareOrCopyAction(listing, activity, 1).invoke();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://listings.example/annuncio.html?c=CALMK1&id=" + listing.getId(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void listingsSeenByACalendarAndEditsWithFewerPhotos() throws Exception {
        FirebaseAuth.getInstance().signInForTest("uMarket2", "b@example.com", "Bea", false);
        Account own = new Account("CALMK2");
        Account other = new Account("CALMK3");
        Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                own.saveListing(draft("CALMK2", "Helmet", "calendar"), Arrays.asList("aA==", "bB=="), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                own.saveListing(draft("CALMK2", "Wheels", "all"), List.of(), c));
        // Another calendar sees listings for all calendars, not this calendar's own.
        assertNotNull(listed(other, "Wheels"));
        for (Listing listing : other.getListings().getValue()) {
            assertTrue(listing.getScope().equals("all"));
        }
        Listing helmet = (Listing) ContactCardTest.valueOf(done);
        Listing edited = Listing.copy$default(helmet, null, null, "Helmet M", null, null, null, null, false, null, null, null, 0x1fff7);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> own.saveListing(edited, List.of("cC=="), c));
        Listing saved = listed(own, "Helmet M");
        assertEquals(helmet.getId(), saved.getId());
        assertEquals(helmet.getCreatedAtMillis(), saved.getCreatedAtMillis());
        MutableState2 photos = new MutableState2();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PhotosLoader(own, saved, photos, null, 23).invoke(scope, c));
        assertEquals(List.of("cC=="), photos.value);

        // Signed out, nothing is saved.
        FirebaseAuth.getInstance().signOut();
        Object failed = ContactCardTest.run((scope, c) -> own.saveListing(draft("CALMK2", "Pump", "calendar"), List.of(), c));
        assertTrue(failed instanceof IllegalStateException);
    }
}
