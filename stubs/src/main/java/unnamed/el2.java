// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class el2 {
    public el2(IoDispatcherDefault ioDispatcherDefault) {}
}
