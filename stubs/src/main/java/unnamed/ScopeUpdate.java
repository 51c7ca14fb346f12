// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScopeUpdate extends Scope {
    public ActionRunnable block;
    public RestartLambda updateBlock;
    public void onUpdate() {}
}
