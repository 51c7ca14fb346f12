package unnamed;

/** The export sheet's cancel button: stops a playing preview and closes the sheet through its cancel callback. */
public final class DismissAction implements ub2 {
    private final ub2 cancel;
    private final cu3 duration;
    private final cu3 progress;

    public DismissAction(ub2 ub2, cu3 cu3, cu3 cu32, int i) {
        this.cancel = ub2;
        this.duration = cu3;
        this.progress = cu32;
    }

    @Override
    public Object invoke() {
        OptionButtonClick.stop(progress, duration);
        cancel.invoke();
        return a76.a;
    }
}
