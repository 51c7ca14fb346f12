package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ScreenActions6Test {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void eventLinkButtonsOpenTheirPages() {
        // Every field but the route link, the second link and the video takes its default.
        RideEvent event = new RideEvent(null, null, null, null, 0, null, null, null, null, null, " https://www.komoot.com/tour/1 ",
                "https://example.org/info", "https://youtu.be/x", null, null, null, null, null, null, null, null, null, false, false,
                null, 0L, 536870911 & ~(8192 | 16384 | 32768));
        ShadowApplication app = Shadows.shadowOf(context);
        String[] expected = {"https://www.komoot.com/tour/1", "https://example.org/info", "https://youtu.be/x"};
        for (int kind = 0; kind < 3; kind++) {
            new EventDetailAction(context, event, kind).invoke();
            Intent started = app.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(expected[kind], started.getDataString());
        }
        // The info button and the author row open nothing.
        new EventDetailAction(context, event, 4).invoke();
        new EventDetailAction(event, context).invoke();
        assertNull(app.getNextStartedActivity());
        // The row label names a known platform and nothing else.
        assertEquals("Komoot", LinkSupport.siteName(event.getLinkPercorso()));
        assertNull(LinkSupport.siteName(event.getLink2()));
    }
}
