/*
 * Class-load-time table sized by Logs.ordinals(16), where only slot 0 maps to 1 and every other
 * slot stays 0.
 */
package unnamed;

public abstract class LookupTable {
    public static final int[] table;

    static {
        int[] iArr = new int[Logs.ordinals(16).length];

        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        table = iArr;
    }
}
