// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CollectJob {
    public CollectJob(Emission emission, FlagController flagController, Object object, int i) {}
}
