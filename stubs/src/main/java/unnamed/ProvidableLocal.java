// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ProvidableLocal extends LocalProvider {
    public ProvidableLocal(IndexedFactory indexedFactory, int i) {}
    public ProvidableLocal(TweenSpec tweenSpec, int i) {}
}
