// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class av4 {
    public String g() { return null; }
    public String h() { return null; }
    public String i() { return null; }
}
