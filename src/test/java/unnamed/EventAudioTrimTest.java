package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.Supplier;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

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

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void editorTrimsAPickedClipAndSavesItWithTheEvent() throws Exception {
        FirebaseAuth.getInstance().signInForTest("au-owner", "owner@mail.example", "Owner", false);
        String code = CalendarRouteTest.createCalendar("Audio club");
        CalendarRouteTest.addEvent(code, "e1", "Night ride", CalendarRouteTest.day(5, 0), "");
        byte[] clip = "ID3 eight seconds".getBytes(StandardCharsets.UTF_8);
        String encoded = java.util.Base64.getEncoder().encodeToString(clip);
        String path = new AudioPayload(encoded, "audio/mpeg").file(app).getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "8000");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(8000, 0));
        Uri picked = Uri.parse("content://picker.example/audio/8");
        Shadows.shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(clip));

        // Edit the event and pick the clip (the button after the editor's fields): the trim sheet opens on it.
        Ui ui = CalendarRouteTest.open(code);
        ui.press("Edit");
        ui.press(ui.next(ui.control(EditorIconContent.class, c -> c.variant == 1, 0)));
        ShadowActivity activity = Shadows.shadowOf(ui.activity);
        ShadowActivity.IntentForResult pick = activity.getNextStartedActivityForResult();
        assertEquals("audio/*", pick.intent.getType());
        activity.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        ui.until(() -> ui.controls().stream().anyMatch(n -> n.action instanceof ExportAction));

        // Drag the range to 1-6 s; the preview plays the range and stops at its end.
        ui.press(ui.control(RangeChangeHandler.class, 0), new im0(1000f, 6000f));
        ui.press("Preview");
        ShadowLooper.idleMainLooper(5000, java.util.concurrent.TimeUnit.MILLISECONDS);

        // The export replaces the picked clip with the trimmed one and closes the sheet; the save stores it.
        ui.press("Export");
        ui.until(() -> ui.controls().stream().noneMatch(n -> n.action instanceof ExportAction));
        ui.press("Save");
        Supplier<DocumentSnapshot> stored = () -> CalendarRouteTest.calendar(code).collection("events")
                .document("e1").collection("audio").document("clip").get().getResult();
        ui.until(() -> stored.get().exists());
        // The trimmed clip is the exported one.
        assertEquals("audio/mp4", stored.get().getString("audioMimeType"));

        // The remove button takes the clip off the event; the save deletes it and the event has no audio.
        ui.press(ui.control(EditorIconContent.class, c -> c.variant == 24, 0));
        ui.press("Save");
        ui.until(() -> !stored.get().exists());
        assertEquals(Boolean.FALSE, CalendarRouteTest.calendar(code).collection("events").document("e1").get()
                .getResult().getBoolean("hasAudio"));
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
