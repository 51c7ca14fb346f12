package unnamed;

// Maps enum ordinals to switch case labels
public abstract class SwitchMappings {
    public static final int[] mapping;

    static {
        // One slot per enum value; only ordinal 0 is mapped, and every other ordinal maps to 0.
        int[] values = new int[UnboxedEnums.values(16).length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        mapping = values;
    }
}
