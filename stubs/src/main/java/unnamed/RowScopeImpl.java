// Stand-in for foundation's RowScopeInstance: the row scope whose weight modifier the row's children take.
package unnamed;

public class RowScopeImpl {
    public static RowScopeImpl INSTANCE = new RowScopeImpl();
    public Object weight(Companion companion, float f, boolean flag) { return companion; }
}
