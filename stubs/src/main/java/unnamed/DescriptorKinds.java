// Stand-in for kotlinx.serialization's SerialKind constants; hands on to the real ones.
package unnamed;

public class DescriptorKinds {
    public static Object ENUM_KIND = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
