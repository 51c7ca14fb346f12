// Stand-in for a kind switch table: group 1 for the null kind, 2 for the others.
package unnamed;

public class NumericKindSwitch {
    public static int[] mapping = {-1, 1, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2};
}
