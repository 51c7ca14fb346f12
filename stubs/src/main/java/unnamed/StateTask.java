// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateTask {
    public StateTask(String string, cu3 cu3, cu3 cu32, Object object, int i) {}
}
