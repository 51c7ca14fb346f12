// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ViewModelTask {
    public ViewModelTask(String string, ItemViewModel itemViewModel, String string2, ResultCallback resultCallback, Object object, int i) {}
    public ViewModelTask(Dao dao, String string, String string2, String string3, MessageCallback messageCallback, Object object, int i) {}
    public ViewModelTask(EventViewModel eventViewModel, RideEvent rideEvent, String string, SaveResultCallback saveResultCallback, Object object, int i) {}
}
