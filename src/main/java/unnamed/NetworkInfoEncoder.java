/*
 * Encodes a NetworkInfoImpl as two named fields, networkType and mobileSubtype, added to the
 * encoder context in that order.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements ValueEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    /**
     * The field descriptors are created once and shared by all encode calls.
     */
    public static final FieldDescriptor networkTypeKey = FieldDescriptor.of("networkType");
    public static final FieldDescriptor mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        // The value must actually be a NetworkInfoImpl, or the cast below throws
        // ClassCastException.
        NetworkInfoData info = (NetworkInfoData) value;
        EncoderContext context = (EncoderContext) writer;
        NetworkTypeValue networkType = ((NetworkInfoImpl) info).networkType;
        context.add(NetworkInfoEncoder.networkTypeKey, networkType);
        MobileSubtypeValue mobileSubtype = ((NetworkInfoImpl) info).mobileSubtype;
        context.add(mobileSubtypeKey, mobileSubtype);
    }
}
