// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TimeoutLog_logger {
    public void log(Object object, Object object2, Object object3) {}
}
