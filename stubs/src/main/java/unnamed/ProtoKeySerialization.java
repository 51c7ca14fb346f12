// Stand-in for Tink's ProtoKeySerialization (plain).
package unnamed;

public interface ProtoKeySerialization {
    static ProtoKeySerialization create(Object object, Object object2, Object object3, Object object4, Object object5) { return null; }
    default Object getIdRequirement() { return null; }
    default Object getOutputPrefixType() { return null; }
    default Object getTypeUrl() { return null; }
    default Object getValue() { return null; }
}
