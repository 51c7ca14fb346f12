// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ChildBinding {
    public Object caller;
    public ListenerAdapter listener;
    public ComponentBase source;
    public ChildBinding(ComponentBase componentBase, ChildCaller childCaller, ListenerAdapter listenerAdapter) {}
}
