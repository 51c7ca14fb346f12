// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ToggleTask {
    public ToggleTask(ItemViewModel itemViewModel, String string, boolean flag, ResultMessenger resultMessenger, Object object, int i) {}
}
