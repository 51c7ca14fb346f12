// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FilteredFileIterator {
    public FilteredFileIterator(FilteredFiles filteredFiles) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
