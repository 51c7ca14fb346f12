// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ViewModelAction {
    public ViewModelAction(ScreenModel screenModel, String string, Collector collector, Object object, int i) {}
    public ViewModelAction(ScreenModel screenModel, String string, ContextAction contextAction, Object object, int i) {}
}
