// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface ScheduleCallback {
    void onSchedule(Exception error);
}
