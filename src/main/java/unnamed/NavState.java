package unnamed;

import java.util.HashSet;

// What the voice prompts of one navigation have already said.
public class NavState {
    public float lastDistance;
    public final HashSet<Object> pending = new HashSet<>();
    public final HashSet<Object> spokenForks = new HashSet<>();
    public final HashSet<Object> spokenTrails = new HashSet<>();
    public final HashSet<Object> spokenTurns = new HashSet<>();
    public boolean warned;
}
