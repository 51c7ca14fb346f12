// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.speech.tts.UtteranceProgressListener;

public class UtteranceListener extends UtteranceProgressListener {
    public UtteranceListener(TextToSpeechManager textToSpeechManager) {}
    public void onDone(String string) {}
    public void onError(String string) {}
    public void onStart(String string) {}
}
