// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LaunchedEffect {
    public LaunchedEffect(Object object, Object object2, Object object3) {}
}
