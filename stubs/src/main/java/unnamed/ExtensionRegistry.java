// Stand-in for protobuf's ExtensionRegistryLite (plain).
package unnamed;

public class ExtensionRegistry {
    public static Object EMPTY;
}
