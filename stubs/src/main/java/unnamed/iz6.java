// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class iz6 {
    public char[] b;
    public iz6(String string, char[] chars) {}
}
