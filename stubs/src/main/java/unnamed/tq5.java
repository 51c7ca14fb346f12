// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class tq5 {
    public tq5(z74 z74, float f) {}
}
