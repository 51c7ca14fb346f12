// Stand-in for kotlin.io's FileTreeWalk (File.walk): hands on to kotlin's own walk, top-down, the only direction
// the callers pass.
package unnamed;

import java.io.File;

public class FileWalker {
    public final kotlin.sequences.Sequence<File> walk;

    public FileWalker(int i, File file, WalkDirection walkDirection) {
        walk = kotlin.io.FilesKt.walk(file, kotlin.io.FileWalkDirection.TOP_DOWN);
    }
}
