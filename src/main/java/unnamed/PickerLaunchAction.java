package unnamed;

/**
 * Button action holding a picker launcher, the value of its state; kind 9, the saved rides'
 * upload button, opens the file picker.
 */
public final class PickerLaunchAction implements ub2 {
    private final pe3 launcher;
    private final int kind;

    public PickerLaunchAction(pe3 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            // Any file: a GPX file has no type every picker knows.
            ((ResultLauncher) launcher.getValue()).launch("*/*");
        }
        return a76.a;
    }
}
