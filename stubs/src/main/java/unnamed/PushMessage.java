// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.BaseBundle;
import java.util.Map;

public class PushMessage {
    public BaseBundle bundle;
    public Map data;
}
