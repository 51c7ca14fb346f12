// Stand-in for Compose's MutableState (mutableStateOf): holds one value (inherited); nothing
// recomposes. The last of the state's names (see MutableState): the state factories make it.
package unnamed;

public class MutableStateBox extends MutableValue implements androidx.compose.runtime.MutableState {
    public MutableStateBox() {}
    public MutableStateBox(Object value) { super(value); }
    public MutableStateBox(ScrollOrientation scrollOrientation, LegacyPlatformApi legacyPlatformApi) {}
}
