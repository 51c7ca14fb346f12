// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OperatorsKt {
    public static MutableState collectAsState(Object object, Composer composer) { return null; }
}
