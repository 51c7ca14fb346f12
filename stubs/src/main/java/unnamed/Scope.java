// Stand-in for Compose's RecomposeScopeImpl: holds the block that recomposes a restart group.
package unnamed;

public class Scope {
    public Object block;
    public Transformer transformer;
    public Object value;
    public Object get(Object object) { return null; }
}
