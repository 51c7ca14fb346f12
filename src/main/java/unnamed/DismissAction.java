package unnamed;

/** The export sheet's cancel button: closes the sheet through its cancel callback. */
public final class DismissAction implements ub2 {
    private final ub2 cancel;

    public DismissAction(ub2 ub2, cu3 cu3, cu3 cu32, int i) {
        this.cancel = ub2;
    }

    @Override
    public Object invoke() {
        cancel.invoke();
        return a76.a;
    }
}
