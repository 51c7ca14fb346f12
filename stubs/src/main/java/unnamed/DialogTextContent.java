// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DialogTextContent {
    public DialogTextContent(int i, MutableState mutableState, Measurer measurer, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {}
}
