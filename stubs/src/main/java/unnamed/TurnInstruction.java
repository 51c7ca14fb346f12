// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TurnInstruction {
    public float angle;
    public int turnType() { return 0; }
}
