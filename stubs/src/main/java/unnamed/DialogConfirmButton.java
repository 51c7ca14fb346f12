// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DialogConfirmButton {
    public DialogConfirmButton(Object object, Object object2, Object object3) {}
}
