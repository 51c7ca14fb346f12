// Stand-in for Guava's ImmutableList (plain).
package unnamed;

public class FrozenArrayList {
    public static Object EMPTY;
}
