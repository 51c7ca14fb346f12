// Stand-in for androidx LifecycleOwner: n returns its Lifecycle.
package unnamed;

public class d73 {
    public f73 n() { return null; }
}
