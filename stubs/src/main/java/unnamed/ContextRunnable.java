// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ContextRunnable implements Runnable {
    public ContextRunnable(Context context, int i) {}
    public void run() {}
}
