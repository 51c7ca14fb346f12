package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenActions6Test {
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        AlarmFlag.state.setValue(false);
        ShakeFlag.state.setValue(false);
        FallFlag.state.setValue(false);
        MotionFlag.state.setValue(false);
        TiltFlag.set(false);
    }

    @Test
    public void sensorFlagsAreRestoredWhenTheScreenLeaves() {
        AlarmFlag.state.setValue(true);
        FallFlag.state.setValue(true);
        SensorSnapshot snapshot = (SensorSnapshot) new ActionDispatcher(context, 19).invoke(null);
        // While the screen is shown the flags are off and tilt is on.
        assertFalse(AlarmFlag.isEnabled());
        assertFalse(FallFlag.isEnabled());
        assertTrue(TiltFlag.isEnabled());
        snapshot.dispose();
        assertTrue(AlarmFlag.isEnabled());
        assertFalse(ShakeFlag.isEnabled());
        assertTrue(FallFlag.isEnabled());
        assertFalse(MotionFlag.isEnabled());
        assertFalse(TiltFlag.isEnabled());
    }

    @Test
    public void confirmButtonHandsOnOnlyFilledEntries() {
        de5 entries = new de5();
        entries.addAll(Arrays.asList("a", null, "b"));
        List<Object> received = new ArrayList<>();
        wb2 callback = new wb2() {
            @Override
            public Object invoke(Object value) {
                received.add(value);
                return a76.a;
            }
        };
        new jv3(callback, new ArrayList(), entries, 9).invoke();
        assertEquals(Arrays.asList(Arrays.asList("a", "b")), received);
    }
}
