package unnamed;

import android.speech.tts.UtteranceProgressListener;

/** The utterance progress listener TtsInitListener attaches to its TextToSpeechManager's engine. */
public final class UtteranceListener extends UtteranceProgressListener {
    public final TextToSpeechManager manager;

    public UtteranceListener(TextToSpeechManager manager) {
        this.manager = manager;
    }

    @Override
    public void onDone(String utteranceId) {
    }

    @Override
    public void onError(String utteranceId) {
    }

    @Override
    public void onStart(String utteranceId) {
    }
}
