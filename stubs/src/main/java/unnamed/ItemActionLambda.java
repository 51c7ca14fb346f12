// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ItemActionLambda {
    public ItemActionLambda(int i, wb2 wb2, Announcement announcement) {}
}
