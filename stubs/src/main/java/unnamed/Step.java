// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface Step {
    default void launch(Object object, ActionJob actionJob) {}
    default void onStep(StepContext stepContext, Object object) {}
    default void set(SemanticsPropertyKey semanticsPropertyKey, Object object) {}
}
