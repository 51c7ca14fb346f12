// Stand-in for kotlin's empty-collection error.
package unnamed;

public class EmptyErrors {
    public static void throwEmpty() { throw new java.util.NoSuchElementException("Collection is empty."); }
}
