// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateSaveFunction {
    public StateSaveFunction(int i) {}
}
