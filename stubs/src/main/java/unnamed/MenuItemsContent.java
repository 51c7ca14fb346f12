// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MenuItemsContent {
    public MenuItemsContent(MutableState mutableState, MutableState mutableState2, int i) {}
}
