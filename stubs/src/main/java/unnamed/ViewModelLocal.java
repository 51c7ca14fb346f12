// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ViewModelLocal {
    public static StoreOwner current(Composer composer) { return null; }
}
