/*
 * Static int table sized to Logs.B(16)'s length; slot 5 holds 1, every other slot 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] table;

    static {
        int[] ordinals = new int[Logs.B(16).length];
        table = ordinals;
        try {
            ordinals[5] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
