// Stand-in for Guava's ImmutableList.Builder.
package unnamed;

public class FrozenListBuilder {
    public FrozenListBuilder(Object object) {}
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public void add(Object object) { items.add(object); }
    public void addAll(Object object) {
        if (object instanceof Object[]) {
            items.addAll(java.util.Arrays.asList((Object[]) object));
        } else if (object instanceof Iterable) {
            for (Object item : (Iterable<?>) object) {
                items.add(item);
            }
        }
    }
    public FrozenList build() { return FrozenList.copyOf(items); }
}
