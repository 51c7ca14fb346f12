package unnamed;

public final class StateHolder {
    public final ProtoRegistry state;

    // reads static fields only to force initialization of their classes
    static {
        EmptyHolder holder = EmptyHolder.INSTANCE;
        int lowest = Priorities.LOWEST;
    }

    public StateHolder(ProtoRegistry protoRegistry) {
        this.state = protoRegistry;
    }
}
