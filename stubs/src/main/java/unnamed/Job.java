// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Job {
    public Job(FlagController flagController, Object object, int i) {}
    public Object join(Object object) { return null; }
}
