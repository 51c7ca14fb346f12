// Stand-in for Compose's MutableState (mutableStateOf): holds one value; nothing recomposes.
package unnamed;

public class MutableStateBox extends MutableState {
    private volatile Object value;

    public MutableStateBox() {}

    public MutableStateBox(Object value) { this.value = value; }

    public MutableStateBox(ScrollOrientation scrollOrientation, LegacyPlatformApi legacyPlatformApi) {}

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
