// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.ClipData;

public class TokenHolder extends PayloadBuilder {
    public Object retryState;
    public Object value;
    public TokenHolder(ClipData clipData, int i) {}
    public TokenHolder(ContentRef contentRef) {}
}
