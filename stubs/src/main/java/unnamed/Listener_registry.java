// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Listener_registry {
    public void register(String string) {}
    public void register(StartStopListener startStopListener) {}
}
