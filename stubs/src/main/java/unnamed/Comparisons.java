// Stand-in for the pipeline's value comparison helper.
package unnamed;

public class Comparisons {
    public static Comparison compare(Value value, Value value2) { return null; }
}
