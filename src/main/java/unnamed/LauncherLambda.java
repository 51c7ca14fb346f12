package unnamed;

/**
 * Starts a picker: kind 0 launches the held result launcher (the map menu's import button); kind
 * 12 is the image picker's button, which holds the picker.
 */
public final class LauncherLambda implements ub2 {
    private final ResultLauncher launcher;
    private final MutableState settings;
    private final MutableState loading;
    private final pe3 picker;

    public LauncherLambda(ResultLauncher launcher, MutableState settings, MutableState loading, int kind) {
        this.launcher = launcher;
        this.settings = settings;
        this.loading = loading;
        this.picker = null;
    }

    public LauncherLambda(pe3 picker, int kind) {
        this.launcher = null;
        this.settings = null;
        this.loading = null;
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        if (launcher != null) {
            launcher.launch(null);
        } else if (picker.getValue() instanceof ResultLauncher) {
            ((ResultLauncher) picker.getValue()).launch("image/*");
        }
        return Unit.INSTANCE;
    }
}
