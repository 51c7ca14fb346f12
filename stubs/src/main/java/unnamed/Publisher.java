// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Publisher {
    public Publisher(SavedStateOwnerImpl savedStateOwnerImpl, boolean flag) {}
}
