// Stand-in for Compose's FloatState: floatValue reads it; plain.
package unnamed;

public class FloatValue {
    public float floatValue() { return 0; }
}
