// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Handle {
    public Object id;
    public Handle_valueState valueState;
    public Handle(int i) {}
    public void cancel() {}
}
