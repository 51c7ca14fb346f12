// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class my6 {
    public String b;
    public my6(int i) {}
}
