// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import sun.misc.Unsafe;

public class UnsafeHolder {
    public static Unsafe UNSAFE;
    public static UnsafeHolder_unsafe unsafe;
}
