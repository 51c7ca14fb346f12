/*
 * Registry-backed state that passes its ProtoRegistry to the parent and adds nothing.
 */
package unnamed;

public final class StateWrapper extends RegistryBacked {
    public StateWrapper(ProtoRegistry protoRegistry) {
        super(protoRegistry);
    }
}
