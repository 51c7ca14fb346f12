// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Key2_map {
    public Element get(Key key) { return null; }
}
