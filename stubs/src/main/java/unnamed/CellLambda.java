// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CellLambda {
    public CellLambda(int i, WorkshopJob workshopJob, ActionFunction actionFunction) {}
}
