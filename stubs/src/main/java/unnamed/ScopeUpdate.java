// Stand-in for Compose's ScopeUpdateScope: holds the block that recomposes a restart group.
package unnamed;

public class ScopeUpdate extends Scope {
    public Object block;
    public RestartLambda updateBlock;
    public void onUpdate() {}
}
