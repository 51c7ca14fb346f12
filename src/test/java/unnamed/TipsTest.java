package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences boot = context.getSharedPreferences("girocalendar_boot", 0);
    private final AtomicInteger requests = new AtomicInteger();
    private volatile String feed;
    private HttpServer server;

    @Before
    public void serveTheFeed() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/tips.json", exchange -> {
            requests.incrementAndGet();
            byte[] body = feed.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("girocalendar.tipsUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/tips.json");
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("girocalendar.tipsUrl");
    }

    @Test
    public void feedIsCachedAndNotFetchedAgainWithinSixHours() throws Exception {
        feed = "{\"tips\":[\"Check the brakes\",{\"it\":\"Porta acqua\",\"en\":\"Bring water\"}]}";
        assertTrue(Tips.refresh(context));
        File cache = new File(context.getFilesDir(), "tips.json");
        assertEquals(feed, new String(Files.readAllBytes(cache.toPath()), StandardCharsets.UTF_8));
        assertFalse(new File(context.getFilesDir(), "tips.json.tmp").exists());

        assertFalse(Tips.refresh(context));
        assertEquals(1, requests.get());
        assertEquals("Check the brakes\n\nBring water", Tips.formatTips(context, null, Tips.cached(context)));
    }

    @Test
    public void emptyFeedIsNotKept() {
        feed = "{\"tips\":[]}";
        assertFalse(Tips.refresh(context));
        assertFalse(new File(context.getFilesDir(), "tips.json").exists());
        assertEquals(0L, boot.getLong("tips_checked_at", 0L));
        // Nothing was kept, so the next run asks again.
        assertFalse(Tips.refresh(context));
        assertEquals(2, requests.get());
        assertNull(Tips.formatTips(context, null, Tips.cached(context)));
    }
}
