/*
 * Represents a point in time as whole seconds plus a nanosecond part, ordered by seconds first and
 * nanoseconds second, with equality built on that ordering. It can be built from raw parts or from
 * a java.util.Date, and both paths pass the values to Invalidator.validate before storing them. It
 * is written to an Android Parcel as a long followed by an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.Objects;

import kotlin.comparisons.ComparisonsKt;

public final class Timestamp implements Comparable, Parcelable {

    public static final Parcelable.Creator<Timestamp> CREATOR = new CreatorFactory(14);
    public final long seconds;
    public final int nanoseconds;

    /**
     * Takes nanoseconds before seconds, the reverse of the field order.
     */
    public Timestamp(int nanoseconds, long seconds) {
        Invalidator.validate(nanoseconds, seconds);
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    /**
     * Returns the first nonzero comparison: seconds decide unless they are equal, then
     * nanoseconds. For example, 5 s with 900 ns sorts before 6 s with 0 ns.
     */
    public final int compareTo(Timestamp other) {
        Objects.requireNonNull(other);
        KProperty1[] selectors = {SecondsSelector.INSTANCE, NanosecondsSelector.INSTANCE};
        for (int i = 0; i < 2; i++) {
            KProperty1 selector = selectors[i];
            int result = ComparisonsKt.compareValues((Comparable) selector.invoke(this), (Comparable) selector.invoke(other));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareTo((Timestamp) obj);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof Timestamp) && compareTo((Timestamp) obj) == 0);
    }

    @Override
    public final int hashCode() {
        long value = this.seconds;
        // 1369 is 37 squared. The low and high 32-bit halves of seconds are combined first, then
        // the result is multiplied by 37 and nanoseconds is added.
        return ((((int) value) * 1369) + ((int) (value >> 32))) * 37 + this.nanoseconds;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Timestamp(seconds=");
        sb.append(this.seconds);
        sb.append(", nanoseconds=");
        return Checks.finishWithInt(sb, this.nanoseconds, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Objects.requireNonNull(parcel);
        // The seconds long is written before the nanoseconds int, and anything reading the parcel
        // must use that same order.
        parcel.writeLong(this.seconds);
        parcel.writeInt(this.nanoseconds);
    }

    public Timestamp(Date date) {
        // Split the milliseconds into whole seconds and a non-negative nanosecond part.
        long wholeSeconds = date.getTime() / 1000;
        int nanos = (int) ((date.getTime() % 1000) * 1000000);
        // For -1500 ms, division gives -1 s and a remainder of -500 ms, which is -500000000 ns.
        // One second is therefore borrowed, giving -2 s plus 500000000 ns.
        Pair pair = nanos < 0 ? new Pair(Long.valueOf(wholeSeconds - 1), Integer.valueOf(nanos + 1000000000)) : new Pair(Long.valueOf(wholeSeconds), Integer.valueOf(nanos));
        long secondsValue = ((Number) pair.first).longValue();
        int nanosValue = ((Number) pair.second).intValue();
        Invalidator.validate(nanosValue, secondsValue);
        this.seconds = secondsValue;
        this.nanoseconds = nanosValue;
    }
}
