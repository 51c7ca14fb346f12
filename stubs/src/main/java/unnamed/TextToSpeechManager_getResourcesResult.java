// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextToSpeechManager_getResourcesResult {
    public TextToSpeechManager_getConfigurationResult getConfiguration() { return null; }
}
