// Stand-in for Guava's ImmutableList: a list (an ArrayList here).
package unnamed;

public class FrozenList extends java.util.ArrayList<Object> {
    public static FrozenList copyOf(Object object) {
        FrozenList copy = new FrozenList();
        if (object instanceof java.util.Collection) {
            copy.addAll((java.util.Collection<?>) object);
        }
        return copy;
    }
}
