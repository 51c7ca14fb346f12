// Stand-in for Guava's ImmutableList.Builder.
package unnamed;

public class FrozenListBuilder {
    public FrozenListBuilder(Object object) {}
    public void add(Object object) {}
    public void addAll(Object object) {}
    public FrozenList build() { return new FrozenList(); }
}
