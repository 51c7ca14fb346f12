package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPart4Test {

    private static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Test
    public void verticalBiasMapsOntoTheSpan() {
        assertEquals(0, new Vertical(-1f).biasedOffset(0, 100));
        assertEquals(100, new Vertical(1f).biasedOffset(0, 100));
        assertEquals(50, new Vertical(0f).biasedOffset(0, 100));
    }

    @Test
    public void percentCornerSizeUsesTheShorterSide() {
        assertEquals(20f, new PercentCornerSize(50f).toPx(packSize(100f, 40f), null), 0f);
        assertEquals(40f, new PercentCornerSize(100f).toPx(packSize(40f, 100f), null), 0f);
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(-1f));
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(101f));
    }

    @Test
    public void weightMustBePositiveAndIsCapped() {
        WeightModifier weights = WeightModifier.INSTANCE;
        assertThrows(IllegalArgumentException.class, () -> weights.applyWeight(Modifier2.EMPTY, 0f, true));
        assertThrows(IllegalArgumentException.class, () -> weights.applyWeight(Modifier2.EMPTY, -1f, true));
        assertThrows(IllegalArgumentException.class, () -> weights.applyWeight(Modifier2.EMPTY, Float.NaN, true));
        WeightElement capped = (WeightElement) weights.applyWeight(Modifier2.EMPTY, Float.POSITIVE_INFINITY, false);
        assertEquals(Float.MAX_VALUE, capped.weight, 0f);
        assertEquals(false, capped.fill);
    }

    @Test
    public void preferencesSetReadAndFrozen() {
        MutablePreferences prefs = new MutablePreferences(false);
        PrefKey count = new PrefKey("count");
        PrefKey blob = new PrefKey("blob");
        prefs.set(count, 1);
        byte[] bytes = {1, 2};
        prefs.set(blob, bytes);
        bytes[0] = 9;
        assertEquals(1, prefs.get(new PrefKey("count")));
        assertArrayEquals(new byte[] {1, 2}, (byte[]) prefs.get(blob));
        Map map = prefs.asMap();
        assertEquals(2, map.size());
        assertThrows(UnsupportedOperationException.class, () -> map.put(count, 2));
        prefs.set(count, null);
        assertNull(prefs.get(count));

        LinkedHashMap<PrefKey, Object> stored = new LinkedHashMap<>();
        stored.put(count, 3);
        MutablePreferences frozen = new MutablePreferences(stored, true);
        assertEquals(3, frozen.get(count));
        assertThrows(IllegalStateException.class, () -> frozen.set(count, 4));
        assertThrows(IllegalStateException.class, () -> frozen.remove(count));
        assertEquals(3, frozen.get(count));
    }

    @Test
    public void okHttpNetworkClientFetchesFromALocalServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img", exchange -> {
            byte[] body = "pixels".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/img";
            OkHttpNetworkClient client = new OkHttpNetworkClient(new OkHttpClient());
            NetworkRequest request = () -> url;
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    client.execute(request, (response, c2) -> {
                        try {
                            return response.code + ":" + response.body.string();
                        } catch (IOException e) {
                            throw new RuntimeException(e);
                        }
                    }, cont));
            assertEquals("200:pixels", result);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void navigatorPushesAndPopsEntries() {
        ComposeNavigator navigator = new ComposeNavigator();
        BackStackState state = new BackStackState();
        navigator.onAttach(state);
        NavBackStackEntry first = new NavBackStackEntry();
        NavBackStackEntry second = new NavBackStackEntry();
        navigator.navigate(Arrays.asList(first, second), null);
        assertEquals(Arrays.asList(first, second), state.backStack.flow.getValue());
        assertEquals(Boolean.FALSE, navigator.c.getValue());
        navigator.popBackStack(second, false);
        List stack = (List) state.backStack.flow.getValue();
        assertEquals(Collections.singletonList(first), stack);
        assertEquals(Boolean.TRUE, navigator.c.getValue());
        // An entry still transitioning and already on the stack is not pushed again.
        navigator.navigate(Collections.singletonList(first), null);
        assertEquals(Collections.singletonList(first), state.backStack.flow.getValue());
    }

    @Test
    public void fontScaleTableConvertsBothWays() {
        FontScaleConverter converter = new FontScaleConverter(new float[] {10f, 20f}, new float[] {15f, 25f});
        assertEquals(20f, converter.convertSpToDp(15f), 0.001f);
        assertEquals(15f, converter.convertSpToDp(10f), 0.001f);
        assertEquals(7.5f, converter.convertSpToDp(5f), 0.001f);
        assertEquals(50f, converter.convertSpToDp(40f), 0.001f);
        assertEquals(-20f, converter.convertSpToDp(-15f), 0.001f);
        assertEquals(15f, converter.convertDpToSp(20f), 0.001f);
        assertThrows(IllegalArgumentException.class,
                () -> new FontScaleConverter(new float[] {10f}, new float[] {15f, 25f}));
    }
}
