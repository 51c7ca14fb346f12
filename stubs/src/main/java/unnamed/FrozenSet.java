// Stand-in for Guava's ImmutableSet: a set (a LinkedHashSet here).
package unnamed;

public class FrozenSet extends java.util.LinkedHashSet<Object> {
}
