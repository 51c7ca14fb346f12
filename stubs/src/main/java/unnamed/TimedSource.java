// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface TimedSource {
    default TimedSource_awaitResult await(Object object) { return null; }
    default Object convert(Object object) { return null; }
    default Object getAxis() { return null; }
    default boolean getBusy() { return false; }
    default Object getOrientation() { return null; }
    default boolean getSource() { return false; }
    default TimedSource_specResult getSpec() { return null; }
    default double mainAxisValue(Object object) { return 0; }
    default Object reverseIfNeeded(Object object) { return null; }
    default void reverseOffsetIfNeeded(Object object) {}
    default Object scale(Object object) { return null; }
    default double toFloat(Object object) { return 0; }
    default Object toInput(Object object) { return null; }
    default void toOutput(Object object) {}
}
