// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Function1 {
    public Object invoke(Object object) { return null; }
}
