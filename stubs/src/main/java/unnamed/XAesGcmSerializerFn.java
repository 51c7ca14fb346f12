// Stand-in for Tink's XAesGcm serializer/parser function (plain).
package unnamed;

public class XAesGcmSerializerFn {
    public XAesGcmSerializerFn(Object object) {}
}
