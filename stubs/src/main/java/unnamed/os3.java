// Stand-in for Compose's Selectable: d gives its text, c its layout provider.
package unnamed;

public class os3 {
    public ub2 c;

    public Object d() { return null; }
}
