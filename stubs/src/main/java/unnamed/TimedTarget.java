// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TimedTarget {
    public TimedTarget(CallbackTarget callbackTarget, long l) {}
}
