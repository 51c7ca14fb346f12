// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TurnFormatter_format {
    public Object invoke(Turn turn) { return null; }
}
