// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ox2 {
    public ox2(boolean flag) {}
    public void F(HandlerException handlerException) {}
    public void G(xw2 xw2) {}
    public Object K(Object object) { return null; }
    public void O(Object object) {}
    public void n(Object object) {}
    public void resumeWith(Object object) {}
    public String t() { return null; }
}
