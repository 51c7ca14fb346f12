// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class SyncEngineWrapper {
    public SyncEngineWrapper(int i, int i2, Reader reader, List list, String string) {}
}
