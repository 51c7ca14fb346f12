// Stand-in for Compose's LaunchedEffect: runs a suspend block keyed on a value.
package unnamed;

public class LaunchedEffect {
    public LaunchedEffect(Object object, Object object2, Object object3) {}
}
