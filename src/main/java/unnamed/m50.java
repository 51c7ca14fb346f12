package unnamed;

/**
 * Button action holding a picker launcher; the launcher stand-in has no launch, so it changes
 * nothing.
 */
public final class m50 implements ub2 {
    private final pe3 launcher;

    public m50(pe3 launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
