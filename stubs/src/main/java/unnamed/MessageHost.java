// Stand-in for Compose's SnackbarHostState (plain): the message shown now, and show().
package unnamed;

public class MessageHost {
    public MutableStateBox currentMessage = new MutableStateBox();
    public Object show(Object object, Object object2) { return null; }
}
