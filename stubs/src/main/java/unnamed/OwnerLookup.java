// Stand-in for Compose's requireOwner (the AndroidComposeView that owns a node).
package unnamed;

public class OwnerLookup {
    public static AndroidOwnerView requireOwner(Object object) { return null; }
}
