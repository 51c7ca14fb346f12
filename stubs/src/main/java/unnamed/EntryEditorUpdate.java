// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EntryEditorUpdate extends InfoRowUpdate {
    public EntryEditorUpdate(Object object, Object object2, Callback callback, Callback callback2, int i, int i2) {}
}
