// Stand-in for a kotlinx.coroutines dispatcher holder: ne3.a.f is the dispatcher case 3 runs on.
package unnamed;

public class ne3 {
    public static ne3 a;
    public Object f;
}
