// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class JobColumns {
    public static Object create(WorkshopJob workshopJob, boolean flag) { return null; }
}
