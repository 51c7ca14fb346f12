// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class gp1 {
    public gp1(AlertAction alertAction, int i) {}
}
