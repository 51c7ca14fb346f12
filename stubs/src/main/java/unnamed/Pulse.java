// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Pulse {
    public Pulse(int i, Indicator indicator, Object object) {}
}
