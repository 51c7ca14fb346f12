// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ChannelHelper_syncContext {
    public ChannelHelper_getExecutorResult getExecutor() { return null; }
}
