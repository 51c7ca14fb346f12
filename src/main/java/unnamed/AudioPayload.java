package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** An audio clip read from a picked uri for the event editor: its bytes in Base64 and its type. */
public final class AudioPayload {
    public final String data;
    public final String mimeType;
    /** The clip's cache file and length, worked out once per clip. */
    private File file;
    private long durationMs = -1L;

    public AudioPayload(String data, String mimeType) {
        this.data = data;
        this.mimeType = mimeType;
    }

    /** The clip's bytes in a file of the cache, where the player and the trimmer read them. */
    public File file(Context context) throws IOException {
        if (file == null) {
            // Named after the clip's content, so two clips never share a file.
            File named;
            try {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8));
                named = new File(context.getCacheDir(), "audio_clip_" + new BigInteger(1, digest).toString(16));
            } catch (NoSuchAlgorithmException e) {
                throw new IOException(e);
            }
            if (!named.exists()) {
                Files.write(named.toPath(), Base64.decode(data, Base64.NO_WRAP));
            }
            file = named;
        }
        return file;
    }

    /** The clip's length in milliseconds; 0 when its length can't be read. */
    public long durationMs(Context context) {
        if (durationMs < 0L) {
            try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
                retriever.setDataSource(file(context).getAbsolutePath());
                String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                durationMs = ms != null ? Long.parseLong(ms) : 0L;
            } catch (IOException | RuntimeException e) {
                durationMs = 0L;
            }
        }
        return durationMs;
    }
}
