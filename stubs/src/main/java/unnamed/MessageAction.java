// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MessageAction {
    public MessageAction(String string, MutableState mutableState, int i) {}
}
