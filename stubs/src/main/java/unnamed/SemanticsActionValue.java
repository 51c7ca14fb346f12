// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SemanticsActionValue {
    public SemanticsActionValue(Object object, ContentCallback contentCallback) {}
    public SemanticsActionValue(Object object, FieldAction fieldAction) {}
    public SemanticsActionValue(Object object, FieldCallback fieldCallback) {}
}
