/*
 * A Step that sets matched once it is handed the exact target instance. The comparison is by
 * reference, and nothing here resets the flag.
 */
package unnamed;

public final class IdentityFlagListener implements Step {
    public final TextStyleSpec target;
    public boolean matched;
    public IdentityFlagListener(TextStyleSpec target) {
        this.target = target;
    }

    @Override
    public final void onStep(StepContext stepContext, Object o) {
        if (o == this.target) {
            this.matched = true;
        }
    }
}
