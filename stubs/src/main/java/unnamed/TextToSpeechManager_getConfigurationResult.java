// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextToSpeechManager_getConfigurationResult {
    public TextToSpeechManager_getLocalesResult getLocales() { return null; }
}
