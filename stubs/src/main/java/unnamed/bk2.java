// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class bk2 {
    public bk2(int i, HealthAwareDecorator healthAwareDecorator, xa3 xa3) {}
}
