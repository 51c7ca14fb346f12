// Stand-in for sun.misc.Unsafe access under renamed names; UNSAFE reads a completed state's handled flag.
package unnamed;

public class UnsafeAccess {
    public static UnsafeAccess_UNSAFE UNSAFE = new UnsafeAccess_UNSAFE();
    public static UnsafeAccess_unsafeResult unsafe;
}
