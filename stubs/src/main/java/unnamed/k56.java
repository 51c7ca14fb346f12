// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class k56 {
    public os5 a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public os5 h;
    public os5 i;
    public os5 j;
    public Object k;
    public os5 l;
    public os5 m;
    public os5 n;
    public os5 o;
    public k56 a(os5 os5, os5 os52, os5 os53, os5 os54, os5 os55, os5 os56, os5 os57, os5 os58, os5 os59, os5 os510, os5 os511, os5 os512, Object object, Object object2, Object object3) { return null; }
}
