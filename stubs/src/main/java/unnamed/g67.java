// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class g67 {
    public g67(Class classValue, Class classValue2, jk4 jk4) {}
}
