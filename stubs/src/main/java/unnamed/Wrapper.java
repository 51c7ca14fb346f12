// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Wrapper {
    public int kind;
    public Object target;
    public Wrapper(Builder builder, int i) {}
}
