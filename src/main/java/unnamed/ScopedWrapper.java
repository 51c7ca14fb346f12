/*
 * Passes a ProtoRegistry to RegistryScope, adding no behavior.
 */
package unnamed;

public final class ScopedWrapper extends RegistryScope {
    public ScopedWrapper(ProtoRegistry protoRegistry) {
        super(protoRegistry);
    }
}
