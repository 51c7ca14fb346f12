// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TreeMatcher {
    public boolean matchRule(Object object) { return false; }
    public boolean matchTarget(Object object) { return false; }
}
