// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SharedRegistry {
    public static SharedRegistry instance;
    public SharedRegistry(int i) {}
}
