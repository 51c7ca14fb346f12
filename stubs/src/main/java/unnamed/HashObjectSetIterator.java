// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Iterator;

public class HashObjectSetIterator implements Iterator {
    public HashObjectSetIterator(HashObjectSet hashObjectSet) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
