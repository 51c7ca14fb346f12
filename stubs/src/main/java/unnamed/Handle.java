// Stand-in for Compose's Measurable (id) and AnimationScope (valueState, cancel); also a plain app callback built with a case number.
package unnamed;

public class Handle {
    public Object id;
    public Handle_valueState valueState;
    public Handle(int i) {}
    public void cancel() {}
}
