// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextSet_turnFormat {
    public Object invoke(Turn turn) { return null; }
}
