// Stand-in for Compose's autofill update posted for a layout node.
package unnamed;

public class AutofillUpdate {
    public AutofillUpdate(Object object, Object object2) {}
}
