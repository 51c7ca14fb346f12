// Stand-in for Compose's MutableState: holds one value in a field.
package unnamed;

public class MutableState2 {
    public Object value;
}
