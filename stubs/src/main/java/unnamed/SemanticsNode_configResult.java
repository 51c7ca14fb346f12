// Stand-in for Compose's SemanticsConfiguration: its property map (plain).
package unnamed;

public class SemanticsNode_configResult {
    public java.util.Map<Object, Object> props = new java.util.HashMap<>();
}
