// Stand-in for the numeric kind table: 1 for null, 5 for integers, 6 for doubles, 0 for other kinds.
package unnamed;

public class KindTable {
    public static int[] table = {-1, 1, 0, 5, 6, 0, 0, 0, 0, 0, 0, 0};
}
