// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class KeyCleanup {
    public KeyCleanup(int i, ObservableMapWrapper observableMapWrapper, Object object) {}
}
