// Stand-in for the kotlinx.coroutines Job a session runs in: cancel, join (suspending).
package unnamed;

import java.util.concurrent.CancellationException;

public class e75_aResult {
    public void cancel(CancellationException cause) {}

    public Object join(uy0 continuation) { return null; }
}
