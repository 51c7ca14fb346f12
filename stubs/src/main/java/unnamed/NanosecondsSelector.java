// Stand-in for the property reference Timestamp::nanoseconds.
package unnamed;

public class NanosecondsSelector extends KProperty1 {
    public static NanosecondsSelector INSTANCE = new NanosecondsSelector();

    @Override
    public Object invoke(Timestamp timestamp) { return Integer.valueOf(timestamp.nanoseconds); }
}
