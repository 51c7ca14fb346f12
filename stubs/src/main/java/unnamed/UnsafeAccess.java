// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UnsafeAccess {
    public static UnsafeAccess_UNSAFE UNSAFE;
    public static UnsafeAccess_unsafeResult unsafe;
}
