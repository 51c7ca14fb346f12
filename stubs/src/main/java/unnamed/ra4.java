// Stand-in for kotlin.Pair under its short name: two values, a (first) and b (second); Field2 extends it.
package unnamed;

public class ra4 {
    public Object a;
    public Object b;

    public ra4(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
