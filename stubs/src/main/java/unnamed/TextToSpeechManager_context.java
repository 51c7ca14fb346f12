// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextToSpeechManager_context {
    public TextToSpeechManager_getResourcesResult getResources() { return null; }
}
