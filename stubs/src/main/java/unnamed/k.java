// Stand-in for small lambdas under one short name (a drag-drop callback holding onDrop and a state, ...): plain.
package unnamed;

public class k {
    public k(int i, ZeroArgFunction onDrop, cu3 cu3) {}
}
