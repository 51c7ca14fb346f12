package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactCardTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /** A state holder the share action raises when the card is not shared. */
    static final class Flag extends MutableState {
        private Object value = Boolean.FALSE;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            value = newValue;
        }
    }

    /** The value of a kotlin Result a suspend call returned; a failure gives its exception. */
    static Object valueOf(Object result) throws Exception {
        if (result instanceof kotlin.Result) {
            Field value = kotlin.Result.class.getDeclaredField("value");
            value.setAccessible(true);
            result = value.get(result);
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result;
    }

    /** Runs a suspend call; a failed kotlin Result it returns comes out as its exception. */
    static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        try {
            return valueOf(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        } catch (RuntimeException e) {
            return e;
        }
    }

    private static Object save(ContactsRepository repository, String calendarId, AccountModel card) throws Exception {
        return run((scope, c) -> repository.saveContact(calendarId, card, c));
    }

    private static Object myCard(ContactsRepository repository, String calendarId) throws Exception {
        // getMyCard returns a kotlin Result, so its JVM name carries a suffix.
        Method getMyCard = Arrays.stream(ContactsRepository.class.getMethods())
                .filter(m -> m.getName().startsWith("getMyCard")).findFirst().get();
        return run((scope, c) -> {
            try {
                return getMyCard.invoke(repository, calendarId, c);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void savedCardComesBackAndSharesItsCode() throws Exception {
        FirebaseAuth.getInstance().signInForTest("uCard1", "ada@example.com", "Ada", false);
        ContactsRepository repository = new ContactsRepository();
        Map<String, String> links = new LinkedHashMap<>();
        links.put("strava", " 12345 ");
        links.put("telegram", "  ");
        AccountModel card = new AccountModel("someone-else", " Ada ", "Rossi", "", "ada@example.com", "+39 333 1234567",
                links, "", "", "", true, 0L);
        save(repository, "CALCARD1", card);

        AccountModel saved = (AccountModel) myCard(repository, "CALCARD1");
        // The card is stored under the signed-in user, trimmed, without blank links.
        assertEquals("uCard1", saved.getUid());
        assertEquals("Ada Rossi", saved.getName());
        assertEquals(Map.of("strava", "12345"), saved.getLinks());
        assertTrue(saved.getUpdatedAt() > 0);
        assertEquals("https://www.strava.com/athletes/12345", ProfileUiKt.buildProfileUrl("strava", saved.getLinks().get("strava")));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Flag notShareable = new Flag();
        new LambdaTask(saved, activity, "CALCARD1", notShareable, 2).invoke();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://cards.example/card.html?c=CALCARD1&u=uCard1", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Boolean.FALSE, notShareable.getValue());
    }

    @Test
    public void unsharedOrMissingCardsAndNoUser() throws Exception {
        ContactsRepository repository = new ContactsRepository();
        // Without a signed-in user nothing is read or saved.
        assertTrue(myCard(repository, "CALCARD2") instanceof IllegalStateException);
        assertTrue(save(repository, "CALCARD2", new AccountModel(0)) instanceof IllegalStateException);

        FirebaseAuth.getInstance().signInForTest("uCard2", "bo@example.com", "Bo", false);
        assertNull(myCard(repository, "CALCARD2"));
        save(repository, "CALCARD2", AccountModel.copy(new AccountModel(0), null, "Bo", null, null, null, null, null, null, null, null, false, 4093));
        AccountModel saved = (AccountModel) myCard(repository, "CALCARD2");
        assertFalse(saved.isShareable());

        // A card that is not shared raises the flag instead of opening the share sheet.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Flag notShareable = new Flag();
        new LambdaTask(saved, activity, "CALCARD2", notShareable, 2).invoke();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Boolean.TRUE, notShareable.getValue());
    }

    @Test
    public void socialLinksFromHandlesNumbersAndUrls() {
        assertEquals("https://t.me/rider", ProfileUiKt.buildProfileUrl("telegram", " @rider "));
        assertEquals("https://wa.me/393331234567", ProfileUiKt.buildProfileUrl("whatsapp", "+39 333 123-4567"));
        assertEquals("https://www.youtube.com/@chan", ProfileUiKt.buildProfileUrl("youtube", "@chan"));
        assertEquals("https://example.org/me", ProfileUiKt.buildProfileUrl("strava", "https://example.org/me"));
        assertEquals("https://my.site/x", ProfileUiKt.buildProfileUrl("Strava", "my.site/x"));
        assertEquals("handle", ProfileUiKt.buildProfileUrl("other", "handle"));
    }
}
