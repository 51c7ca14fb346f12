package unnamed;

/**
 * Image pick action of the new-calendar form, holding the picker launcher; the launcher stand-in has no launch, so it changes nothing.
 */
public final class LauncherAction implements ub2 {
    private final pe3 launcher;

    public LauncherAction(pe3 launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
