// Stand-in for a Material icon getter (notes icon); plain.
package unnamed;

public class NotesIcon {
    public static Object get() { return null; }
}
