// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComponentBase {
    public ComponentBase_drmDispatcher drmDispatcher;
    public ComponentBase_enabledCallers enabledCallers;
    public ComponentBase_eventDispatcher eventDispatcher;
    public OwnerId ownerId;
    public void destroyAll() {}
    public void disable(Object object) {}
    public void disable(ChildCaller childCaller) {}
    public void enable(Object object) {}
    public void pauseAll() {}
    public void prepare(ChildCaller childCaller, Object object, OwnerId ownerId) {}
    public void release(Object object) {}
    public void removeDrmListener(ListenerAdapter listenerAdapter) {}
    public void removeEventListener(ListenerAdapter listenerAdapter) {}
    public void resumeAll() {}
    public void startAll() {}
}
