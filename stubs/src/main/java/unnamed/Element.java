// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Element {
    public Element() {}
    public Element(String string, Group group) {}
    public Key getKey() { return null; }
}
