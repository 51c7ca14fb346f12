// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OverlayContent {
    public void Content(ub2 ub2, kd2 kd2, int i) {}
}
