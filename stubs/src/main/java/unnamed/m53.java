// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class m53 {
    public m53_b b;
}
