// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TimedRecord {
    public TimedRecord(long l) {}
    public void copyValuesFrom(TimedRecord timedRecord) {}
    public TimedRecord withTime(long l) { return null; }
}
