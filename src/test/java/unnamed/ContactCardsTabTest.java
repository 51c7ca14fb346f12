package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import obnetia.girocalendar.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactCardsTabTest {

    /** A composer that keeps what it remembers. */
    static final class Recorder extends Composer {
        final List<Object> kept = new ArrayList<>();

        @Override
        public void updateRememberedValue(Object object) {
            kept.add(object);
        }
    }

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        AppRoot.current = null;
    }

    private static void card(String uid, String name, String phone, String email, Map<String, Object> links) {
        Map<String, Object> card = new HashMap<>();
        card.put("nome", name);
        card.put("phone", phone);
        card.put("email", email);
        card.put("links", links);
        card.put("shared", false);
        FirebaseFirestore.getInstance().collection("calendars").document("RTCC1").collection("contacts").document(uid)
                .set(card).getResult();
    }

    private static String next(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
        return inner != null ? inner.getStringExtra(Intent.EXTRA_TEXT) : started.getDataString();
    }

    @Test
    public void memberRowsReachTheirContactsAndAnUnsharedCardIsSharedOnConfirm() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        FirebaseAuth.getInstance().signInForTest("cc-me", "me@x.example", "Me", false);
        Map<String, Object> links = new HashMap<>();
        links.put("strava", "@bea");
        card("cc-bea", "Bea", "+39 333 1234567", "bea@x.example", links);
        card("cc-me", "Me", "", "", new HashMap<>());

        Reader reader = (Reader) ((ComposeLambdaHolder) new AppRoot("RTCC1", new CalendarRepository(), null, null)
                .screen("contacts", activity)).firstArg;
        List<?> cards = (List<?>) reader.accounts.getValue();
        AccountModel bea = null;
        AccountModel mine = null;
        for (Object item : cards) {
            AccountModel card = (AccountModel) item;
            if (card.getUid().equals("cc-bea")) {
                bea = card;
            } else {
                mine = card;
            }
        }

        Recorder row = new Recorder();
        new ListItemContent(1, cards).invoke(null, cards.indexOf(bea), row, 0);
        assertEquals(4, row.kept.size());
        List<String> opened = new ArrayList<>();
        for (Object action : row.kept) {
            ((ZeroArgFunction) action).invoke();
            opened.add(next(activity));
        }
        assertEquals(List.of("tel:+393331234567", "https://wa.me/393331234567", "mailto:bea@x.example",
                "https://www.strava.com/athletes/bea"), opened);

        MutableState editor = new MutableState(Boolean.FALSE);
        MutableState notShared = new MutableState(Boolean.FALSE);
        Recorder own = new Recorder();
        new ProfileSection(mine, activity, "RTCC1", editor, notShared).invoke(own, 0);
        ((ZeroArgFunction) own.kept.get(0)).invoke();
        assertEquals(Boolean.TRUE, notShared.getValue());
        new CallbackRunner(reader, mine, activity, "RTCC1", "save failed", notShared, 3).invoke();
        assertEquals(Boolean.FALSE, notShared.getValue());
        assertEquals(Boolean.TRUE, FirebaseFirestore.getInstance().collection("calendars").document("RTCC1")
                .collection("contacts").document("cc-me").get().getResult().getBoolean("shared"));
        assertEquals("https://cards.example/card.html?c=RTCC1&u=cc-me", next(activity));

        new StateAction(25, editor).invoke();
        assertEquals(Boolean.TRUE, editor.getValue());
    }
}
