// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Duration {
    public int getNanos() { return 0; }
    public int getSeconds() { return 0; }
}
