// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Tracker {
    public void track(Object object, kd2 kd2) {}
}
