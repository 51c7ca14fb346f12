// Stand-in for the property reference Timestamp::seconds.
package unnamed;

public class SecondsSelector extends KProperty1 {
    public static SecondsSelector INSTANCE = new SecondsSelector();

    @Override
    public Object invoke(Timestamp timestamp) { return Long.valueOf(timestamp.seconds); }
}
