// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ViewModelData {
    public static void update(ViewModelData viewModelData, Object object) {}
}
