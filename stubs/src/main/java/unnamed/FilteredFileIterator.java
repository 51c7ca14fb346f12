// Stand-in for the iterator of kotlin's FilteringSequence: goes through the filtered files in walk order.
package unnamed;

import java.util.Iterator;

public class FilteredFileIterator {
    private final Iterator<?> files;

    public FilteredFileIterator(FilteredFiles filteredFiles) { files = filteredFiles.files.iterator(); }
    public boolean hasNext() { return files.hasNext(); }
    public Object next() { return files.next(); }
}
