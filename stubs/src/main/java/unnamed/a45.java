// Stand-in for Compose's Selection(start, end, handlesCrossed).
package unnamed;

public class a45 {
    public a45(z35 start, z35 end, boolean handlesCrossed) {}
}
