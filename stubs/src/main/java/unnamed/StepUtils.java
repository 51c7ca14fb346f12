// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StepUtils {
    public static void update(Step step, int i) {}
}
