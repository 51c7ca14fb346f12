// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DrawReporter {
    public Object lock;
    public boolean reportedFullyDrawn;
}
