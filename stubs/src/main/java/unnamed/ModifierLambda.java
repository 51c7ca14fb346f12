// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ModifierLambda {
    public ModifierLambda(int i, cu3 cu3) {}
}
