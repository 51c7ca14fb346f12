// Stand-in for Compose foundation's scrolling logic as its callers see it (plain: reversal
// passes values through, measures are 0).
package unnamed;

public interface TimedSource {
    default TimedSource_awaitResult await(Object object) { return null; }
    default Object convert(Object object) { return null; }
    default Binding consume(Object available) { return null; }
    default Object getAxis() { return null; }
    default boolean getBusy() { return false; }
    default Object getOrientation() { return null; }
    default TimedSource_sourceResult getSource() { return new TimedSource_sourceResult(); }
    default TimedSource_specResult getSpec() { return null; }
    default ScrollState getTarget() { return null; }
    default float mainAxisValue(long offset) { return 0f; }
    default float reverseIfNeeded(float value) { return value; }
    default long reverseOffsetIfNeeded(long offset) { return offset; }
    default float scale(float value) { return value; }
    default float toFloat(long offset) { return 0f; }
    default long toOffset(float value) { return 0L; }
    default Object toInput(Object object) { return null; }
    default long toOutput(Object object) { return 0L; }
}
