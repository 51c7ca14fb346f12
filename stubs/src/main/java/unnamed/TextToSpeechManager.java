// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.media.AudioAttributes;
import android.speech.tts.TextToSpeech;

public class TextToSpeechManager {
    public AudioAttributes audioAttributes;
    public TextToSpeechManager_context context;
    public TextToSpeechManager_onInitResult onInitResult;
    public boolean ready;
    public TextToSpeech textToSpeech;
}
