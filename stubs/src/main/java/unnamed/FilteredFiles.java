// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FilteredFiles {
    public FilteredFiles(FileWalker fileWalker, boolean flag, FilePredicate filePredicate) {}
}
