// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class KeyFunction {
    public KeyFunction(int i) {}
    public Object apply(Object object) { return null; }
}
