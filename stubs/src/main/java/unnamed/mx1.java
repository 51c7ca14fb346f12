// Stand-in for a library composable drawn with one on/off flag (plain).
package unnamed;

public class mx1 {
    public static mx1_a a = new mx1_a();
}
