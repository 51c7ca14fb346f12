// Stand-in for Tink's ProtoParametersSerialization (plain).
package unnamed;

public interface ProtoParametersSerialization {
    static ProtoParametersSerialization create(Object object, Object object2, Object object3) { return null; }
    default Object getOutputPrefixType() { return null; }
    default Object getTypeUrl() { return null; }
    default Object getValue() { return null; }
}
