package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenActions3Test {
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        context.getSharedPreferences("girocalendar_boot", 0).edit().remove("nav_app").apply();
    }

    @Test
    public void navigationPickerStoresTheAppOnlyWhenAskedToRememberIt() {
        SharedPreferences prefs = context.getSharedPreferences("girocalendar_boot", 0);
        AtomicInteger closed = new AtomicInteger();
        ub2 onDone = new ub2() {
            @Override
            public Object invoke() {
                closed.incrementAndGet();
                return a76.a;
            }
        };
        MutableState remember = new MutableState(Boolean.FALSE);
        new AppChoiceLambda(context, "waze", remember, new Destination(), new NavigationSettings(), onDone, 13).invoke();
        assertNull(prefs.getString("nav_app", null));
        assertEquals(1, closed.get());

        remember.setValue(Boolean.TRUE);
        new AppChoiceLambda(context, "maps", remember, new Destination(), new NavigationSettings(), onDone, 13).invoke();
        assertEquals("maps", prefs.getString("nav_app", null));
        assertEquals(2, closed.get());
    }
}
