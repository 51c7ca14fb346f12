// Stand-in for Compose's mutableStateOf under this name.
package unnamed;

public class StateFactory {
    public static Object mutableStateOf(Object object) { return new MutableStateBox(object); }
}
