// Stand-in for Guava's ImmutableSet.Builder (plain).
package unnamed;

public class FrozenSetBuilder {
    public FrozenSetBuilder(Object object) {}
    public void add(Object object) {}
    public void addAll(Object object) {}
    public Object build() { return null; }
}
