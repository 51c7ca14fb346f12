// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Callback3 {
    public Callback3(int i, MutableState mutableState) {}
    public Callback3(int i, ValueState valueState) {}
    public Callback3(int i, cu3 cu3) {}
    public Callback3(Subscriber subscriber, Listener listener, MutableHolder mutableHolder, int i) {}
}
