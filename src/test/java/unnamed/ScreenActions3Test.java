package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenActions3Test {

    @Test
    public void reversingATrackKeepsTimesOnlyWhenBothEndsHaveOne() {
        Instant t1 = Instant.ofEpochSecond(100);
        Instant t2 = Instant.ofEpochSecond(200);
        AtomicReference<Object> result = new AtomicReference<>();
        UnaryFunction onReversed = new UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                result.set(value);
                return null;
            }
        };
        MutableState dialog = new MutableState(Boolean.TRUE);
        CompletionToken track = new CompletionToken("Ridge", Arrays.asList(new Entitlements(t1), new Entitlements(t2)));
        new ActionRunnable(onReversed, track, dialog, 23).invoke();
        CompletionToken reversed = (CompletionToken) result.get();
        assertEquals("Ridge", reversed.name);
        List points = reversed.points;
        assertEquals(t1, ((Entitlements) points.get(0)).time);
        assertEquals(t2, ((Entitlements) points.get(1)).time);
        assertFalse((Boolean) dialog.getValue());

        // One end without a time drops every time.
        track = new CompletionToken("Ridge", Arrays.asList(new Entitlements(t1), new Entitlements(null)));
        new ActionRunnable(onReversed, track, dialog, 23).invoke();
        points = ((CompletionToken) result.get()).points;
        assertEquals(2, points.size());
        assertTrue(((Entitlements) points.get(0)).time == null && ((Entitlements) points.get(1)).time == null);
    }
}
