// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SecondsSelector extends KProperty1 {
    public static SecondsSelector INSTANCE;
}
