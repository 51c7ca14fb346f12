// Stand-in for Compose's Measurable (id) and AnimationScope (valueState, cancel); also the handle built with a
// case number that CallbackRunner kind 11 hands to the calendar refresh, which drops it: plain.
package unnamed;

public class Handle {
    public Object id;
    public Handle_valueState valueState;
    public Handle(int i) {}
    public void cancel() {}
}
