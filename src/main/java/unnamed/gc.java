package unnamed;

/**
 * Suspend blocks under one short name, one per constructor: kind 5 is the event dialog's task
 * that sends two entered values for an event through the view model and reports to the callback;
 * kind 24 is the tap gesture's press block and kind 20 a mutex-guarded state block.
 */
public final class gc {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object callback;
    public final int kind;

    public gc(AppViewModel viewModel, String eventId, String firstValue, String secondValue, EventEditResultCallback callback, Object completion, int kind) {
        this.first = viewModel;
        this.second = eventId;
        this.third = firstValue;
        this.fourth = secondValue;
        this.callback = callback;
        this.kind = kind;
    }

    public gc(eh4 pointerScope, qq5 pressHandler, StateValueChangeCallback tapHandler, hj4 tapScope, Object completion, int kind) {
        this.first = pointerScope;
        this.second = pressHandler;
        this.third = tapHandler;
        this.fourth = tapScope;
        this.callback = null;
        this.kind = kind;
    }

    public gc(up4 state, tp4 block, Object context, uy0 completion, int kind) {
        this.first = state;
        this.second = block;
        this.third = context;
        this.fourth = null;
        this.callback = null;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        return a76.a;
    }
}
