// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class u85_c {
    public Object state;
}
