// Stand-in for kotlin's ArrayDeque under the name the callers give it: a java.util.ArrayDeque.
package unnamed;

public class DoubleDeque extends java.util.ArrayDeque<Object> {
}
