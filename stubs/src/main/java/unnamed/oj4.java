// Stand-in for kotlinx.serialization's PrimitiveArraySerializer: writes and reads a primitive array as a list of its
// elements through the subclass's size (d), builder (g, j), element reader (f) and content writer (k).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;
import kotlinx.serialization.json.internal.b;

public abstract class oj4 implements KSerializer {
    /** The array's descriptor. */
    public Object b;

    public oj4(KSerializer kSerializer) {
        this.b = new PrimitiveArrayDescriptor(kSerializer.getDescriptor());
    }

    public int d(Object object) { return 0; }
    public void f(st0 st0, int i, Object object) {}
    public Object g(Object object) { return null; }
    public Object j() { return null; }
    public void k(b b, Object object, int i) {}

    @Override
    public SerialDescriptor getDescriptor() { return (SerialDescriptor) b; }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = d(value);
        CompositeEncoder output = encoder.beginCollection(getDescriptor(), size);
        k(new b(output), value, size);
        output.endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = g(j());
        CompositeDecoder input = decoder.beginStructure(getDescriptor());
        st0 reader = new st0(input);
        if (input.decodeSequentially()) {
            int size = input.decodeCollectionSize(getDescriptor());
            for (int i = 0; i < size; i++) {
                f(reader, i, builder);
            }
        } else {
            for (int index = input.decodeElementIndex(getDescriptor()); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(getDescriptor())) {
                f(reader, index, builder);
            }
        }
        input.endStructure(getDescriptor());
        return ((aj1) builder).build();
    }
}
