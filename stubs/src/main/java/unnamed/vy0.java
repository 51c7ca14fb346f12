// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class vy0 {
    public vy0(uy0 uy0) {}
    public vy0(vy0 vy0) {}
    public Object invokeSuspend(Object object) { return null; }
}
