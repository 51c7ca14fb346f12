// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Reporter {
    public void report(Object object, kd2 kd2) {}
}
