// Stand-in for kotlinx.serialization's CompositeDecoder under renamed members; hands on to the real decoder it wraps.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder {
    public final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) { this.decoder = decoder; }

    public void endStructure(SerialDescriptor serialDescriptor) { decoder.endStructure(serialDescriptor); }

    public int nextElementIndex(SerialDescriptor serialDescriptor) { return decoder.decodeElementIndex(serialDescriptor); }

    public boolean readBooleanElement(SerialDescriptor serialDescriptor, int i) { return decoder.decodeBooleanElement(serialDescriptor, i); }

    public String readStringElement(SerialDescriptor serialDescriptor, int i) { return decoder.decodeStringElement(serialDescriptor, i); }
}
