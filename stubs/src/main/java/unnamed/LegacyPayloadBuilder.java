// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (the builder below API 31): clip and source.
package unnamed;

import android.content.ClipData;

public class LegacyPayloadBuilder extends PayloadBuilder {
    public ClipData data;
    public int flags;
}
