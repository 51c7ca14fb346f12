// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ObservableSource extends ReferenceHolder {
    public ObservableSource_currentSlot currentSlot;
    public Dispatcher dispatcher;
}
