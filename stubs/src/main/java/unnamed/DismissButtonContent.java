// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DismissButtonContent {
    public DismissButtonContent(ActionFunction actionFunction, int i) {}
}
