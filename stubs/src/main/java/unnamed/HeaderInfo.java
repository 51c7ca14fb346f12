// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: one mutable value slot.
package unnamed;

public class HeaderInfo {
    public Object value;
    public HeaderInfo() {}
}
