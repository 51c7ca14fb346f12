// Stand-in for Tink's XAesGcm key serializer function (plain).
package unnamed;

public class XAesGcmKeySerializerFn {
    public XAesGcmKeySerializerFn(Object object) {}
}
