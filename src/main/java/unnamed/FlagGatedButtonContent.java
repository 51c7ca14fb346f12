package unnamed;

/**
 * Content with a button that calls onClick; it is enabled only when neither tablet flag is set.
 */
public final class FlagGatedButtonContent implements BinaryFunction {
    private final boolean isTablet;
    private final boolean isLargeTablet;
    private final ub2 onClick;
    private final cu3 firstState;
    private final cu3 secondState;

    public FlagGatedButtonContent(boolean isTablet, boolean isLargeTablet, ub2 onClick, cu3 firstState, cu3 secondState) {
        this.isTablet = isTablet;
        this.isLargeTablet = isLargeTablet;
        this.onClick = onClick;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kd2 composer = (kd2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            pv2.r(onClick, null, !isTablet && !isLargeTablet, null, null, null, null, composer, 0, 0);
        } else {
            composer.W();
        }
        return a76.a;
    }
}
