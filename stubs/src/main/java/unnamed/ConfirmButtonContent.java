// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConfirmButtonContent {
    public ConfirmButtonContent(Action action, ResultState resultState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {}
}
