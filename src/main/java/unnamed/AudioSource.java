package unnamed;

import android.net.Uri;

/** An audio recording to play: the uri it is read from. */
public final class AudioSource {
    public Uri uri;
}
