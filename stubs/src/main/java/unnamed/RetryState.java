// Stand-in for a retry state bound to a Looper (token updater, error reporting).
package unnamed;

public class RetryState {
    public Object activeTask;
    public ExportComposition composition;
    public RequestCounter counter;
    public Object factory;
    public RetryState_handler handler;
    public ProgressListener listener;
    public android.os.Looper looper;
    public MetricsCollector metrics;
    public Object output;
    public Object pendingRequest;
    public Object pendingTask;
    public SegmentList segments;
    public PendingSession session;
    public int state;
    public TokenUpdater updater;
    public void finish() {}
    public int getProgress(IntHolder intHolder) { return 0; }
    public boolean hasMetrics() { return false; }
    public boolean isFallback() { return false; }
    public int queryProgress(ProgressSnapshot progressSnapshot) { return 0; }
    public void release() {}
    public void restart(ExportComposition exportComposition, MuxerHolder muxerHolder, Object object, long l) {}
    public boolean shouldNotify() { return false; }
}
