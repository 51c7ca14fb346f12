package unnamed;

/** Checks on numbers for the expression evaluator. */
public final class NumberChecks {
    private NumberChecks() {
    }

    /** Whether d is a finite whole number. */
    public static boolean isIntegral(double d) {
        return !Double.isInfinite(d) && !Double.isNaN(d) && d == Math.rint(d);
    }
}
