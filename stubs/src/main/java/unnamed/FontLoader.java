// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Typeface;
import java.util.concurrent.ThreadPoolExecutor;

public class FontLoader {
    public ThreadPoolExecutor executor;
    public Object lock;
    public Object load(FontEntry fontEntry) { return null; }
    public void onTypefaceLoaded(Typeface typeface) {}
}
