package obnetia.girocalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.CrashHandler;

@RunWith(RobolectricTestRunner.class)
public class GiroAppTest {
    @Test
    public void crashIsRecordedAndReachesThePreviousHandler() {
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> seen = new ArrayList<>();
        try {
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> seen.add(e));
            GiroApp app = (GiroApp) RuntimeEnvironment.getApplication();
            app.onCreate();

            Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
            assertTrue(installed instanceof CrashHandler);
            RuntimeException crash = new RuntimeException("boom");
            installed.uncaughtException(Thread.currentThread(), crash);

            assertEquals(1, seen.size());
            assertSame(crash, seen.get(0));
            assertTrue(ShadowLog.getLogsForTag("GiroCalendar").stream().anyMatch(l -> l.throwable == crash));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }
    }
}
