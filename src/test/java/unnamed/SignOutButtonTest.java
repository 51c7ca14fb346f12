package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignOutButtonTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /** A composer that runs the content and keeps what it remembers. */
    static final class Recorder extends kd2 {
        Object remembered;

        @Override
        public boolean T(Object object, boolean flag) {
            return true;
        }

        @Override
        public void l0(Object object) {
            remembered = object;
        }
    }

    @Test
    public void signOutButtonSignsTheAccountOut() {
        Presenter presenter = new Presenter(new CalendarRepository(), new GoogleAuthRepository(), null);
        FirebaseAuth.getInstance().signInForTest("uSignOutBtn1", "out.one@example.com", "Out", false);
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());

        // The account sheet's sign-out button content builds its click action and hands it on.
        Recorder composer = new Recorder();
        new LambdaDispatcher(presenter, 7).invoke(composer, 1);
        ((ZeroArgFunction) composer.remembered).invoke();

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
