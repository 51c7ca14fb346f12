// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ResultRegistry {
    public Object register(String string, ResultContract resultContract, StateCallback stateCallback) { return null; }
}
