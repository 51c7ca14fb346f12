// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConstrainedBox {
    public ConstrainedBox_scope scope;
    public Object drawWith(CallbackWrapper callbackWrapper) { return null; }
}
