package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    static DocumentSnapshot emailIndex(String email) {
        return FirebaseFirestore.getInstance().collection("emailIndex").document(email).get().getResult();
    }

    @Test
    public void signingInRegistersEmailIndexAndSigningOutClearsState() throws Exception {
        GoogleAuthRepository auth = new GoogleAuthRepository();
        Presenter presenter = (Presenter) new MappingFactory(new CalendarRepository(), auth, null, 0).invoke(new ScopeOwner());
        FirebaseAuth.getInstance().signInForTest("uSignIn1", " Rider.One@Example.COM ", "Rider", false);

        // The index key is the trimmed, lower-cased address.
        waitFor(() -> emailIndex("rider.one@example.com").exists());
        assertEquals("uSignIn1", emailIndex("rider.one@example.com").getString("uid"));
        waitFor(() -> presenter.signedIn);

        presenter.signOut();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(auth.getAuthStateHolder().getValue());
        waitFor(() -> !presenter.signedIn);
    }

    @Test
    public void anonymousUserIsNoAccount() throws Exception {
        Presenter presenter = new Presenter(new CalendarRepository(), new GoogleAuthRepository(), null);
        FirebaseAuth.getInstance().signInForTest("uSignIn2", "anon.two@example.com", null, true);
        Thread.sleep(200);
        assertFalse(presenter.signedIn);
        assertFalse(emailIndex("anon.two@example.com").exists());
    }
}
