package unnamed;

import android.media.AudioManager;

/**
 * The audio control's player handle: the three states the control shows and the audio manager it
 * plays through.
 */
public final class AudioPlayer {
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState extraState;
    public final AudioManager audioManager;

    public AudioPlayer(MutableState primaryState, MutableState secondaryState, MutableState extraState, AudioManager audioManager) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
        this.audioManager = audioManager;
    }
}
