// Stand-in for kotlin's empty-collection error.
package unnamed;

public class Unreachable {
    public static void emptyCollection() { throw new java.util.NoSuchElementException("Collection is empty."); }
}
