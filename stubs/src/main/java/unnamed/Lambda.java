// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Lambda {
    public Lambda(int i) {}
    public Object invoke(Object object) { return null; }
    public Object invoke(Object object, Object object2, Object object3) { return null; }
}
