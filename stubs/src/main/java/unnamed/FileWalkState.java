// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.File;

public class FileWalkState {
    public FileWalkState(File file) {}
}
