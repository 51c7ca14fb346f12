// Stand-in for kotlinx.coroutines' combine array factory (plain).
package unnamed;

public class Factories {
    public static Object arrayFactory;
}
