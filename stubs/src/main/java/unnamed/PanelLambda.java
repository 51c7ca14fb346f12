// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class PanelLambda {
    public PanelLambda(String string, WorkshopJob workshopJob, List list, int i) {}
    public PanelLambda(ActionFunction actionFunction, ActionFunction actionFunction2, MutableState mutableState, int i) {}
}
