// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureDecoder {
    public void endStructure(SerialDescriptor serialDescriptor) {}
    public int nextElementIndex(SerialDescriptor serialDescriptor) { return 0; }
    public boolean readBooleanElement(SerialDescriptor serialDescriptor, int i) { return false; }
    public String readStringElement(SerialDescriptor serialDescriptor, int i) { return null; }
}
