// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.File;

public class FileWalker {
    public FileWalker(int i, File file, WalkDirection walkDirection) {}
}
