// Stand-in for Compose's MutableState (mutableStateOf): holds one value; nothing recomposes. It is
// also the MutableValue name of that state.
package unnamed;

public class MutableStateBox extends MutableValue implements androidx.compose.runtime.MutableState {
    private volatile Object value;

    public MutableStateBox() {}

    public MutableStateBox(Object value) { this.value = value; }

    public MutableStateBox(ScrollOrientation scrollOrientation, LegacyPlatformApi legacyPlatformApi) {}

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
