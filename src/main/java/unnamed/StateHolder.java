package unnamed;

// Also stands for Compose's State (getValue/setValue; MutableState extends it) and for a toggle
// state (isOn, flag, getConfig): callers use this one name for all three.
public class StateHolder {
    public final ProtoRegistry state;
    public MutableState flag;

    // reads static fields only to force initialization of their classes
    static {
        EmptyHolder holder = EmptyHolder.INSTANCE;
        int lowest = Priorities.LOWEST;
    }

    public StateHolder(ProtoRegistry protoRegistry) {
        this.state = protoRegistry;
    }

    public Object getValue() { return null; }

    public void setValue(Object value) {}

    public boolean isOn() { return false; }

    public ToggleConfig getConfig() { return null; }
}
