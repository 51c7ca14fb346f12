// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PeriodEventRelay_listener {
    public void onPeriodEvent(Integer integer, MediaPeriodKey mediaPeriodKey, LoadEventInfo loadEventInfo) {}
}
