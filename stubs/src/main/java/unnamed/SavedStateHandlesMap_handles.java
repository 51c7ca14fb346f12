// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SavedStateHandlesMap_handles {
    public Object entrySet() { return null; }
}
