// Stand-in for Compose's SideEffect (plain; the effect is not run).
package unnamed;

public class SideEffect {
    public SideEffect(Object object, Object object2) {}
}
