/*
 * Runnable that reports one bandwidth sample to an analytics collector. run takes the last entry
 * of the collector's period queue, or null when the queue is empty, builds an event time for it,
 * and sends event code 1006 carrying the reason and the start and end times fixed at construction.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final BandwidthListenerHost owner;
    public final int reason;
    public final long startTime;
    public final long endTime;

    public DispatchRunnable2(BandwidthListenerHost owner, int reason, long startTime, long endTime) {
        this.owner = owner;
        this.reason = reason;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * OnBackInvokedHelper's lazy initializer of its dispatcher state (kind 3); its body is not in
     * the code, so this instance carries no bandwidth event.
     */
    public DispatchRunnable2(OnBackInvokedHelper helper, int kind) {
        // Uses kind as the reason, leaves both times at zero and sets no owner; the helper
        // argument is not kept.
        this(null, kind, 0L, 0L);
    }

    @Override
    public void run() {
        AnalyticsDispatcher analyticsListener = this.owner.collector;
        MediaPeriodTracker mediaPeriodQueue = analyticsListener.periodTracker;
        // The last queued period decides which period the event time refers to; an empty queue
        // gives null instead of a period.
        MediaPeriodKey lastPeriod = (((ImmutableSequence) mediaPeriodQueue.queue).isEmpty() ? null : (MediaPeriodKey) IterableUtils.getLast((ImmutableSequence) mediaPeriodQueue.queue));
        int i = this.reason;
        long startTime = this.startTime;
        long endTime = this.endTime;
        PlaybackEventTime eventTime = analyticsListener.generateEventTime(lastPeriod);
        analyticsListener.sendEvent(eventTime, 1006, new BandwidthEventDispatch(eventTime, i, startTime, endTime));
    }
}
