// Stand-in for a Compose foundation mutator-mutex block lambda (plain).
package unnamed;

public class MutatorBlock {
    public MutatorBlock(Object object, Object object2, Object object3, Object object4) {}
}
