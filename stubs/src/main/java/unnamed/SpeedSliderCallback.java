// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SpeedSliderCallback {
    public SpeedSliderCallback(UnaryFunction unaryFunction, MutableState mutableState, int i) {}
}
