// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InsetPadding extends PaddingSpec {
    public InsetPadding(float f, float f2, float f3, float f4) {}
}
