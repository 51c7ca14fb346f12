// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Locale;

public class TextToSpeechManager_getLocalesResult {
    public Locale get(int i) { return null; }
}
