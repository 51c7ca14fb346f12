// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ModeState {
    public ModeState(Action action, WorkshopJob workshopJob, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {}
    public ModeState(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, int i) {}
}
