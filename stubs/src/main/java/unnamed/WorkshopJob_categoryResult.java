// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WorkshopJob_categoryResult {
    public Object getId() { return null; }
    public Object icon() { return null; }
}
