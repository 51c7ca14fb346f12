// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.HashSet;

public class NavState {
    public float lastDistance;
    public NavState_pending pending;
    public HashSet spokenForks;
    public HashSet spokenTrails;
    public HashSet spokenTurns;
    public boolean warned;
}
