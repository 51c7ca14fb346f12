// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FrozenSetBuilder {
    public FrozenSetBuilder(Object object) {}
    public void add(Object object) {}
    public void addAll(Object object) {}
    public Object build() { return null; }
}
