// Stand-in for a structure encoder under its short name (p = next element index, g/d/s = encode boolean/double/string
// element, u = shouldEncodeElementDefault, t = endStructure); hands on to the real CompositeEncoder it wraps.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b {
    public final CompositeEncoder encoder;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public b() { this(null); }

    public b(CompositeEncoder encoder) { this.encoder = encoder; }

    public void d(double d) {
        if (encoder != null) encoder.encodeDoubleElement(elementDescriptor, elementIndex, d);
    }

    public void g(boolean flag) {
        if (encoder != null) encoder.encodeBooleanElement(elementDescriptor, elementIndex, flag);
    }

    public void p(Object descriptor, int i) {
        elementDescriptor = (SerialDescriptor) descriptor;
        elementIndex = i;
    }

    public void s(SerialDescriptor serialDescriptor, int i, Object object) {
        if (encoder != null) encoder.encodeStringElement(serialDescriptor, i, (String) object);
    }

    public void t(SerialDescriptor serialDescriptor) {
        if (encoder != null) encoder.endStructure(serialDescriptor);
    }

    public boolean u(SerialDescriptor serialDescriptor) {
        return encoder != null && encoder.shouldEncodeElementDefault(serialDescriptor, 0);
    }
}
