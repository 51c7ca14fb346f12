// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Iterator;

public class SplitIterator implements Iterator {
    public SplitIterator(CharSequence charSequence, CharMatcherSource charMatcherSource, int i) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
