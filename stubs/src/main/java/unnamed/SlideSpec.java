// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SlideSpec {
    public SlideSpec(SlideOffsetLambda slideOffsetLambda, SpringAnimSpec springAnimSpec) {}
}
