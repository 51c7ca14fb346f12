// Stand-in for the composable body of mx1 (plain).
package unnamed;

public class mx1_a {
    public void a(Boolean booleanValue, Object object, kd2 kd2, int i) {}
}
