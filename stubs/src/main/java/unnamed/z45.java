// Stand-in for Compose's SelectionManager: state a, selection callback d, pending t, classifier holder w.
package unnamed;

public class z45 {
    public z45_aResult a;
    public wb2 d;
    public Object t;
    public Object w;
}
