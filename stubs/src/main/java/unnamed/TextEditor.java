// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextEditor {
    public Listener listener;
    public ObserverSlot observer;
    public TextEditor_state state;
}
