// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextToSpeechManager_onInitResult {
    public void invoke(Object object) {}
}
