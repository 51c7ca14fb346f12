// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Closure {
    public Closure(long l, Scope scope, Action action, Action action2) {}
}
