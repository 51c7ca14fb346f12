// Stand-in for Compose's mutableStateOf: a state holding the value.
package unnamed;

public class SnapshotStates {
    public static Object create(String string) { return new MutableState<Object>(string); }
}
