// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EntrySavedCallback {
    public EntrySavedCallback(String string, TaskScope taskScope, EntryViewModel entryViewModel, MutableValue mutableValue, int i) {}
}
