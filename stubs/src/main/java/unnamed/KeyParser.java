// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class KeyParser {
    public KeyParser(Object object, Object object2) {}
}
