// Stand-in for Tink's KeySerializer: serializes a key class.
package unnamed;

public class KeySerializer {
    public KeySerializer(Object object, Object object2) {}
}
