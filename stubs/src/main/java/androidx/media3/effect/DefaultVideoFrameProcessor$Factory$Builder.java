// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.media3.effect;

import java.util.concurrent.ExecutorService;
import unnamed.CallArgument;
import unnamed.ChangeListener;

public class DefaultVideoFrameProcessor$Factory$Builder {
    public ExecutorService a;
    public CallArgument b;
    public ChangeListener c;
    public int d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public DefaultVideoFrameProcessor$Factory$Builder(int i) {}
}
