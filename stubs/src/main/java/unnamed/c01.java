// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class c01 {
    public static c01 COROUTINE_SUSPENDED;
}
