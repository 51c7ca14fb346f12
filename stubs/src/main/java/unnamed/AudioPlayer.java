// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.media.AudioManager;

public class AudioPlayer {
    public AudioPlayer(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AudioManager audioManager) {}
}
