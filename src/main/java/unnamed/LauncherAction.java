package unnamed;

/**
 * Image pick action of the new-calendar form, holding the picker launcher as a state: launches
 * the picker for an image.
 */
public final class LauncherAction implements ub2 {
    private final pe3 launcher;

    public LauncherAction(pe3 launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        ((ResultLauncher) launcher.getValue()).launch("image/*");
        return a76.a;
    }
}
