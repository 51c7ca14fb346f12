// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DefaultEventBackend extends EventBackend {
    public EventRecord decorate(EventRecord eventRecord) { return null; }
}
