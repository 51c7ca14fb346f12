package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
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

    /**
     * A composer that keeps what a render remembers for the next render, in order, and lists every
     * piece and action handed to it; with draw set it runs a piece's body.
     */
    static final class Renders extends kd2 {
        final List<Object> kept = new ArrayList<>();
        private List<Object> before = new ArrayList<>();
        private List<Object> remembered = new ArrayList<>();
        private boolean reading;
        boolean draw;

        Renders next() {
            Renders next = new Renders();
            next.before = remembered;
            return next;
        }

        @Override
        public Object rememberedValue() {
            reading = true;
            Object value = remembered.size() < before.size() ? before.get(remembered.size()) : null;
            if (value != null) {
                remembered.add(value);
                reading = false;
            }
            return value;
        }

        @Override
        public void updateRememberedValue(Object value) {
            kept.add(value);
            if (reading) {
                remembered.add(value);
                reading = false;
            }
        }

        @Override
        public void l0(Object value) {
            kept.add(value);
        }

        @Override
        public boolean T(Object object, boolean flag) {
            return draw;
        }

        <T> T first(Class<T> type) {
            return java.util.stream.Stream.concat(remembered.stream(), kept.stream()).filter(type::isInstance)
                    .map(type::cast).findFirst().orElse(null);
        }
    }

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        CalendarScreens.appContext = null;
    }

    private static void waitFor(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.get(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.get());
    }

    /** Renders the screen the root builds for the route of a calendar's code. */
    private Renders render(String code, Renders composer) {
        AppRoot root = new AppRoot(code, new CalendarRepository(), null, null);
        CalendarScreen screen = (CalendarScreen) root.screen(root.startRoute, app);
        BackStackEntry entry = new BackStackEntry();
        entry.savedState = new BackStackEntry_savedState();
        Bundle arguments = new Bundle();
        arguments.putString("code", code);
        entry.savedState.arguments = arguments;
        screen.invoke(new Scope(), entry, composer, 0);
        return composer;
    }

    @Test
    public void editorTrimsAPickedClipAndSavesItWithTheEvent() throws Exception {
        FirebaseAuth.getInstance().signInForTest("au-owner", "owner@mail.example", "Owner", false);
        CalendarScreens.mainActivity = null;
        CalendarScreens.appContext = app;
        String code = "AUDIO1";
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> calendar = new HashMap<>();
        calendar.put("ownerUid", "au-owner");
        db.collection("calendars").document(code).set(calendar).getResult();
        Map<String, Object> event = new HashMap<>();
        event.put("titolo", "Night ride");
        event.put("data", "5/6/2026");
        db.collection("calendars").document(code).collection("events").document("e1").set(event).getResult();

        byte[] clip = "ID3 eight seconds".getBytes(StandardCharsets.UTF_8);
        String encoded = java.util.Base64.getEncoder().encodeToString(clip);
        String path = new AudioPayload(encoded, "audio/mpeg").file(app).getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "8000");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(8000, 0));
        Uri picked = Uri.parse("content://picker.example/audio/8");
        Shadows.shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(clip));

        // Edit the event, pick the clip: the next render opens the trim sheet on it.
        Renders second = render(code, render(code, new Renders()).next());
        EventDraft draft = second.first(EventDraft.class);
        ((ZeroArgFunction) second.kept.get(second.kept.indexOf(second.kept.stream()
                .filter(c -> c instanceof ActionItemContent && ((ActionItemContent) c).id == 0).findFirst().get()) - 1))
                .invoke();
        ResultLauncher picker = second.kept.stream().filter(l -> l instanceof ResultLauncher
                && ((ResultLauncher) l).onResult instanceof ActionTask).map(ResultLauncher.class::cast).findFirst().get();
        ((ZeroArgFunction) second.kept.get(second.kept.indexOf(picker) + 1)).invoke();
        assertEquals(1, picker.launches);
        assertEquals("audio/*", picker.input);
        picker.onResult.invoke(picked);
        waitFor(() -> draft.audio.getValue() != null);
        Renders third = render(code, second.next());
        ExportScreen sheet = third.first(ExportScreen.class);
        assertEquals(8000L, sheet.$intervalMillis);

        // The sheet's content, as the sheet hands it to its container: drag the range to 1-6 s, fade in.
        Renders content = new Renders();
        content.draw = true;
        new ExportScreen(sheet.$intervalMillis, sheet.$nowMillis, sheet.$startMillis, sheet.$fadeInEnabled,
                sheet.$fadeOutEnabled, sheet.$controller, sheet.$context, sheet.$scope, sheet.$progressState,
                sheet.$durationState, sheet.$errorMessage, sheet.$sheetState, sheet.$onDismiss, sheet.$loadingState, 1)
                .invoke(content, 0);
        content.first(RangeChangeHandler.class).invoke(new im0(1000f, 6000f));
        content.first(StateSetter.class).invoke(Boolean.TRUE);

        // The preview plays the range and stops at its end.
        content.first(OptionButtonClick.class).invoke();
        MediaPlayer player = (MediaPlayer) sheet.$progressState.getValue();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertEquals(1000, player.getCurrentPosition());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertNull(sheet.$progressState.getValue());

        // The export replaces the picked clip with the trimmed one and closes the sheet; the save stores it.
        content.first(ExportAction.class).invoke();
        waitFor(() -> draft.audio.getValue() != sheet.$scope);
        assertEquals(Boolean.FALSE, sheet.$loadingState.getValue());
        AudioPayload trimmed = (AudioPayload) draft.audio.getValue();
        assertEquals("audio/mp4", trimmed.mimeType);
        assertNull(render(code, third.next()).first(ExportScreen.class));
        press(third, 8);
        Supplier<DocumentSnapshot> stored = () -> db.collection("calendars").document(code).collection("events")
                .document("e1").collection("audio").document("clip").get().getResult();
        waitFor(() -> stored.get().exists());
        assertEquals(trimmed.data, stored.get().getString("audioData"));

        // The remove button takes the clip off the event; the save deletes it and the event has no audio.
        Renders fourth = render(code, third.next());
        press(fourth, 24);
        assertNull(render(code, fourth.next()).first(ExportScreen.class));
        press(fourth, 8);
        waitFor(() -> !stored.get().exists());
        assertEquals(Boolean.FALSE, db.collection("calendars").document(code).collection("events").document("e1")
                .get().getResult().getBoolean("hasAudio"));
    }

    /** Presses the button kept right before the editor piece of the given variant. */
    private static void press(Renders render, int variant) {
        ((ZeroArgFunction) render.kept.get(render.kept.indexOf(render.kept.stream()
                .filter(c -> c instanceof EditorIconContent && ((EditorIconContent) c).variant == variant).findFirst()
                .get()) - 1)).invoke();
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
