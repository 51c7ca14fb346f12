// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class im0 {
    public im0(float f, float f2) {}
    public im0(float f, long l) {}
}
