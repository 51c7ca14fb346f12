// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BikeRepository extends ItemViewModel {
    public Object drafts;
    public Object jobs;
}
