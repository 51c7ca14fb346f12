// Stand-in for Tink's KeyParser: parses a serialized key of one type URL.
package unnamed;

public class KeyParser {
    public KeyParser(Object object, Object object2) {}
}
