// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NanosecondsSelector extends KProperty1 {
    public static NanosecondsSelector INSTANCE;
}
