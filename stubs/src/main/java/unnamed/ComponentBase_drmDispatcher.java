// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentBase_drmDispatcher {
    public CopyOnWriteArrayList listeners;
}
