package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EventAudioTrimTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Object trim(Uri uri, long startMs, long endMs, long fadeInMs, long fadeOutMs) throws Exception {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
                try {
                    return new GpxRepository(0).trimAudio(app, uri, startMs, endMs, fadeInMs, fadeOutMs, cont);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    private long cacheFiles(String prefix) {
        String[] names = app.getCacheDir().list();
        return names == null ? 0 : Arrays.stream(names).filter(n -> n.startsWith(prefix)).count();
    }

    @Test
    public void pickedClipIsCopiedToCacheAndExported() throws Exception {
        byte[] clip = "ID3 picked clip".getBytes(StandardCharsets.UTF_8);
        Uri picked = Uri.parse("content://media/external/audio/media/41");
        Shadows.shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(clip));

        Object out = trim(picked, 1000, 6000, 4000, -50);

        File file = (File) out;
        assertEquals(app.getCacheDir().getCanonicalFile(), file.getParentFile().getCanonicalFile());
        assertTrue(file.getName(), file.getName().startsWith("audio_edit") && file.getName().endsWith(".m4a"));
        // The cached copy of the pick is removed once the export returns.
        assertEquals(0, cacheFiles("audio_src"));
    }

    @Test
    public void pickedAudioIsReadIntoTheEditor() throws Exception {
        Uri picked = Uri.parse("content://picker.example/audio/42");
        Shadows.shadowOf(app.getContentResolver()).registerInputStream(picked,
                new ByteArrayInputStream(new byte[] {1, 2, 3, 4}));
        MutableState error = new MutableState("old error");
        MutableState audio = new MutableState();
        new ActionTask(new CoroutineScope() { }, app, error, audio).invoke(picked);
        for (int i = 0; i < 200 && audio.getValue() == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("AQIDBA==", ((AudioPayload) audio.getValue()).data);
        assertNull(error.getValue());
    }

    @Test
    public void fadeRisesOverTheStartAndFallsOverTheEnd() {
        FadeInOutProcessor fade = new FadeInOutProcessor(1000, 500, 250);
        fade.configure(new AudioFormat(1000, 1, 2));
        ByteBuffer pcm = ByteBuffer.allocate(2000).order(ByteOrder.LITTLE_ENDIAN);
        while (pcm.hasRemaining()) {
            pcm.putShort((short) 1000);
        }
        pcm.flip();
        ByteBuffer out = fade.queueInput(pcm);
        assertEquals(0, out.getShort(0));
        assertEquals(500, out.getShort(2 * 250));
        assertEquals(1000, out.getShort(2 * 600));
        assertEquals(500, out.getShort(2 * 875));
        assertEquals(4, out.getShort(2 * 999));
    }

    @Test
    public void unreadableSourceAndBadRangeFail() throws Exception {
        File missing = new File(app.getFilesDir(), "gone.m4a");
        try {
            trim(Uri.fromFile(missing), 0, 5000, 0, 0);
            fail("an unreadable source must not be exported");
        } catch (IOException expected) {
        }

        File source = new File(app.getFilesDir(), "clip.m4a");
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        long before = cacheFiles("audio_src");
        try {
            // An end before the start leaves no room for the fades.
            trim(Uri.fromFile(source), 6000, 1000, 0, 0);
            fail("a range ending before its start must fail");
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(before, cacheFiles("audio_src"));
    }
}
