// Stand-in for Guava's FluentIterable: an Iterable its subclasses give the iterator of.
package unnamed;

import java.util.Iterator;

public class l62 implements Iterable {
    public Iterator iterator() { return null; }
}
