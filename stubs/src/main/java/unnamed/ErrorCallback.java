// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.concurrent.ExecutorService;

public class ErrorCallback {
    public ErrorCallback(ExecutorService executorService, boolean flag, DelegatingObserver delegatingObserver) {}
    public void onError(Exception exception) {}
}
