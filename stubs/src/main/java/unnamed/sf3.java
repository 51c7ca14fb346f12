// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class sf3 {
    public Object a;
    public sf3(int i) {}
    public void c() {}
    public void d(float f, float f2, float f3, float f4, float f5, float f6) {}
    public void e(float f, float f2, float f3, float f4, float f5, float f6) {}
    public void h(float f) {}
    public void i(float f) {}
    public void j(float f, float f2) {}
    public void k(float f, float f2) {}
    public void l(float f, float f2) {}
    public void p(float f, float f2, float f3, float f4) {}
    public void t(float f) {}
    public void u(float f) {}
}
