/*
 * A timed record that carries one float value. copyValuesFrom takes the value from another
 * keyframe, and withTime returns a new keyframe with the same value at another time.
 */
package unnamed;

public final class FloatKeyframe extends TimedRecord {
    public FloatKeyframe(float value, long time) {
        super(time);
        this.value = value;
    }

    public float value;

    @Override // unnamed.TimedRecord
    public final void copyValuesFrom(TimedRecord record) {
        // A null record throws here, before the cast, and a record of another subclass fails the
        // cast.
        record.getClass();
        this.value = ((FloatKeyframe) record).value;
    }

    @Override // unnamed.TimedRecord
    public final TimedRecord withTime(long time) {
        return new FloatKeyframe(this.value, time);
    }
}
