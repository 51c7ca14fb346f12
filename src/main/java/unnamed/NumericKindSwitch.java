package unnamed;

/**
 * The group of each value kind for the numeric operations: group 1 for the null kind, 2 for the
 * others.
 */
public final class NumericKindSwitch {
    public static int[] mapping = {-1, 1, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2};
}
