/*
 * Handles TextToSpeech initialization for its manager. The manager becomes ready only if
 * initialization succeeded and the chosen locale's language was accepted; in that case the
 * listener applies the manager's audio attributes and installs an UtteranceListener. In every case
 * it finally reports the ready flag through onInitResult.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TextToSpeechManager manager;

    public TtsInitListener(TextToSpeechManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onInit(int status) {
        TextToSpeechManager manager = this.manager;
        TextToSpeech textToSpeech = manager.textToSpeech;
        boolean ready = false;
        // 0 is TextToSpeech.SUCCESS; -1 and -2 mean missing data and unsupported language.
        if (status == 0 && textToSpeech != null) {
            // Takes the first locale of the current resource configuration and falls back to
            // Locale.getDefault() when that is null.
            Locale locale = manager.context.getResources().getConfiguration().getLocales().get(0);
            int language = textToSpeech.setLanguage(locale == null ? Locale.getDefault() : locale);
            if (language != -1 && language != -2) {
                ready = true;
            }
        }
        // Stored before the callback runs, and the callback's argument is read back from
        // manager.ready, so both agree.
        manager.ready = ready;
        if (ready) {
            if (textToSpeech != null) {
                textToSpeech.setAudioAttributes(manager.audioAttributes);
            }
            if (textToSpeech != null) {
                textToSpeech.setOnUtteranceProgressListener(new UtteranceListener(manager));
            }
        }
        manager.onInitResult.invoke(Boolean.valueOf(manager.ready));
    }
}
