// Stand-in for Compose's ComposableLambdaImpl: keeps its key and the lambda it wraps.
package unnamed;

public class yq0 {
    public int key;
    public Object block;
    public boolean tracked;
    public yq0(int i, ComposeLambdaSwitch composeLambdaSwitch, boolean flag) { key = i; block = composeLambdaSwitch; tracked = flag; }
    public yq0(int i, DefaultContent defaultContent, boolean flag) {}
    public yq0(int i, ScreenLambda screenLambda, boolean flag) {}
    public yq0(int i, fa0 fa0, boolean flag) {}
    public yq0(int i, ge0 ge0, boolean flag) {}
    public void a(Object object, kd2 kd2, int i) {}
    public void invoke(kd2 kd2, int i) {}
}
