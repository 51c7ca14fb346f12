// Stand-in for Firebase Messaging's RemoteMessage: the push's bundle, and its data map once read.
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Map;

public class PushMessage {
    public final BaseBundle bundle;
    public Map data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
