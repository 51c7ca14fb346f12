package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;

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

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void editorTrimsAPickedClipAndSavesItWithTheEvent() throws Exception {
        FirebaseAuth.getInstance().signInForTest("au-owner", "owner@mail.example", "Owner", false);
        String code = CalendarRouteTest.createCalendar("Audio club");
        CalendarRouteTest.addEvent(code, "e1", "Night ride", CalendarRouteTest.day(5, 0), "");
        // Eight seconds of 16-bit mono PCM at 8 kHz, sample i being (short) (3 i), as a WAV file.
        ByteBuffer wav = ByteBuffer.allocate(44 + 128000).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + 128000).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes(StandardCharsets.US_ASCII)).putInt(128000);
        for (int i = 0; i < 64000; i++) {
            wav.putShort((short) (3 * i));
        }
        byte[] clip = wav.array();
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

        // Drag the range to 1-6 s and switch the fade in on; the preview plays the range and stops at its end.
        ui.press(ui.control(RangeChangeHandler.class, 0), new im0(1000f, 6000f));
        ui.press(ui.control(n -> n.action instanceof StateSetter && ((StateSetter) n.action).kind == 2), true);
        assertTrue(ui.shows("Selected: 5.0 s") && ui.shows("0:06"));
        ui.press("Preview");
        ShadowLooper.idleMainLooper(5000, java.util.concurrent.TimeUnit.MILLISECONDS);

        // The export replaces the picked clip with the trimmed one and closes the sheet; the save stores it.
        ui.press("Export");
        ui.until(() -> ui.controls().stream().noneMatch(n -> n.action instanceof ExportAction));
        ui.press("Save");
        Supplier<DocumentSnapshot> stored = () -> CalendarRouteTest.calendar(code).collection("events")
                .document("e1").collection("audio").document("clip").get().getResult();
        ui.until(() -> stored.get().exists());
        // The stored clip holds the range's 5 s, faded in over 2 s: from 0 at its start to half way at 1 s.
        assertEquals("audio/mp4", stored.get().getString("audioMimeType"));
        ByteBuffer out = ByteBuffer.wrap(java.util.Base64.getDecoder().decode(stored.get().getString("audioData")))
                .order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(44 + 80000, out.capacity());
        assertEquals(80000, out.getInt(40));
        assertEquals(0, out.getShort(44));
        assertEquals(Math.round((short) (3 * 16000) * 0.5), out.getShort(44 + 2 * 8000));
        assertEquals((short) (3 * 28000), out.getShort(44 + 2 * 20000));

        // The remove button takes the clip off the event; the save deletes it and the event has no audio.
        ui.press(ui.control(EditorIconContent.class, c -> c.variant == 24, 0));
        ui.press("Save");
        ui.until(() -> !stored.get().exists());
        assertEquals(Boolean.FALSE, CalendarRouteTest.calendar(code).collection("events").document("e1").get()
                .getResult().getBoolean("hasAudio"));
    }
}
