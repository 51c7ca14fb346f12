package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** An audio clip read from a picked uri for the event editor: its bytes in Base64 and its type. */
public final class AudioPayload {
    public final String data;
    public final String mimeType;

    public AudioPayload(String data, String mimeType) {
        this.data = data;
        this.mimeType = mimeType;
    }

    /** The clip's bytes in a file of the cache, where the player and the trimmer read them. */
    public File file(Context context) throws IOException {
        File file = new File(context.getCacheDir(), "audio_clip_" + Integer.toHexString(data.hashCode()));
        if (!file.exists()) {
            Files.write(file.toPath(), Base64.decode(data, Base64.NO_WRAP));
        }
        return file;
    }

    /** The clip's length in milliseconds; 0 when its length can't be read. */
    public long durationMs(Context context) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(file(context).getAbsolutePath());
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms != null ? Long.parseLong(ms) : 0L;
        } catch (IOException | RuntimeException e) {
            return 0L;
        }
    }
}
