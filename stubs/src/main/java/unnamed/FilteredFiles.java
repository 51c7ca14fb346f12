// Stand-in for kotlin's FilteringSequence over a file walk: the files for which the predicate gives sendWhen.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FilteredFiles {
    public final List<File> files = new ArrayList<>();

    public FilteredFiles(FileWalker fileWalker, boolean flag, FilePredicate filePredicate) {
        for (File file : kotlin.sequences.SequencesKt.asIterable(fileWalker.walk)) {
            if (Boolean.TRUE.equals(filePredicate.invoke(file)) == flag) files.add(file);
        }
    }
}
