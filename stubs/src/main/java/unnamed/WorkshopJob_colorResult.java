// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WorkshopJob_colorResult {
    public Object id;
}
