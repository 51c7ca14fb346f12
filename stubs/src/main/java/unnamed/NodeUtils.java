// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeUtils {
    public static NodeUtils_requireCoordinatorResult requireCoordinator(Object object, int i) { return null; }
    public static Object requireOwner(ObservingNode observingNode) { return null; }
}
