// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class j57 {
    public j57(int i, Class classValue, String string) {}
}
