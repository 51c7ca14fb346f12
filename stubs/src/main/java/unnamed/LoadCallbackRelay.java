// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class LoadCallbackRelay {
    public LoadCallbackRelay(LoadCallback loadCallback, ThreadPoolExecutor threadPoolExecutor) {}
}
