// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ez5 {
    public ez5(boolean flag, TrailLevel trailLevel, cu3 cu3, int i) {}
}
