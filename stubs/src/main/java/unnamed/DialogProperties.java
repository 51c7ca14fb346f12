// Stand-in for Compose's DialogProperties.
package unnamed;

public class DialogProperties {
    public DialogProperties(Object object, Object object2) {}
}
