// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FlagControllerJob {
    public FlagControllerJob(FlagController flagController, Object object, int i) {}
}
