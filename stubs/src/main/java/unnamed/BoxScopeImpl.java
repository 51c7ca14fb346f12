// Stand-in for Compose's BoxScopeInstance: the one box scope; alignment is the renderer's, so align adds nothing.
package unnamed;

public class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public Object align(Object object, Object object2) { return null; }
}
