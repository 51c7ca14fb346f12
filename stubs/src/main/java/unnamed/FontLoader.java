// Stand-in for emoji2's font-request metadata loader; plain.
package unnamed;

import android.graphics.Typeface;
import java.util.concurrent.ThreadPoolExecutor;

public class FontLoader implements ItemOptions {
    public ThreadPoolExecutor executor;
    public Object lock;
    public Object load(FontEntry fontEntry) { return null; }
    public void load(LoadCallbackRelay loadCallbackRelay) {}
    public void onTypefaceLoaded(Typeface typeface) {}
}
