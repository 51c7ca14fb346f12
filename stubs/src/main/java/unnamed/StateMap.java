// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateMap {
    public void put(String string, Integer integer) {}
    public void remove(String string) {}
}
