package unnamed;

// Something that reads text aloud.
public abstract class SpeechEngine {
    public abstract void speak(String text);
}
