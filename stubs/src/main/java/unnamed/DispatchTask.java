// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.File;

public class DispatchTask {
    public DispatchTask(int i, File file, String string) {}
}
