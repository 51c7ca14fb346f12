// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Handler;

public class HandlerListener {
    public Handler handler;
    public ListenerAdapter listener;
}
