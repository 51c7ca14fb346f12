package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.speech.tts.TextToSpeech;

// Reads navigation prompts aloud through Android's TextToSpeech once it has started; onInit is
// told whether it is ready.
public class TextToSpeechManager extends SpeechEngine {
    public final AudioAttributes audioAttributes = new AudioAttributes.Builder()
        .setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
        .build();
    public final Context context;
    public final UnaryFunction onInitResult;
    public boolean ready;
    public TextToSpeech textToSpeech;
    private int utteranceCount;

    public TextToSpeechManager(Context context, UnaryFunction onInit) {
        this.context = context;
        this.onInitResult = onInit;
        this.textToSpeech = new TextToSpeech(context, new TtsInitListener(this));
    }

    // Queues the text after anything still being spoken; nothing is said before start-up succeeded.
    @Override
    public void speak(String text) {
        TextToSpeech tts = textToSpeech;
        if (!ready || tts == null || text == null) return;
        utteranceCount++;
        tts.speak(text, TextToSpeech.QUEUE_ADD, null, "nav" + utteranceCount);
    }

    public void shutdown() {
        ready = false;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
            textToSpeech = null;
        }
    }
}
