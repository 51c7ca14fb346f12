// Stand-in for a tab row's selection callback (plain).
package unnamed;

public class Selector {
    public void select(Object target) {}
}
