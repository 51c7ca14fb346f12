// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class InvokedDispatcherInput {
    public InvokedDispatcherInput(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {}
}
