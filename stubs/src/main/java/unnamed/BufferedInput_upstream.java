// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BufferedInput_upstream {
    public TimeoutPolicy timeout() { return null; }
}
